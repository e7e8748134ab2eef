package com.jalvira.loanmodule.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.face.bsdk.crypt.Md5;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanVerifyFaceSignBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.utils.LoanVerifyFaceUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * 描述：身份证认证：取得认证参数后进行身份证与人脸比对，比对结果在人脸对比结果页提交
 */
public class LoanVerifyIDActivity extends BaseActivity {

    //人脸识别的请求码
    private static final int REQUEST_VERIFY_FACE = 1001;
    //认证参数类型：1 身份证与人脸认证
    private static final String VERIFY_TYPE_ID = "1";

    private String productId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loan_verify_id_activity);
        EventBus.getDefault().register(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.anbui_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("身份证认证");
        productId = getIntent().getStringExtra("productId");
        findViewById(R.id.loan_verify_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestFaceSign();
            }
        });
    }

    /**
     * 请求身份证与人脸认证的参数
     */
    private void requestFaceSign() {
        ProgressSubscriber<LoanVerifyFaceSignBean> subscriber = new ProgressSubscriber<LoanVerifyFaceSignBean>(this) {
            @Override
            public void onNext(LoanVerifyFaceSignBean bean) {
                super.onNext(bean);
                if (bean != null) {
                    startFaceVerify(bean);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showToast("获取认证参数错误");
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("verifyType", VERIFY_TYPE_ID);
        params.put("loanProductId", productId);
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAliveIdInfo())
                .params(params)
                .executePost(subscriber);
    }

    private void startFaceVerify(LoanVerifyFaceSignBean bean) {
        LoanVerifyFaceUtil.getFaceUtil().startVerifyFaceAndID(REQUEST_VERIFY_FACE, this, AESUtils.decrypt(bean.getPartner_order_id()),
                AESUtils.decrypt(bean.getPub_key()), AESUtils.decrypt(bean.getSign_time()), Md5.encrypt(AESUtils.decrypt(bean.getSingStr())),
                AESUtils.decrypt(bean.getFaceIDImgBase64()), new LoanVerifyFaceUtil.VerifyFaceAndIdCallBack() {
                    @Override
                    public void verifyFail() {
                        showToast("认证失败,请重新认证");
                    }

                    @Override
                    public void verifySuccessLiveness(JSONObject json) {
                        showToast("活体认证成功");
                    }

                    @Override
                    public void verifySuccessOCR(JSONObject json) {
                        showToast("身份证识别成功");
                    }

                    //比对通过，到结果页提交比对结果
                    @Override
                    public void verifySuccessCompare(JSONObject json) {
                        try {
                            Intent intent = new Intent(LoanVerifyIDActivity.this, LoanVerifyFaceResultActivity.class);
                            intent.putExtra("similarity", json.getString("similarity"));
                            intent.putExtra("partner_order_id", json.getString("partner_order_id"));
                            intent.putExtra("productId", productId);
                            startActivity(intent);
                        } catch (JSONException e) {
                            showToast("认证失败,请重新认证");
                        }
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //人脸比对结果提交成功后关闭本页
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VerifyOCRSuccessEvent event) {
        finish();
    }

    /**
     * 身份证认证成功事件
     */
    public static class VerifyOCRSuccessEvent {
    }
}
