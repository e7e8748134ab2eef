/*
 * Backs the advert pop-up dialog. After showing the dialog, the home view model fills imgUrl and
 * passes the advert bean in through bean2Vm. The click handlers then close the dialog, report the
 * first image click to the statistics endpoint, and open the advert's url through the router.
 */
package com.jalvira.applycard.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseDialogViewModel;
import com.jalvira.applycard.bean.ApplyCardAdvertBean;
import com.jalvira.applycard.utils.ACNetConfig;

import java.util.HashMap;

public class ACApplyCardDialogViewModel extends BaseDialogViewModel{

    public  ObservableField<String> imgUrl = new ObservableField<>();

    public ACApplyCardDialogViewModel(Context activity) {
        super(activity);
    }
    /**
     * Stays null until bean2Vm is called, so the image click does nothing but set the stored flag
     * while it is unset.
     */
    private ApplyCardAdvertBean advertBean;
    public void bean2Vm(ApplyCardAdvertBean advertBean){
     this.advertBean = advertBean;
    }

    public void clickDialogClose(View view){
        dissmiss();
    }

    //上报广告点击统计
    private void reportStatistics(String value){
        // The response body is only handed to the base subscriber; nothing in the dialog depends
        // on the outcome, and failures go to the base error handlers.
        BaseSubscriber<String> apiService = new BaseSubscriber<String>(getContext()) {
            @Override
            public void onNext(String s) {
                handleResult(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleResult(String s){
                super.onNext(s);

            }

            @Override
            public void onServerError(int statusCode, String msg) {
                super.onServerError(statusCode, msg);
            }
        };
        HashMap<String,String> params = new HashMap<>();
        params.put("id",value);
        params.put("terminalType","android");
        new HttpRequest.Builder()
                .domain(ACNetConfig.getHttpDomain())
                .path(ACNetConfig.getApplyCardPath())
                .method(ACNetConfig.getUpdateStatisticalData())
                .params(params)
                .post(apiService);
    }

    public void  clickDialogCancle(View view){
        dissmiss();
    }

    public void clickImgShowDetail(View view){
        // The stored "has_open" flag makes statistics go out only on the first image click across
        // dialog showings, and it is set even when the advert id is empty.
        if (!(boolean)SpDataManager.getInstance().get("has_open",false)){
            SpDataManager.getInstance().put("has_open",true);
            if (advertBean != null && advertBean.getId()!= null && !advertBean.getId().equals("")){
                dissmiss();
                //统计发送点击事件
                reportStatistics(advertBean.getId());
            }
        }

        // Runs on every click with a non-empty id, so the first click both reports and routes.
        if (advertBean != null && advertBean.getId()!= null && !advertBean.getId().equals("")){
            //关闭当前窗口
            dissmiss();
            //跳转到广告页面
            AnbRouter.router2PageByUrl(getContext(), advertBean.getUrl());
        }
    }
}
