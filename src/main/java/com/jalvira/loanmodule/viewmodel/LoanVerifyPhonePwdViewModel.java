/*
 * Runs the one-minute resend countdown for the phone-verification screen. countDown resets the
 * counter and posts countDownTask. Each run shows the remaining seconds, keeps clickAble false and
 * reposts itself one second later, until it reaches zero. At zero it shows "重新获取" and re-enables
 * the button. The phone number and service password are read from the launching Intent.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Handler;
import android.view.View;

import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;

public class LoanVerifyPhonePwdViewModel extends BaseActivityViewModel{
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<Boolean> clickAble = new ObservableField<>();
    private final String phoneNumber;
    private final String servicePassword;

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("手机认证");
    }

    public LoanVerifyPhonePwdViewModel(Activity activity, Intent intent) {
        super(activity);
        phoneNumber = intent.getStringExtra("phone");
        servicePassword = intent.getStringExtra("servicePwd");
    }




    /**
     * Created as the view model is constructed, so callbacks run on the looper of that thread.
     */
    private Handler handler = new Handler();
    private int countdownSeconds = 60;
    public void countDown(){
        countdownSeconds = 60;
        handler.post(countDownTask);
        clickAble.set(false);
        resetCountDownState();
    }

    private Runnable countDownTask = new Runnable() {
        @Override
        public void run() {
            // Once the activity is finishing, the chain stops and no further reposts happen.
            if (getActivity().isFinishing()) {
                return;
            }
            // Starting at 60, the labels run "60s" down to "1s" about a second apart. The
            // following run sees 0 and shows "重新获取".
            if (countdownSeconds > 0) {
                time.set(countdownSeconds + "s");
                LogUtils.i("LoanVerifyPhonePwdViewModel", countdownSeconds + "");
                clickAble.set(false);
                countdownSeconds--;
                handler.postDelayed(this, 1000);
            } else {
                time.set("重新获取");
                clickAble.set(true);
            }
        }
    };
    private void resetCountDownState(){
    }

    /**
     * Each tap on resend restarts the countdown from 60.
     */
    public void reSend(View view) {
        countDown();
    }
}
