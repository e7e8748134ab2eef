/*
 * Drives the phone and SMS-code login screen. Getting a code is a chain: clickVerifyCode checks
 * the number, requestImgVerify fetches a base64 image captcha, confirming the captcha dialog calls
 * sendVerifyCode with the typed text, and a successful send starts a 60-second countdown that
 * blocks new requests. clickLogin checks both fields, posts them, stores the returned token and
 * profile in LoginMgr, then passes the pending action and route from the intent to
 * LoginMgr.loginSuccess and closes. The countdown timer and the reused captcha dialog live in this
 * object, so LoginActivity calls cancelCountDown when it is destroyed.
 */
package com.jalvira.anbcm.login.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.huishuaka.credit.wxapi.WXControler;
import com.jalvira.anbcm.BR;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.databinding.AnbcmLoginActivityBinding;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.NetConfig;
import com.jalvira.anbcm.login.bean.ImgVerifyBean;
import com.jalvira.anbcm.login.bean.LoginUserBean;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.view.widgets.BindingDialog;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.anbui.viewmodel.BaseDialogCallBack;

import java.util.HashMap;

/**
 * 手机号 + 短信验证码登录：获取短信验证码前先输入图形验证码
 */
public class LoginViewModel extends BaseActivityViewModel<AnbcmLoginActivityBinding> {
    //验证码重新获取的等待时间（秒）
    private static final int CODE_WAIT_SECONDS = 60;

    public ObservableField<String> phoneNum = new ObservableField<>("");
    public ObservableField<String> verifycode = new ObservableField<>("");
    /**
     * A non-null value shows as an error for the phone field, and null clears it. verifyCodeErr
     * works the same way.
     */
    public ObservableField<String> phoneNumErr = new ObservableField<>();
    public ObservableField<String> verifyCodeErr = new ObservableField<>();
    /**
     * Changes to a seconds countdown while waiting, then to a retry label.
     */
    public ObservableField<String> verifyButtonStr = new ObservableField<>("获取验证码");
    /**
     * True while the countdown runs. clickVerifyCode ignores taps during that time.
     */
    public ObservableField<Boolean> waitingCode = new ObservableField<>(false);
    public ObservableField<Boolean> supportWXLogin = new ObservableField<>(false);
    /**
     * Set true when a login request starts, and false again on its response or error.
     */
    public ObservableField<Boolean> isLoging = new ObservableField<>(false);

    //登录成功后的目标
    private String loginAction;
    private String routerPath;
    private Bundle routerParams;

    private ImgVerifyViewModel imgVerifyViewModel;
    private BindingDialog imgVerifyDialog;
    private CountDownTimer countDownTimer;

    public LoginViewModel(Activity activity) {
        super(activity);
        // Any of these can be null, because LoginMgr stores null extras when no action, route or
        // params were given.
        loginAction = activity.getIntent().getStringExtra(LoginMgr.LOGIN_ACTION_KEY);
        routerPath = activity.getIntent().getStringExtra(LoginMgr.LOGIN_ROUTER_PATH_KEY);
        routerParams = activity.getIntent().getBundleExtra(LoginMgr.LOGIN_ROUTER_PARAMS_KEY);
        // Checked once at construction and not re-checked later.
        supportWXLogin.set(new WXControler(activity).isWXAppInstalled());
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("登录");
    }

    /**
     * 检查手机号，错误信息显示在输入框下
     */
    private boolean checkPhoneNum() {
        String phone = phoneNum.get();
        if (TextUtils.isEmpty(phone)) {
            phoneNumErr.set("请输入手机号");
            return false;
        }
        if (!AnbcmUtils.checkIsPhoneNumber(phone)) {
            phoneNumErr.set("请输入正确的手机号");
            return false;
        }
        phoneNumErr.set(null);
        return true;
    }

    //获取验证码
    public void clickVerifyCode(View view) {
        // Nothing happens during the countdown or with an invalid number. In the invalid case,
        // checkPhoneNum has already set the error text.
        if (waitingCode.get() || !checkPhoneNum()) {
            return;
        }
        requestImgVerify();
    }

    //请求图形验证码
    private void requestImgVerify() {
        ProgressSubscriber<ImgVerifyBean> subscriber = new ProgressSubscriber<ImgVerifyBean>(getContext()) {
            @Override
            public void onNext(ImgVerifyBean bean) {
                super.onNext(bean);
                // A missing or empty image shows no dialog and no message.
                if (bean != null && !TextUtils.isEmpty(bean.getImgCode())) {
                    byte[] bytes = Base64.decode(bean.getImgCode(), Base64.DEFAULT);
                    // If the bytes are not a valid image, decodeByteArray returns null, and that
                    // null is what the dialog receives.
                    showImgVerifyDialog(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        // The captcha is requested for the phone number currently typed.
        params.put("mobileNo", phoneNum.get());
        new HttpRequest.Builder()
                .path(NetConfig.getInstance().getUserPath())
                .method(NetConfig.getInstance().getImgVerifyCodeMethod())
                .params(params)
                .executePost(subscriber);
    }

    private void showImgVerifyDialog(Bitmap bitmap) {
        // Created once and reused. The callback reads the input of this same instance.
        if (imgVerifyViewModel == null) {
            imgVerifyViewModel = new ImgVerifyViewModel(getContext(), new BaseDialogCallBack() {
                @Override
                public void positiveClick() {
                    // Reads the typed text at the moment of the click. onClickSubmit has already
                    // rejected an empty value.
                    sendVerifyCode(imgVerifyViewModel.codeInputVM.get());
                }

                @Override
                public void negativeClick() {

                }
            });
        }
        // The dialog is also created once and bound to the view model, so later captchas reuse it.
        if (imgVerifyDialog == null) {
            imgVerifyDialog = new BindingDialog(getContext(), R.style.AnbUITheme_DialogStyle) {
                @Override
                protected int getLayoutId() {
                    return R.layout.anbcm_imgverify_dialog;
                }

                @Override
                protected int getVariableId() {
                    return BR.anbcmLoginImgVerifyVM;
                }
            };
            imgVerifyDialog.setContentViewModel(imgVerifyViewModel);
        }
        // Clears the earlier input so a code from a previous attempt is not sent with the new
        // image.
        imgVerifyViewModel.codeInputVM.set("");
        imgVerifyViewModel.verifyImgVM.set(bitmap);
        // Shown through the view model, which is attached to the dialog above.
        imgVerifyViewModel.show();
    }

    //发送短信验证码
    private void sendVerifyCode(String imgCode) {
        ProgressSubscriber<String> subscriber = new ProgressSubscriber<String>(getContext()) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                showToast("验证码已发送");
                // Only a successful send starts the countdown. Failures are left to
                // ProgressSubscriber.
                startCountDown();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("mobileNo", phoneNum.get());
        // The phone number is read again here at send time, together with the typed captcha text.
        params.put("imgCode", imgCode);
        new HttpRequest.Builder()
                .path(NetConfig.getInstance().getUserPath())
                .method(NetConfig.getInstance().getSendVerifyCodeMethod())
                .params(params)
                .executePost(subscriber);
    }

    private void startCountDown() {
        waitingCode.set(true);
        // 60 × 1000 = 60000 ms in total, with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(CODE_WAIT_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds. With 59400 ms left it shows (59400 + 999) / 1000 =
                // 60, and with 400 ms left it shows 1, so the label never reads 0.
                verifyButtonStr.set((millisUntilFinished + 999) / 1000 + "秒后重新获取");
            }

            @Override
            public void onFinish() {
                // Lets clickVerifyCode request a new code again.
                waitingCode.set(false);
                verifyButtonStr.set("重新获取");
            }
        };
        countDownTimer.start();
    }

    /**
     * Does nothing when no countdown was started. Only the latest timer is cancelled.
     */
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    //登录
    public void clickLogin(View view) {
        if (!checkPhoneNum()) {
            return;
        }
        // The code is only checked for emptiness here. The server decides whether it is correct.
        if (TextUtils.isEmpty(verifycode.get())) {
            verifyCodeErr.set("请输入验证码");
            return;
        }
        verifyCodeErr.set(null);
        isLoging.set(true);
        ProgressSubscriber<LoginUserBean> subscriber = new ProgressSubscriber<LoginUserBean>(getContext()) {
            @Override
            public void onNext(LoginUserBean bean) {
                super.onNext(bean);
                isLoging.set(false);
                // A null body ends loading but stores nothing and keeps the screen open.
                if (bean == null) {
                    return;
                }
                LoginMgr loginMgr = LoginMgr.getInstance();
                // Each setter commits on its own. The token goes first, so isLogin turns true
                // before the profile fields are written.
                loginMgr.setVerifyuserToken(bean.getToken());
                loginMgr.setVerifyuserAppid(bean.getAppId());
                // The phone number comes from the input field, not from the response.
                loginMgr.setUserPhoneNum(phoneNum.get());
                loginMgr.setUserNickName(bean.getNickname());
                loginMgr.setUserAvatar(bean.getIconUrl());
                showToast("登录成功");
                // Called only after every field is stored, so LoginsuccessEvent subscribers see
                // the new profile. Any route opens before this screen finishes.
                loginMgr.loginSuccess(getContext(), loginAction, routerPath, routerParams);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Re-enables the login button state after a failed request.
                isLoging.set(false);
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.put("mobileNo", phoneNum.get());
        params.put("verifyCode", verifycode.get());
        new HttpRequest.Builder()
                .path(NetConfig.getInstance().getUserPath())
                .method(NetConfig.getInstance().getLoginMethod())
                .params(params)
                .executePost(subscriber);
    }

    //用户协议
    public void clickAgreement(View view) {
        // The URL is whatever was passed to LoginMgr.setAgreementUrl, which is null if it was
        // never set.
        new WebkitReq.Builder().context(getContext()).webTitle("用户协议").webUrl(LoginMgr.getInstance().getAgreementUrl()).openWebPage();
    }

    //微信登录
    public void clickWXLogin(View view) {
        // Only sends the request. Nothing in this class handles the WeChat login result.
        new WXControler(getContext()).sendLoginReq();
    }
}
