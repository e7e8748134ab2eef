/*
 * Carries the settings for one POST request: the domain and path of the URL, a method name, header
 * and body maps, and optional cache, timeout, cookie and network interceptors and files to upload.
 * The constructor fills the five required parts, and every other setting keeps its default
 * (needCache false, timeout 60 seconds, the rest null) until its setter is called. Objects are
 * held by reference, so if the caller changes a map after passing it in, the change is seen here
 * too.
 */
package com.jalvira.anbdata.data.net.common;

import java.io.File;
import java.util.HashMap;

import okhttp3.Interceptor;
import okhttp3.Cache;

/**
 * text post请求参数
 */

public class PostReqData {

    /**
     * url domain
     */
    private String domain;

    /**
     * url path
     */
    private String path;

    /**
     * url method
     */
    private String method;

    /**
     * header
     */
    private HashMap<String,String> header;

    /**
     * body
     */
    private HashMap<String,String> reqMap;

    /**
     * http cache control
     */
    private Cache cache;

    /**
     * 是否需要cache,默认false
     */
    private boolean needCache  = false;

    /**
     * 网络请求超时时间，默认60 ，单位秒
     */
    private int timeout = 60;

    /**
     * cookie拦截器
     */
    private Interceptor cookieInterceptor;

    /**
     * 网络拦截器
     */
    private Interceptor netInterceptor;

    /**
     * 带文件上传
     */
    private HashMap<String, File> uploadFiles;


    /**
     * The header and reqMap maps are stored as given, not copied, and either may be null; cache,
     * the interceptors and uploadFiles remain null after construction.
     */
    public PostReqData(String domain,String path,String method,HashMap<String,String> header,HashMap<String,String> reqMap) {
        this.domain = domain;
        this.path = path;
        this.method = method;
        this.header = header;
        this.reqMap = reqMap;
    }

    public boolean isNeedCache() {
        return needCache;
    }

    public void setNeedCache(boolean needCache) {
        this.needCache = needCache;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public HashMap<String, String> getHeader() {
        return header;
    }

    public void setHeader(HashMap<String, String> header) {
        this.header = header;
    }

    public HashMap<String, String> getReqMap() {
        return reqMap;
    }

    public void setReqMap(HashMap<String, String> reqMap) {
        this.reqMap = reqMap;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * The value is taken as seconds and is not range-checked, so zero or a negative number is
     * stored as is.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public Interceptor getCookieInterceptor() {
        return cookieInterceptor;
    }

    public void setCookieInterceptor(Interceptor cookieInterceptor) {
        this.cookieInterceptor = cookieInterceptor;
    }

    public Interceptor getNetInterceptor() {
        return netInterceptor;
    }

    public void setNetInterceptor(Interceptor netInterceptor) {
        this.netInterceptor = netInterceptor;
    }

    public Cache getCache() {
        return cache;
    }

    public void setCache(Cache cache) {
        this.cache = cache;
    }

    public HashMap<String, File> getUploadFiles() {
        return uploadFiles;
    }

    /**
     * Each File is kept under its key, and the new map replaces any earlier one rather than
     * merging with it.
     */
    public void setUploadFiles(HashMap<String, File> uploadFiles) {
        this.uploadFiles = uploadFiles;
    }
}
