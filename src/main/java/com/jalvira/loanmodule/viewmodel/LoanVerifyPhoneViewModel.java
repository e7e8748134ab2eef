/*
 * Runs the phone-carrier verification screen. getPhone loads the stored phone number, which is
 * decrypted into the input, along with the user name, user ID and help tips. commitPhone validates
 * the form, and submitPhoneInfo posts the phone and service password AES-encrypted. Every
 * submission reply goes to the one handler built by getSendDataSub. Codes 0 and 1 close the
 * screen, and codes 21, 22 and 23 open dialogs for an SMS code, an image code or another password,
 * whose own submissions return to that same handler, so the steps can chain. The dialog requests
 * copy baseParams, which submitPhoneInfo fills, so they rely on a phone submission having run
 * first.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.content.DialogInterface;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanSimpleBean;
import com.jalvira.loanmodule.databinding.LoanVerifyPhoneActivityBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.widget.LoanPopDialog;
import com.jalvira.loanmodule.view.widget.SendImgDialog;
import com.jalvira.loanmodule.view.widget.SendSmgDialog;

import java.util.HashMap;

/**
 * 移动运营商viewModel
 */
public class LoanVerifyPhoneViewModel extends BaseActivityViewModel<LoanVerifyPhoneActivityBinding> {
    /**
     * Bound two-way to the phone input. commitPhone trims it, and getPhone's reply overwrites it
     * with the decrypted stored number.
     */
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> servicePwd = new ObservableField<>("");
    /**
     * The agreement checkbox starts ticked, and commitPhone refuses to submit while it is false.
     */
    public ObservableField<Boolean> isChecked = new ObservableField<>(true);
    //pwd提交
    private SendImgDialog pwdDialog;
    /**
     * Each show method replaces these references with a new dialog, and destroy dismisses
     * whichever ones exist.
     */
    private SendSmgDialog smsDialog;
    private SendImgDialog imageCodeDialog;

    //页面基础公共参数
    private HashMap<String, String> baseParams = new HashMap<>();
    /**
     * Set from getPhone's reply and copied into baseParams by submitPhoneInfo. They stay null
     * until that reply arrives, and a submission made before then sends null for both.
     */
    private String userName, userID;
    /**
     * Help text from getPhone's reply. clickQuestion splits it on '|' into numbered items and does
     * nothing while it is null or empty.
     */
    private String tips;

    public LoanVerifyPhoneViewModel(Activity act) {
        super(act);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("手机认证");
    }

    /**
     * Posts only the supply params. The reply pre-fills the phone field, shows any errorDesc in a
     * popup, and stores the user name, user ID and tips used later by submission and the help
     * popup.
     */
    public void getPhone() {
        ProgressSubscriber sub = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean o) {
                handlePhoneResult(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            @Override
            public void onServerError(int code, String msg) {
                // Appends the code to the server message, so msg "fail" with code 500 shows
                // "fail500".
                showToast(msg + code);
            }

            public void handlePhoneResult(LoanSimpleBean result) {
                super.onNext(result);
                String phoneStr = result.getPhone();
                // The phone is decrypted only when the reply carries one, so an empty value leaves
                // the typed input alone. The three fields below are assigned even when null.
                if (!TextUtils.isEmpty(phoneStr)) {
                    phone.set(AESUtils.decrypt(phoneStr));
                }
                String errorDesc = result.getErrorDesc();
                if (!TextUtils.isEmpty(errorDesc)) {
                    showErrorDialog(errorDesc);
                }

                userName = result.getUserName();
                userID = result.getUserID();
                tips = result.getTips();
            }
        };
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getMobileInfoMethod())
                .params(params)
                .executePost(sub);
    }

    /**
     * 提交电话号码
     */
    public void commitPhone(View view) {
        // The checks run in order: phone present, phone format, password present, agreement
        // ticked. The first one that fails shows a toast and stops. A phone made only of spaces
        // counts as empty because it is trimmed first.
        if (phone == null || TextUtils.isEmpty(phone.get().trim())) {
            showToast("请输入手机号码!");
            return;
        }
        String phoneStr = phone.get().trim();
        if (!LoanUtility.PHONE.matcher(phoneStr).matches()) {
            showToast("请输入正确的手机格式!");
            return;
        }

        // The password only has to be non-empty; its format is not checked here.
        if (servicePwd == null || TextUtils.isEmpty(servicePwd.get())) {
            showToast("请先填写服务密码!");
            return;
        }
        if (!isChecked.get()) {
            showToast(getContext().getResources().getString(R.string.loan_msg_agreement) + "《服务条款》");
            return;
        }
        submitPhoneInfo();
    }

    /**
     * 显示短信验证码dialog
     */
    private void showSmsDialog() {
        // The send button asks the server to text a code (applyType 0). Confirm posts the typed
        // code (applyType 1), whose reply goes through the shared submission handler.
        smsDialog = new SendSmgDialog(getContext(), new SendSmgDialog.SMGCallBack() {
            @Override
            public void sendSmg() {
                requestSmsCode();
            }

            @Override
            public void commit(String text) {
                sendSmgToService(text);
            }
        });
        smsDialog.showDialg();
        smsDialog.setCommitTItle("确认");
    }

    private void requestSmsCode() {
        ProgressSubscriber sub = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean o) {
                handleSmsResult(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }

            // iCode "0" ends the flow: the server's message is shown and the screen closes. "1"
            // only confirms the SMS went out. Any other code is ignored.
            public void handleSmsResult(LoanSimpleBean result) {
                super.onNext(result);
                String iCode = result.getiCode();
                String iDesc = result.getiDesc();
                if ("0".equals(iCode)) {
                    showToast(iDesc);
                    finish();
                } else if ("1".equals(iCode)) {
                    showToast("短信发送成功，注意查收");
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.putAll(baseParams);
        params.put("applyType", "0");
        LoanUtils.addSupplyParams(params);
        // 3 * 60 * 1000 = 180000 ms, a three-minute timeout, which the other long carrier calls
        // share.
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAddMobileMsgCodeMethod())
                .params(params)
                .timeOut(3 * 60 * 1000)
                .executePost(sub);
    }

    /**
     * Uses the same method as requestSmsCode, but with applyType 1 and the typed code under "msg".
     * The reply goes to getSendDataSub, so it can close the screen or open the next dialog.
     */
    public void sendSmgToService(String msg) {
        HashMap<String, String> params = new HashMap<>();
        params.putAll(baseParams);
        params.put("applyType", "1");
        params.put("msg", msg);
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAddMobileMsgCodeMethod())
                .params(params)
                .timeOut(3 * 60 * 1000)
                .executePost(getSendDataSub());
    }

    private void showImageCodeDialog() {
        // The refresh button fetches a new image into this dialog, and confirm sends the typed
        // code.
        imageCodeDialog = new SendImgDialog(getContext(), SendImgDialog.INPUT_TYPE_IMG, new SendImgDialog.SMGCallBack() {
            @Override
            public void sendSmg() {
                // The field is read when the button is pressed, by which time it holds the dialog
                // built here. A later showImageCodeDialog call would point it at the newer dialog
                // instead.
                requestImageCode(imageCodeDialog);
            }

            @Override
            public void commit(String text) {
                submitImageCode(text);
            }
        });
        imageCodeDialog.showDialg();
    }

    private void requestImageCode(final SendImgDialog dialog) {
        ProgressSubscriber sub = new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean o) {
                handleImageResult(o);
            }

            // A network failure and a server error both show the dialog's error image, so the user
            // can press refresh again.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dialog.setErrorImg();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                dialog.setErrorImg();
            }

            public void handleImageResult(LoanSimpleBean result) {
                super.onNext(result);
                String iCode = result.getiCode();
                String iDesc = result.getiDesc();
                // Code "0" closes the screen. Code "1" carries the image as Base64 text in msg,
                // which is decoded to bytes and then to a Bitmap. Empty text or an exception
                // during decoding shows the error image instead.
                if ("0".equals(iCode)) {
                    showToast(iDesc);
                    finish();
                } else if ("1".equals(iCode)) {
                    //解析图片信息
                    String image = result.getMsg();
                    if (TextUtils.isEmpty(image)) {
                        showToast("未获取图片信息");
                        dialog.setErrorImg();
                    } else {
                        Bitmap mAuthImg;
                        try {
                            byte[] bt = Base64.decode(image, Base64.DEFAULT);
                            mAuthImg = BitmapFactory.decodeByteArray(bt, 0, bt.length);
                            dialog.setmAuthImg(mAuthImg);
                        } catch (Exception e) {
                            dialog.setErrorImg();
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        HashMap<String, String> params = new HashMap<>();
        params.putAll(baseParams);
        params.put("applyType", "0");
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAddMobileImgCodeMethod())
                .params(params)
                .executePost(sub);
    }

    /**
     * The image-code counterpart of sendSmgToService: applyType 1 with the typed code under "msg",
     * sent to the image-code method, with the reply going to the shared handler.
     */
    private void submitImageCode(String msg) {
        HashMap<String, String> params = new HashMap<>();
        params.putAll(baseParams);
        params.put("applyType", "1");
        params.put("msg", msg);
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAddMobileImgCodeMethod())
                .params(params)
                .executePost(getSendDataSub());
    }

    private void submitPassword(String code) {
        HashMap<String, String> params = new HashMap<>();
        // The encrypted password goes into baseParams itself, not just this request's copy. It
        // therefore rides along on later dialog requests until submitPhoneInfo clears the map.
        baseParams.put("customerPwd", AESUtils.encrypt(code));
        params.putAll(baseParams);
        LoanUtils.addSupplyParams(params);
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAddMobileInfoMethod())
                .params(params)
                .timeOut(3 * 60 * 1000)
                .executePost(getSendDataSub());
    }

    //跳转至服务条款
    public void toWebView(View View) {
        // Opens the fixed terms-of-service page in the in-app web view.
        new WebkitReq.Builder()
                .context(getContext())
                .webTitle("服务条款")
                .webUrl("http://www.cardservice.example/5/single/serve.html")
                .openWebPage();
    }

    public void toFindPwd(View view) {
        new WebkitReq.Builder()
                .context(getContext())
                .webTitle("找回服务密码")
                .webUrl("http://www.cardservice.example/5/forgot/")
                .openWebPage();
    }

    //点击问号
    public void clickQuestion(View v) {
        StringBuilder builder = new StringBuilder("");
        if (!TextUtils.isEmpty(tips)) {
            if (tips.contains("|")) {
                String[] arr = tips.split("\\|");
                for (int i = 0; i < arr.length; i++) {
                    String s1 = arr[i];
                    if (i != arr.length - 1) {
                        // i + 1 is added as numbers before the string concatenation, so index 0
                        // prints as 1.
                        builder.append(i + 1 + "、 " + s1 + "\n\n");
                    } else {
                        builder.append(i + 1 + "、 " + s1);
                    }
                }
            } else {
                builder.append(tips);
            }

            LoanPopDialog.Builder dialog = new LoanPopDialog.Builder(getContext());
            dialog.setMessage(builder);
            dialog.setNegativeButton("我知道了",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            dialog.setPositiveButton(null, null);

            LoanPopDialog dialogg = dialog.create();
            // Lets a tap outside the popup close it, in addition to the button.
            dialogg.setCanceledOnTouchOutside(true);
            dialogg.show();
        }

    }

    /**
     * 提交手机信息到后台
     */
    private void submitPhoneInfo() {
        // Cleared first so values from an earlier attempt, including a customerPwd added by
        // submitPassword, do not leak into this submission. Later dialog requests copy whatever is
        // stored here.
        baseParams.clear();
        baseParams.put("phone", AESUtils.encrypt(phone.get().trim()));
        baseParams.put("servicePwd", AESUtils.encrypt(servicePwd.get().trim()));
        baseParams.put("userName", userName);
        baseParams.put("userID", userID);
        LoanUtils.addSupplyParams(baseParams);
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getAddMobileInfoMethod())
                .params(baseParams)
                .timeOut(3 * 60 * 1000)
                .executePost(getSendDataSub());
    }

    /**
     * Builds a fresh subscriber on every call, shared by all four submission paths. Any non-null
     * reply first toasts iDesc. Codes 0 and 1 then close the screen, 21, 22 and 23 open the SMS,
     * image and password dialogs, and any other code only leaves the toast.
     */
    public ProgressSubscriber getSendDataSub() {
        return new ProgressSubscriber<LoanSimpleBean>(getContext()) {
            @Override
            public void onNext(LoanSimpleBean o) {
                handleSubmitResult(o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);

            }

            @Override
            public void onServerError(int code, String msg) {
                // Like getPhone, this shows the message with the code appended rather than
                // delegating to the base class.
                showToast(msg + code);
            }

            public void handleSubmitResult(LoanSimpleBean result) {
                super.onNext(result);
                if (result != null) {
                    String iCode = result.getiCode();
                    String iDesc = result.getiDesc();
                    showToast(iDesc);
                    if ("0".equals(iCode)) {
                        finish();
                    } else if ("1".equals(iCode)) {
                        finish();

                    } else if ("21".equals(iCode)) {
                        //发送短信
                        showSmsDialog();

                    } else if ("22".equals(iCode)) {
                        //输入图片验证码
                        showImageCodeDialog();

                    } else if ("23".equals(iCode)) {
                        //提交服务密码
                        showPwdDialog();

                    }
                }
            }
        };
    }

    private void showPwdDialog() {
        // Only confirm does anything in this dialog: it re-submits with the typed password. Its
        // refresh callback is empty.
        pwdDialog = new SendImgDialog(getContext(), SendImgDialog.INPUT_TYPE_PWD, new SendImgDialog.SMGCallBack() {
            @Override
            public void sendSmg() {

            }

            @Override
            public void commit(String text) {
                submitPassword(text);
            }
        });
        pwdDialog.showDialg();
    }

    /**
     * 显示错误弹出框
     */
    private void showErrorDialog(String error) {
        // Shows the message with a single dismiss button. A tap outside also closes it.
        LoanPopDialog.Builder dialog = new LoanPopDialog.Builder(getContext());
        dialog.setMessage(error);
        dialog.setNegativeButton(
                "我知道了",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        dialog.setPositiveButton(null, null);
        LoanPopDialog dialogg = dialog.create();
        dialogg.setCanceledOnTouchOutside(true);
        dialogg.show();

    }


    /**
     * Only the latest dialog of each kind is referenced, so an older instance replaced by a later
     * show call is not dismissed here.
     */
    public void destroy() {
        if (pwdDialog != null) {
            pwdDialog.dismiss();
        }
        if (smsDialog != null) {
            smsDialog.dismiss();
        }
        if (imageCodeDialog != null) {
            imageCodeDialog.dismiss();
        }

    }

    /**
     * 设置光标到最后
     *
     * @param editText 需要设置光标的EditText
     */
    public void setEditTextCursorLocation(EditText editText) {
        // Putting the selection at the text length places the caret after the last character; an
        // 11-character number puts it at position 11. Text that is not Spannable is left
        // unchanged.
        CharSequence text = editText.getText();
        if (text instanceof Spannable) {
            Spannable spanText = (Spannable) text;
            Selection.setSelection(spanText, text.length());
        }
    }

}
