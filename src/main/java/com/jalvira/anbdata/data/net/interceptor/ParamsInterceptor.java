/*
 * OkHttp interceptor that adds four fixed headers, then adds every entry of the given map as a
 * further header on each request before passing it down the chain.
 */
package com.jalvira.anbdata.data.net.interceptor;

import com.jalvira.anbdata.utils.LogUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ParamsInterceptor implements Interceptor {
    private HashMap<String,String> params;
    public ParamsInterceptor(HashMap<String,String> params){
        this.params=params;
    }
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder reqBuilder=chain.request().newBuilder();
        // addHeader appends rather than replaces, so a header already present on the request is
        // sent twice.
        reqBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                .addHeader("Accept-Encoding", "gzip")
                 .addHeader("Connection", "keep-alive")
                .addHeader("Accept", "*/*")
        ;
        if(params!=null){
            LogUtils.i("ReqInterceptor","params is not null"+params.size());
            Iterator<String> it=params.keySet().iterator();
            while (it.hasNext()){
                String key=it.next();
                // Each map entry becomes a header named by its key, and only the key is logged,
                // not its value.
                reqBuilder.addHeader(key,params.get(key));
                LogUtils.i("ReqInterceptor",key);
            }
        }else{
            LogUtils.i("ReqInterceptor","params is null");
        }
        return chain.proceed(reqBuilder.build());
    }
}
