/*
 * Turns any error from a network call into a ResponeThrowable that carries one numeric code and a
 * display message. handleException tests the throwable against known kinds in turn: HTTP status
 * failures, errors reported by the server, JSON parse failures, refused connections, SSL handshake
 * failures and timeouts. Everything else, including null, goes under UNKNOWN. Codes from
 * ServerException pass through unchanged, while local codes come from the nested ERROR constants,
 * which BaseSubscriber uses to tell local failures from server ones.
 */
package com.jalvira.anbdata.data.net.exception;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.adapter.rxjava.HttpException;

public class ExceptionHandle {
    public static ResponeThrowable handleException(Throwable e) {
        ResponeThrowable ex;
        if (e instanceof HttpException) {             //HTTP错误
            HttpException httpException = (HttpException) e;
            ex = new ResponeThrowable(e, ERROR.HTTP_ERROR);
            httpException.code();
            // The status code is appended straight after the exception message with no separator,
            // so a 404 yields the message text followed by 404.
            ex.setMessage(httpException.getMessage()+httpException.code());
        } else if (e instanceof ServerException){    //服务器返回的错误
            ServerException besException=(ServerException)e;
            // The server's own code is kept, so it can fall outside the ERROR range and reach
            // onServerError.
            ex = new ResponeThrowable(e, besException.code);
            ex.setMessage(besException.message);
        }else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException){
            ex = new ResponeThrowable(e, ERROR.PARSE_ERROR);
            ex.setMessage("解析错误");            //均视为解析错误
        }else if(e instanceof ConnectException){
            ex = new ResponeThrowable(e, ERROR.NETWORD_ERROR);
            ex.setMessage("连接失败");  //均视为网络错误
        }else if(e instanceof SSLHandshakeException){
            ex = new ResponeThrowable(e, ERROR.SSL_ERROR);
            ex.setMessage("证书验证失败");  //ssl错误
        }else if(e instanceof ConnectTimeoutException){
            ex = new ResponeThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.setMessage("连接超时");  //均视为网络错误
        }else if(e instanceof java.net.SocketTimeoutException){
            ex = new ResponeThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.setMessage("连接超时");  //均视为网络错误
        }else {
            // A null throwable is wrapped in an UnknownException so the result still has a cause,
            // and the message then ends in UnknownException.
            if(e==null){
                ex = new ResponeThrowable(new UnknownException("异常为空"), ERROR.UNKNOWN);
            }else{
                ex = new ResponeThrowable(e, ERROR.UNKNOWN);
            }

            ex.setMessage("未知错误" + (e == null ? UnknownException.class.getSimpleName() : e.getClass().getSimpleName()));  //未知错误

        }
        return ex;
    }

    public class ERROR {
        /**
         * 未知错误
         */
        public static final int UNKNOWN = 180097024;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = UNKNOWN+1;
        /**
         * 网络错误
         */
        public static final int NETWORD_ERROR = UNKNOWN+2;
        /**
         * 协议出错
         */
        public static final int HTTP_ERROR = UNKNOWN+3;


        /**
         * 证书出错
         */
        public static final int SSL_ERROR = UNKNOWN+5;

        /**
         * 连接超时
         */
        public static final int TIMEOUT_ERROR = UNKNOWN+6;

        /**
         * 网络未连接
         */
        public static final int NETWORK_NOTCONNECT = UNKNOWN+7;
    }

}
