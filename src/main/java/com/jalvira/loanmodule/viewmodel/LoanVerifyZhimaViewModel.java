/*
 * Runs a credit-score authorization. loadData fetches signed parameters from the server and shows
 * the decrypted user name and ID. commit hands appId, params and sign, along with the login token,
 * to CreditApp.authenticate. The bundle that SDK returns on completion is posted to the server key
 * by key, and a non-empty score in the reply opens the score screen and closes this one. appId,
 * params and sign stay null until loadData succeeds, and onActivityResult must forward results so
 * the SDK receives the outcome of the page it launched.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.android.moblie.zmxy.antgroup.creditsdk.app.CreditApp;
import com.android.moblie.zmxy.antgroup.creditsdk.app.ICreditListener;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanZhiMaParamsBean;
import com.jalvira.loanmodule.bean.LoanZhimaScroeBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanZhiMaScoreActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 芝麻分viewModel
 */
public class LoanVerifyZhimaViewModel extends BaseActivityViewModel {
    /**
     * Starts as "0" but is overwritten by the intent extra whenever an intent is passed;
     * getStringExtra gives null when the extra is absent.
     */
    private String productId = "0";
    public String appId;
    public String params;
    public String sign;
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> userID = new ObservableField<>();
    /**
     * Set false while parameters load and true when the parameter or score reply arrives. On
     * failure, the status views take over instead.
     */
    public ObservableField<Boolean> isShowData = new ObservableField<>(true);

    private CreditApp creditApp = null;

    // 授权参数示例（未使用）
    private String sampleAuthParams = "{\n    \"appId\": \"YOUR_APP_ID\",\n    \"params\": \"YOUR_PARAMS\",\n    \"sign\": \"YOUR_SIGN\",\n    \"userID\": \"YOUR_USER_ID\",\n    \"userName\": \"\u5475\u5475\"\n}";

    public LoanVerifyZhimaViewModel(Activity activity, Intent data) {
        super(activity);
        if (data != null) {
            productId = data.getStringExtra("productId");
        }
        if (creditApp == null) {
            // Obtains the SDK instance tied to this context. commit and onDestroy depend on it.
            creditApp = CreditApp.getOrCreateInstance(getContext());
        }
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("芝麻信用授权");
    }

    public void loadData() {
        isShowData.set(false);
        ProgressSubscriber sub = new ProgressSubscriber<LoanZhiMaParamsBean>(getContext()) {
            @Override
            public void onNext(LoanZhiMaParamsBean o) {
                handleParamsResult(o);
            }


            // A server error shows the network-error view and an exception shows the no-data view.
            // The click handlers for both views call loadData again to retry.
            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNoData();
            }

            public void handleParamsResult(LoanZhiMaParamsBean result) {
                super.onNext(result);
                isShowData.set(true);
                applyParamsBean(result);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getgetZhimaAuthEncryptParams())
                .params(params)
                .executePost(sub);
    }

    /**
     * The user name and ID are decrypted for display, while params, appId and sign are kept
     * exactly as received because the SDK consumes them.
     */
    private void applyParamsBean(LoanZhiMaParamsBean bean) {
        userName.set(AESUtils.decrypt(bean.getUserName()));
        userID.set(AESUtils.decrypt(bean.getUserID()));
        params = bean.getParams();
        appId = bean.getAppId();
        sign = bean.getSign();
        LogUtils.i("LoanVerifyZhimaViewModel", "params==" + params);
        LogUtils.i("LoanVerifyZhimaViewModel", "sign==" + sign);
    }

    /**
     * 提交芝麻
     */
    public void commit(View v) {
        Map<String, String> extGeneralAuth = new HashMap<>();
        // The current login token travels to the SDK under the "token" key.
        extGeneralAuth.put("token", LoginMgr.getInstance().getVerifyuserToken());
        creditApp.authenticate(getActivity(), appId, null, params, sign, extGeneralAuth, new ICreditListener() {
            @Override
            public void onComplete(Bundle extInfoParams) {
                // Only a non-null result bundle is forwarded to the server; an error shows a
                // toast.
                if (extInfoParams != null) {
                    submitZhimaResult(extInfoParams);
                }
            }

            @Override
            public void onError(Bundle extInfoParams) {
                showToast("认证失败");
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void submitZhimaResult(Bundle bundle) {
        ProgressSubscriber sub = new ProgressSubscriber<LoanZhimaScroeBean>(getContext()) {
            @Override
            public void onNext(LoanZhimaScroeBean o) {
                handleScoreResult(o);
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                showToast("请求失败，请重新认证");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showToast("请求失败，请重新认证");
            }

            public void handleScoreResult(LoanZhimaScroeBean result) {
                super.onNext(result);
                isShowData.set(true);

                String zmScore = result.getZmScore();
                String scoreUpdateTime = result.getScoreUpdateTime();
                LogUtils.i("LoanVerifyZhimaViewModel", "scroe=" + zmScore + " time=" + scoreUpdateTime);
                // An empty score leaves the screen open with no message. Otherwise the score and
                // update time are passed to the score screen under the keys "scroe" and "time".
                if (!TextUtils.isEmpty(zmScore)) {
                    //跳转显示分数页面
                    Intent intent = new Intent(getContext(), LoanZhiMaScoreActivity.class);
                    intent.putExtra("scroe", zmScore);
                    intent.putExtra("time", scoreUpdateTime);
                    getActivity().startActivity(intent);
                    finish();
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        if (bundle != null) {
            // Every entry in the SDK's bundle is copied as a string request parameter under its
            // own key, followed by the supply params.
            for (String key : bundle.keySet()) {
                Log.i("onComplete==score", key + " = " + bundle.getString(key));
                params.put(key, bundle.getString(key));
            }
        }
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getgetZhimaCreditScore())
                .params(params)
                .executePost(sub);
    }

    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        loadData();
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        loadData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The static forward lets the SDK process the result of the authorization page it started.
        CreditApp.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Releases the SDK through its static destroy call once an instance was obtained.
     */
    public void onDestroy() {
        if (creditApp != null) {
            CreditApp.destroy();
        }
    }
}
