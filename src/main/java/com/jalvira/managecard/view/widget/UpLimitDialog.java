/*
 * Verification dialog that shows either the SMS code section or the image code section, chosen
 * once by the constructor flag, and puts the matching title above it.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jalvira.managecard.R;

/**
 * 提额过程中的验证弹框：短信验证码或图片验证码
 */
public class UpLimitDialog extends AuthCodeDialog {

    public UpLimitDialog(Context context, boolean isSmsDialog) {
        super(context, R.layout.mc_up_limit_dialog);
        findViewById(R.id.mc_up_limit_sms_layout).setVisibility(isSmsDialog ? View.VISIBLE : View.GONE);
        findViewById(R.id.mc_up_limit_img_layout).setVisibility(isSmsDialog ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tv_prop_img_title)).setText(isSmsDialog ? "短信验证码" : "请输入图片验证码");
    }
}
