package com.jalvira.loanmodule.view.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.face.bsdk.crypt.Md5;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.activity.BaseActivity;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanIDBindBean;
import com.jalvira.loanmodule.bean.LoanNewVerifyIDBean;
import com.jalvira.loanmodule.bean.LoanVerifyFaceSignBean;
import com.jalvira.loanmodule.databinding.LoanVerifyIdTypeOneBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.utils.LoanVerifyFaceUtil;
import com.jalvira.loanmodule.view.widget.RoundRectImageView;
import com.jalvira.loanmodule.view.widget.ShowImageDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述：身份证认证：先按服务端给出的证件逐一拍摄并上传（每个证件一行），再取得认证参数进行身份证与人脸比对，
 * 比对结果在人脸对比结果页提交
 */
public class LoanVerifyIDActivity extends BaseActivity {

    //人脸识别的请求码
    private static final int REQUEST_VERIFY_FACE = 1001;
    //认证参数类型：1 身份证与人脸认证
    private static final String VERIFY_TYPE_ID = "1";
    //证件类型：身份证正面、反面
    private static final String TYPE_ID_FRONT = "0";
    private static final String TYPE_ID_BACK = "1";

    private String productId;
    //各证件的行，拍摄的请求码即行的位置
    private List<LoanIDBindBean> items = new ArrayList<>();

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
        loadIdTypes();
    }

    /**
     * 请求需拍摄的证件
     */
    private void loadIdTypes() {
        ProgressSubscriber<LoanNewVerifyIDBean> subscriber = new ProgressSubscriber<LoanNewVerifyIDBean>(this) {
            @Override
            public void onNext(LoanNewVerifyIDBean bean) {
                super.onNext(bean);
                if (bean != null && bean.getPTypes() != null) {
                    for (LoanNewVerifyIDBean.PTypesBean type : bean.getPTypes()) {
                        addTypeRow(type);
                    }
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("loanProductId", productId);
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getIdCardTypesMethod())
                .params(params)
                .executePost(subscriber);
    }

    private void addTypeRow(LoanNewVerifyIDBean.PTypesBean type) {
        final LoanIDBindBean item = new LoanIDBindBean();
        final LoanVerifyIdTypeOneBinding binding = LoanVerifyIdTypeOneBinding.inflate(getLayoutInflater(),
                (ViewGroup) findViewById(R.id.loan_verify_id_types), true);
        item.type.set(type.getType());
        item.stepDesc.set(type.getStepDesc());
        item.picDesc.set(type.getPicDesc());
        item.picUrl.set(type.getExamplePicUrl());
        item.isTypeLiving.set(!TextUtils.isEmpty(type.getLivingIsSuccess()));
        item.livingIsSuccess.set("1".equals(type.getLivingIsSuccess()));
        item.file.set("loan_id_" + type.getType() + ".jpg");
        showPic(item, !TextUtils.isEmpty(type.getPicBase64()), type.getPicBase64());
        showResult(item, type);
        //第一次拍摄前先看示例，重拍时直接拍摄
        item.clickListener.set(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (item.isRePic.get()) {
                    takePic(item);
                } else {
                    showExample(item, binding.imgId.getDrawable());
                }
            }
        });
        binding.setIDitemData(item);
        items.add(item);
    }

    //行内图片：拍摄前为示例图与相机图标，拍摄后为照片
    private void showPic(LoanIDBindBean item, boolean taken, String picBase64) {
        RoundRectImageView.RoundRectData data = new RoundRectImageView.RoundRectData();
        data.setUrlLink(true);
        data.setUrl(taken ? null : item.picUrl.get());
        data.setBase64Str(picBase64);
        data.setDrawbleId(R.drawable.anbui_netimg_default_rect_shape);
        item.picData.set(data);
        item.verifyPicBase64.set(picBase64);
        item.isShowExampleTitle.set(!taken);
        item.cameraIcon.set(taken ? null : getResources().getDrawable(android.R.drawable.ic_menu_camera));
    }

    //服务端识别出的证件信息：正面显示身份证号，反面显示签发机关与有效期限
    private void showResult(LoanIDBindBean item, LoanNewVerifyIDBean.PTypesBean bean) {
        item.cardId.set(bean.getCardId());
        item.idIssueAddress.set(bean.getIdIssueAddress());
        item.idExpirationTime.set(bean.getIdExpirationTime());
        item.isShowIdFontNumber.set(TYPE_ID_FRONT.equals(item.type.get()) && !TextUtils.isEmpty(bean.getCardId()));
        item.isShowIdBackNumber.set(TYPE_ID_BACK.equals(item.type.get()) && !TextUtils.isEmpty(bean.getIdIssueAddress()));
    }

    private void showExample(final LoanIDBindBean item, Drawable example) {
        ShowImageDialog dialog = new ShowImageDialog(this);
        dialog.setInfo(item.picDesc.get(), item.type.get(), item.picUrl.get(), example, new ShowImageDialog.DialogCallBack() {
            @Override
            public void saveInfo(String info) {
                takePic(item);
            }
        });
        dialog.show();
    }

    private void takePic(LoanIDBindBean item) {
        Intent intent = new Intent(this, LoanCameraActivity.class);
        intent.putExtra("fileName", item.file.get());
        startActivityForResult(intent, items.indexOf(item));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode < items.size()) {
            LoanIDBindBean item = items.get(requestCode);
            item.isRePic.set(true);
            String picBase64 = readBase64(new File(AnbcmUtils.getCacheDirectory(this), item.file.get()));
            if (picBase64 == null) {
                item.isShowRePicText.set(true);
                return;
            }
            showPic(item, true, picBase64);
            uploadPic(item);
        }
    }

    private String readBase64(File file) {
        byte[] data = new byte[(int) file.length()];
        DataInputStream in = null;
        try {
            in = new DataInputStream(new FileInputStream(file));
            in.readFully(data);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * 上传证件照片：服务端识别出的信息填入该行，上传失败时该行提示重新拍摄
     */
    private void uploadPic(final LoanIDBindBean item) {
        ProgressSubscriber<LoanNewVerifyIDBean.PTypesBean> subscriber = new ProgressSubscriber<LoanNewVerifyIDBean.PTypesBean>(this) {
            @Override
            public void onNext(LoanNewVerifyIDBean.PTypesBean bean) {
                super.onNext(bean);
                if (bean != null) {
                    item.isShowRePicText.set(false);
                    showResult(item, bean);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                item.isShowRePicText.set(true);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("type", item.type.get());
        params.put("picBase64", item.verifyPicBase64.get());
        params.put("loanProductId", productId);
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getUpIdCardPicMethod())
                .params(params)
                .executePost(subscriber);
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
