/*
 * Rx map step that reads a response body as a JSON envelope, checks its code and converts its data
 * part into the type given at construction. call casts its argument to ResponseBody and hands it
 * to parseBody, and BaseSubscriber builds one of these from its resolved type argument.
 */
package com.jalvira.anbdata.data.net.request;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvira.anbdata.data.net.common.ResData;
import com.jalvira.anbdata.data.net.common.Retcode;
import com.jalvira.anbdata.data.net.exception.ServerException;
import com.jalvira.anbdata.utils.LogUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import rx.functions.Func1;

/**
 * 使用Gson解析json 结果
 * @param <T>
 */
public class JsonResponseMapper<T> implements Func1 {

    private Type responseType;

    @Override
    public Object call(Object resp) {
        return parseBody((ResponseBody) resp);
    }

    public JsonResponseMapper(Type type){
        responseType=type;
    }

    public T parseBody(ResponseBody body){
        T result = null;
        try {
            LogUtils.i("JSonRxMap", "deal map");
            if (body == null) {
                LogUtils.i("JSonRxMap", "resp is null");
                return result;
            }
            LogUtils.i("JSonRxMap", body.contentLength()+"");

            Gson mGson = new Gson();
            // string() reads the whole body at once, so the body is consumed here and cannot be
            // read again.
            String resultString = body.string();
            ResData ret = mGson.fromJson(resultString, ResData.class);
            // A code other than RET_CODE_SUCCESS (1) raises ServerException with the server's code
            // and description, and ExceptionHandle later passes that code on unchanged.
            int resultCode = Integer.valueOf(ret.getCode());
            if (Retcode.RET_CODE_SUCCESS != resultCode) {
                //服务器自身相关异常
                throw new ServerException(resultCode, ret.getDesc());
            }

            LogUtils.i(JsonResponseMapper.class,"gson done"+ret.getData());
            // The data part is serialized back to JSON so it can be parsed again into the target
            // type: String gets the raw JSON text, JsonObject gets a parsed tree, and any other
            // type goes through Gson.
            String targetJson=mGson.toJson(ret.getData());
            LogUtils.i(JsonResponseMapper.class, "targetJson="+targetJson);

            if(String.class==responseType){
                result=(T)targetJson;
            }else{
                if(JsonObject.class==responseType){
                    result=(T)new JsonParser().parse(targetJson).getAsJsonObject();
                }else{
                    result=mGson.fromJson(targetJson, (Type) responseType);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        return result;
    }


}
