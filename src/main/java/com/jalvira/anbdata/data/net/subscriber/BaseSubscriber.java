/*
 * Base Rx subscriber that finds the data type from its subclass's generic argument, builds a
 * matching JsonResponseMapper and routes errors. getRxMap exposes that mapper for the Observable
 * chain, so onNext receives the parsed object, and a null result calls onNoData. onError maps the
 * throwable through ExceptionHandle and sends only server codes to onServerError. It then shows
 * the message as a toast when an Activity can be reached through the context.
 */
package com.jalvira.anbdata.data.net.subscriber;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import com.google.gson.internal.$Gson$Types;
import com.jalvira.anbdata.data.net.request.JsonResponseMapper;
import com.jalvira.anbdata.data.net.exception.ExceptionHandle;
import com.jalvira.anbdata.data.net.exception.ResponeThrowable;
import com.jalvira.anbdata.utils.LogUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import rx.Subscriber;

/**
 * 自定义 subscriber
 * @param <T>
 */
public class BaseSubscriber<T> extends Subscriber<T> {
    private Context appContext;
    private JsonResponseMapper<T> rxMap;

    public BaseSubscriber(Context context) {
        appContext=context;
        //根据子类的泛型参数创建rxMap
        rxMap=new JsonResponseMapper<>(resolveResponseType(getClass()));
    }

    /**
     * Reads T from the runtime class: for new ProgressSubscriber<User>(ctx){} the generic
     * superclass is ProgressSubscriber<User>, which gives User. If the direct superclass is not
     * generic, one more level up is tried, so T must be fixed by the class itself or its parent.
     */
    private Type resolveResponseType(Class<?> clazz){
        Type childType=clazz.getGenericSuperclass();
        if(childType instanceof Class){
            Class<?> childClass=clazz.getSuperclass();
            childType=childClass.getGenericSuperclass();
        }
        ParameterizedType superType=(ParameterizedType)childType;
        return $Gson$Types.canonicalize(superType.getActualTypeArguments()[0]);
    }

    public JsonResponseMapper<T> getRxMap(){
        return rxMap;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        ResponeThrowable responeThrowable= ExceptionHandle.handleException(e);
        // Every local code skips onServerError, and any other code came from ServerException; for
        // example, 9003 reaches onNotLogin(9003).
        switch (responeThrowable.getCode()){
            //本地错误码，不作为服务端错误处理
            case ExceptionHandle.ERROR.UNKNOWN:
            case ExceptionHandle.ERROR.PARSE_ERROR:
            case ExceptionHandle.ERROR.NETWORD_ERROR:
            case ExceptionHandle.ERROR.HTTP_ERROR:
            case ExceptionHandle.ERROR.SSL_ERROR:
            case ExceptionHandle.ERROR.TIMEOUT_ERROR:
            case ExceptionHandle.ERROR.NETWORK_NOTCONNECT:
                break;
            default:
                onServerError(responeThrowable.getCode(),responeThrowable.getMessage());
                break;
        }
        showToast(responeThrowable.getMessage());

    }

    @Override
    public void onNext(T t) {
        if(t==null){
            onNoData();
        }else{
            LogUtils.i("BaseSubscriber","onNext");
        }
    }

    /**
     * 服务端错误码，9001~9009 视为未登录
     */
    public void onServerError(int errorCode,String desc){
        if(errorCode>=9001 && errorCode<=9009){

            onNotLogin(errorCode);
        }
    }

    /**
     * 未登录，子类实现
     */
    public void onNotLogin(int errorCode){

    }

    /**
     * 收到次数有结果，但是没有数据
     */
    public void onNoData(){

    }

    /**
     * 显示类似toast的信息
     * @param msg
     */
    private void showToast(String msg){

        // When no Activity is found, getActivity returns null, the call on it throws and the catch
        // drops it, so no toast is shown; a finishing Activity gets no toast either.
        try{
            Activity activity=getActivity();
            if(!activity.isFinishing()){
                Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
            }
        }catch (Exception e){

        }


    }

    public Context getContext(){
        return appContext;
    }

    private Activity getActivity(){
        Context context=getContext();
        // Unwraps ContextWrapper layers until an Activity appears or the chain ends at a plain
        // Context.
        while(!(context instanceof Activity) && context instanceof ContextWrapper){
            context=((ContextWrapper)context).getBaseContext();
        }
        return context instanceof Activity?(Activity)context:null;
    }


}
