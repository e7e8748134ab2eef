/*
 * Shows the result of a face-comparison check and lets the user retry it. loadData reads the
 * similarity, order id and product id from the launching Intent and posts them to the server.
 * Every response path then reveals the result view, sets isSuccess and draws the scaled score.
 * commit either closes a successful screen or starts a retry: requestFaceSign fetches encrypted
 * signing data, and startFaceVerify decrypts it and launches the face SDK through
 * LoanVerifyFaceUtil. A successful comparison reopens this activity with the new score and
 * finishes the current one. loanProductId is set by loadData and reused for that relaunch, so
 * loadData has to run before a retry.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.face.bsdk.crypt.Md5;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.bean.LoanVerifyFaceSignBean;
import com.jalvira.loanmodule.databinding.LoanVerifyFaceResultActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.utils.LoanVerifyFaceUtil;
import com.jalvira.loanmodule.view.activity.LoanVerifyFaceResultActivity;
import com.jalvira.loanmodule.view.activity.LoanVerifyIDActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class LoanVerifyFaceResultViewModel extends BaseActivityViewModel<LoanVerifyFaceResultActivityBinding> {
    /**
     * commit reads this flag; it starts false, so pressing the button before the server answers
     * starts a retry instead of closing.
     */
    public ObservableField<Boolean> isSuccess = new ObservableField<>(false);
    /**
     * Kept false until one of the request callbacks runs, so the result area stays hidden while
     * the request is pending.
     */
    public ObservableField<Boolean> isShowData = new ObservableField<>(false);
    private String loanProductId;
    public LoanVerifyFaceResultViewModel(Activity activity) {
        super(activity);
        setToolbarTitle("人脸对比结果");
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
    }

    public void loadData(Intent intent){
        String similarity = intent.getStringExtra("similarity");
        float f = 0f;
        // The similarity is treated as a fraction and scaled to a percentage: "0.87" gives about
        // 87. A missing or unparsable string leaves the score at 0.
        if(!TextUtils.isEmpty(similarity)){
            try {
                f = Float.valueOf(similarity)* 100f;
            }catch (Exception e){
            }

        }
        String partner_order_id =intent.getStringExtra("partner_order_id");
        loanProductId = intent.getStringExtra("productId");
        LogUtils.i("sin_get","sin_get"+f);
        // An effectively final copy of the score, so the anonymous subscriber can capture it.
        float finalF = f;
        ProgressSubscriber subscriber = new ProgressSubscriber(getContext()){
            @Override
            public void onNext(Object o) {
                // On success the score is drawn and a VerifyOCRSuccessEvent is posted to EventBus
                // subscribers. Only this path posts it.
                super.onNext(o);
                isShowData.set(true);
                isSuccess.set(true);
                ((LoanVerifyFaceResultActivityBinding)getBinding()).loanSimpleCircle.setScore(finalF);
                EventBus.getDefault().post(new LoanVerifyIDActivity.VerifyOCRSuccessEvent());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowData.set(true);
                // Transport errors and server errors both show the score with a failure state,
                // which leaves the retry path open through commit.
                isSuccess.set(false);
                ((LoanVerifyFaceResultActivityBinding)getBinding()).loanSimpleCircle.setScore(finalF);
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                isSuccess.set(false);
                isShowData.set(true);
                ((LoanVerifyFaceResultActivityBinding)getBinding()).loanSimpleCircle.setScore(finalF);
            }
        };
        HashMap<String, String> map = new HashMap<>();
        // The raw similarity string is sent, not the scaled value. Missing extras are put into the
        // map as null.
        map.put("similarity", similarity);
        map.put("partner_order_id", partner_order_id);
        map.put("loanProductId", loanProductId);
        LoanUtils.addSupplyParams(map);
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath()).method(LoanNetConfig.getInstance()
                .getIdCardAliveIdentity()).params(map).executePost(subscriber);
    }

    public void commit(View v){
        // isSuccess starts as false, not null, so this unboxing does not throw.
        if(!isSuccess.get()){
            // 请求验证人脸的 sign、time、partner_order_id
            requestFaceSign();
        }else{
            finish();
        }
    }

    // 获取人脸识别参数后调用人脸识别
    private void requestFaceSign(){
        ProgressSubscriber subscriber = new ProgressSubscriber<LoanVerifyFaceSignBean>(getContext()){
            @Override
            public void onNext(LoanVerifyFaceSignBean object) {
                LoanVerifyFaceSignBean faceSignBean = (LoanVerifyFaceSignBean) object;
                handleSignInfo(faceSignBean);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showToast("获取活体识别参数错误");
            }

            /**
             * 处理服务端返回的人脸识别参数
             */
            public void handleSignInfo(LoanVerifyFaceSignBean aBean) {
                // The Base64 ID-card image must be present before the SDK starts. When it is
                // empty, only a toast is shown and verification does not begin.
                super.onNext(aBean);
                if (TextUtils.isEmpty(aBean.getFaceIDImgBase64())) {
                    showToast("身份证证正面照获取失败，请重新拍摄！");
                }else{
                    startFaceVerify(aBean);
                }
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                showToast("获取活体识别参数错误");
            }
        };

        HashMap<String,String> map = new HashMap<>();
        LoanUtils.addSupplyParams(map);
        map.put("verifyType","2");
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath()).method(LoanNetConfig.getInstance().getAliveIdInfo())
                .params(map).executePost(subscriber);
    }

    private void startFaceVerify(LoanVerifyFaceSignBean faceSignBean){
        // Every signing field is AES-decrypted before use, and the sign string is also MD5-hashed
        // after decryption. The callback below reports the SDK's results.
        LoanVerifyFaceUtil.getFaceUtil().startVerifyFaceAndID(1002, getContext(), AESUtils.decrypt(faceSignBean.getPartner_order_id())
                ,AESUtils.decrypt(faceSignBean.getPub_key()),AESUtils.decrypt(faceSignBean.getSign_time()),Md5.encrypt(AESUtils.decrypt(faceSignBean.getSingStr()))
                ,AESUtils.decrypt(faceSignBean.getFaceIDImgBase64()), new LoanVerifyFaceUtil.VerifyFaceAndIdCallBack() {
            @Override
            public void verifyFail() {
                // Failure and liveness success only show toasts; the screen stays as it is.
                showToast("认证失败,请重新认证");
            }
            @Override
            public void verifySuccessLiveness(JSONObject json) {
                showToast("活体认证成功");
            }

            @Override
            public void verifySuccessOCR(JSONObject json) {

            }
            //认证通过
            @Override
            public void verifySuccessCompare(JSONObject json) {
                try {
                    // A successful comparison restarts this result activity, so loadData runs
                    // again with the new similarity. The current instance then finishes.
                    String similarity = json.getString("similarity");
                    String partner_order_id =json.getString("partner_order_id");
                    Intent intent = new Intent(getContext(), LoanVerifyFaceResultActivity.class);
                    intent.putExtra("similarity",similarity);
                    intent.putExtra("partner_order_id",partner_order_id);
                    // The product id read by loadData carries over to the new instance.
                    intent.putExtra("productId",loanProductId);
                    startActivity(intent);
                    finish();
                } catch (JSONException e) {
                    // If the JSON lacks either key, no new screen opens, yet the success toast
                    // below still shows because it sits outside the try.
                    e.printStackTrace();
                }
                showToast("人脸对比认证成功");
            }
        });
    }
}
