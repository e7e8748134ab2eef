/*
 * Retrofit service with two POST calls whose path segment is the method argument: postForm sends
 * the map as url-encoded form fields, postBody sends a ready RequestBody, and both emit the raw
 * ResponseBody.
 */
package com.jalvira.anbdata.data.net.request;

import java.util.Map;

import okhttp3.ResponseBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface PostApi {

    @FormUrlEncoded
    @POST("{method}")
    Observable<ResponseBody> postForm(@Path("method") String url, @FieldMap Map<String,String> params);

    @POST("{method}")
    Observable<ResponseBody> postBody(@Path("method") String url, @Body RequestBody body);
}
