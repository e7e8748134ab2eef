/*
 * Wraps each POST to the server in a builder. Callers set the path, method, optional domain,
 * headers, timeout, params and files, then call one execute method. Each execute method first
 * checks connectivity through the subscriber's context and reports a ServerException to onError if
 * the device is offline. Otherwise it builds PostReqData from a fresh map of common parameters
 * from GpsManager and LoginMgr plus the request params, and hands it to HttpManager. The three
 * execute methods differ only in response type and in whether files are attached.
 */
package com.jalvira.anbcm.netproxy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.net.HttpManager;
import com.jalvira.anbdata.data.net.common.PostReqData;
import com.jalvira.anbdata.data.net.exception.ServerException;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 所有的post请求走这里，公共参数统一处理
 */

public class HttpRequest {
    /**
     * Returns false when the subscriber has no context, there is no ConnectivityManager, there is
     * no active network or any exception occurs, so a missing context is treated as offline.
     */
    private static boolean isNetworkAvailable(BaseSubscriber subscriber){
        if(subscriber.getContext()!=null){
            try{
                ConnectivityManager connective = (ConnectivityManager) subscriber.getContext().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                if(connective!=null){
                    NetworkInfo mNNetworkInfo = connective.getActiveNetworkInfo();
                    return mNNetworkInfo != null && mNNetworkInfo.isAvailable();
                }else{
                    return false;
                }
            }catch (Exception e){
                return false;
            }
        }
        return false;
    }

    /**
     * Each setter returns the builder for chaining, and nothing is sent until an execute method
     * runs.
     */
    public static class Builder{
        private String domain;
        private String path;
        private String method;
        /**
         * Zero or less leaves PostReqData's own timeout in place.
         */
        private int timeout = 0;
        /**
         * Created eagerly, unlike headers and files, so the params map is never null when passed
         * to PostReqData.
         */
        private HashMap<String, String> params = new HashMap<>();
        /**
         * Merged into the common parameter map by buildCommonParams rather than kept apart from
         * it.
         */
        private HashMap<String,String> headers;
        private HashMap<String,File> files;

        public Builder domain(String domain){
            this.domain = domain;
            return this;
        }

        public Builder path(String path){
            this.path = path;
            return this;
        }

        public Builder method(String method){
            this.method = method;
            return this;
        }

        /**
         * Keeps a reference to the caller's map rather than a copy.
         */
        public Builder headers(HashMap<String, String> headers){
            this.headers = headers;
            return this;
        }

        public Builder timeOut(int t){
            this.timeout = t;
            return this;
        }

        /**
         * 自动剔除其中为空的参数
         */
        public Builder params(HashMap<String, String> params){
            // The filter runs over the whole accumulated map, so a second call also re-checks
            // earlier entries. For example, with a set to "1" and b set to "", only a remains.
            if(params!=null){
                this.params.putAll(params);
            }
            // Keys are collected first and removed afterwards, because removing from a HashMap
            // while iterating its keySet would throw ConcurrentModificationException.
            List<String> removeKeys = new ArrayList<>();
            for(String key : this.params.keySet()){
                if(TextUtils.isEmpty(this.params.get(key))){
                    removeKeys.add(key);
                }
            }
            for(String key :removeKeys){
                this.params.remove(key);
            }
            return this;
        }

        /**
         * A second call with the same key replaces the earlier file.
         */
        public Builder addFiles(String key, File file){
            if(files == null){
                files = new HashMap<>();
            }
            files.put(key, file);
            return this;
        }

        public void executePost(BaseSubscriber subscriber){
            // When offline, the request is never built and onError receives the error directly on
            // the calling thread.
            if(!isNetworkAvailable(subscriber)) {
                subscriber.onError(new ServerException(180097031, "网络未连接"));
            }else{
                PostReqData reqData = new PostReqData(domain, path, method, buildCommonParams(subscriber.getContext()), params);
                if(timeout>0){
                    reqData.setTimeout(timeout);
                }
                HttpManager.getInstance().doPostReq(reqData, subscriber, HttpManager.RespType.Json);
            }
        }

        /**
         * Same as executePost except that HttpManager is asked for RespType.RespString instead of
         * RespType.Json.
         */
        public void post(BaseSubscriber subscriber){
            if(!isNetworkAvailable(subscriber)) {
                subscriber.onError(new ServerException(180097031, "网络未连接"));
            }else {
                PostReqData reqData = new PostReqData(domain, path, method, buildCommonParams(subscriber.getContext()), params);
                if (timeout > 0) {
                    reqData.setTimeout(timeout);
                }
                HttpManager.getInstance().doPostReq(reqData, subscriber, HttpManager.RespType.RespString);
            }
        }

        /**
         * files stays null if addFiles was never called, and it is passed on as it is.
         */
        public void executeUploadFiles(BaseSubscriber subscriber){
            if(!isNetworkAvailable(subscriber)) {
                subscriber.onError(new ServerException(180097031, "网络未连接"));
            }else {
                PostReqData reqData = new PostReqData(domain, path, method, buildCommonParams(subscriber.getContext()), params);
                if (timeout > 0) {
                    reqData.setTimeout(timeout);
                }
                reqData.setUploadFiles(files);
                HttpManager.getInstance().doUploadFile(reqData, subscriber, HttpManager.RespType.Json);
            }
        }

        /**
         * Headers go in first, so a header with the same name as a common key such as token or gps
         * is overwritten by the current login or GPS value. The map is rebuilt on every execute
         * call, so these values are read fresh each time.
         */
        private HashMap<String, String> buildCommonParams(Context context){
            HashMap<String, String> params = new HashMap<>();
            if(headers!=null && !headers.isEmpty())
                params.putAll(headers);
            params.put("adCode", GpsManager.getInstance().getAdCode());
            params.put("cityCode", GpsManager.getInstance().getCityGDCODE());
            params.put("hskCityId", GpsManager.getInstance().getHskCityid());
            params.put("gps", GpsManager.getInstance().getCityGPS());
            params.put("token", LoginMgr.getInstance().getVerifyuserToken());
            params.put("appId", LoginMgr.getInstance().getVerifyuserAppid());
            return params;
        }
    }
}
