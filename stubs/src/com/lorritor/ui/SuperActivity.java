/*
 * 本地替身（stand-in），不是实名认证（身份证 OCR / 身份核验 / 人脸比对）SDK 本身：该 SDK 及其服务在本构建中不可得。
 * 认证页面：本构建没有相机与活体检测引擎，页面不采集人脸，把镜头前的人当作身份证的持有人：
 * 交给比对的人脸就是应用给的身份证人像照（AuthBuilder.ID_PHOTO），两个比对项都带着它；
 * 比对失败时页面提示认证服务的说明，结果都交回 AuthBuilder。
 */
package com.lorritor.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.lorritor.api.AuthBuilder;
import com.lorritor.api.AuthPresenter;
import com.lorritor.component.CompareComponent;
import com.lorritor.module.BaseResponse;
import com.google.gson.Gson;

public class SuperActivity extends Activity implements AuthPresenter.IView {

    public String sessionId;

    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusView = new TextView(this);
        statusView.setGravity(Gravity.CENTER);
        setContentView(statusView);
        sessionId = AuthBuilder.PACKAGE_SESSION_ID;
        CompareComponent component = new CompareComponent(new CompareComponent.CompareItem(AuthBuilder.ID_PHOTO),
                new CompareComponent.CompareItem(AuthBuilder.ID_PHOTO));
        new AuthPresenter(this, this).picCompare(component);
    }

    @Override
    public void setProgress(String msg) {
        statusView.setText(msg);
    }

    @Override
    public void hideProgress() {
        statusView.setText("");
    }

    @Override
    public void optionBack(int type, String resp) {
        BaseResponse response = new Gson().fromJson(resp, BaseResponse.class);
        if (response != null && !response.isSuccess()) {
            statusView.setText(response.getRet_msg());
            Toast.makeText(this, response.getRet_msg(), Toast.LENGTH_SHORT).show();
        }
        AuthBuilder.onResult(type, resp);
        finish();
    }
}
