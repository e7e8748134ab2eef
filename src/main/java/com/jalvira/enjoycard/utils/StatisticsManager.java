/*
 * Reports to the server that a third-party page identified by unionPayId was viewed.
 * statisUnionPay builds a one-entry parameter map and posts it to the domain, path and method
 * given by ECNetConfig. The subscriber does nothing beyond the base class, so the reply is not
 * used here.
 */
package com.jalvira.enjoycard.utils;

import android.content.Context;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;

import java.util.HashMap;
import java.util.Map;

/**
 * Description:统计管理器,用于统计第三方浏览次数
 */

public class StatisticsManager {

    /**
     * 浏览第三方量统计
     * @param unionPayId 唯一标识
     */
    public static void statisUnionPay(Context context,String unionPayId){
        // Each override only delegates to BaseSubscriber, so replies and errors get the default
        // handling.
        BaseSubscriber subscriber=new BaseSubscriber<String>(context){
            @Override public void onServerError (int code,String serverMsg){
                super.onServerError(code, serverMsg);
            }
            @Override
            public void onNext(String s) {
                super.onNext(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        };
        HashMap<String,String> params=new HashMap<>();
        params.put("unionPayId",unionPayId);
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().updateUnionPayViewCount())
                .params(params)
                .post(subscriber);
    }
}
