package com.jalvira.anbdata.data.net.request;

import java.util.Map;

import okhttp3.ResponseBody;
import okhttp3.aa;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.c_2;

public interface PostApi {

    @FormUrlEncoded
    @POST("{method}")
    c_2<ResponseBody> postForm(@Path("method") String url, @FieldMap Map<String,String> params);

    @POST("{method}")
    c_2<ResponseBody> postBody(@Path("method") String url, @Body aa body);
}
