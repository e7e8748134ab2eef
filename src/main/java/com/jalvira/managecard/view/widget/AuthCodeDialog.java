/*
 * Serves as a base dialog for entering a verification code, with a 60-second resend countdown. The
 * layout passed in must contain a TextView with id request_authcode. resetPhoneCodeCountDown
 * disables that button and shows the remaining seconds until the timer finishes. dismiss stops any
 * countdown and restores the button's label, so the dialog starts fresh the next time it is shown.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.jalvira.managecard.R;

/**
 * 验证码弹框基类：“获取验证码”按钮的60秒重发倒计时
 */
public class AuthCodeDialog extends Dialog {

    //短信验证码重发间隔
    private static final long PHONE_CODE_INTERVAL = 60 * 1000;

    private TextView requestAuthCode;
    private CountDownTimer countDownTimer;

    public AuthCodeDialog(Context context, int layoutId) {
        super(context, R.style.mc_dialog);
        setContentView(layoutId);
        setCanceledOnTouchOutside(false);
        // findViewById returns null if the layout lacks this id, and the countdown methods would
        // then throw.
        requestAuthCode = (TextView) findViewById(R.id.request_authcode);
    }

    /**
     * 重新开始短信验证码倒计时，倒计时期间不能再次获取
     */
    public void resetPhoneCodeCountDown() {
        // Cancelling first means only one timer ever writes the label, even when a resend is
        // requested mid-countdown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        requestAuthCode.setEnabled(false);
        countDownTimer = new CountDownTimer(PHONE_CODE_INTERVAL, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 42,700 ms remaining shows 42.
                requestAuthCode.setText(millisUntilFinished / 1000 + "秒后重发");
            }

            @Override
            public void onFinish() {
                requestAuthCode.setEnabled(true);
                requestAuthCode.setText("重新获取");
            }
        };
        countDownTimer.start();
    }

    @Override
    public void dismiss() {
        // The label is reset only if a countdown was ever started; otherwise it keeps whatever the
        // layout set.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            requestAuthCode.setEnabled(true);
            requestAuthCode.setText("获取验证码");
        }
        super.dismiss();
    }
}
