/*
 * Rx map step that reads a ResponseBody fully into a String without any JSON checks.
 */
package com.jalvira.anbdata.data.net.request;

import java.io.IOException;

import okhttp3.ResponseBody;

import rx.functions.Func1;

/**
 * 仅处理ResponseBody读取相关
 */
public class StringResponseMapper implements Func1 {

    @Override
    public Object call(Object resp) {
        return readString((ResponseBody) resp);
    }

    public String readString(ResponseBody body){
        String result=null;
        try {
            result=body.string();
        } catch (IOException e) {
            // call cannot throw a checked exception, so the IOException is rethrown unchecked and
            // the Rx chain delivers it to onError.
            throw new RuntimeException(e);
        }

        return result;
    }
}
