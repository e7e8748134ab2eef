/*
 * Backs the image captcha dialog: verifyImgVM holds the picture, the user types into codeInputVM,
 * and each button closes the dialog before calling the callback. LoginViewModel keeps a single
 * instance, resets both fields before each show and reads codeInputVM inside positiveClick.
 */
package com.jalvira.anbcm.login.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.databinding.AnbcmImgverifyDialogBinding;
import com.jalvira.anbui.viewmodel.BaseDialogCallBack;
import com.jalvira.anbui.viewmodel.BaseDialogViewModel;

/**
 * 图形验证码弹窗
 */
public class ImgVerifyViewModel extends BaseDialogViewModel<AnbcmImgverifyDialogBinding> {
    public ObservableField<String> codeInputVM = new ObservableField<>();
    public ObservableField<Bitmap> verifyImgVM = new ObservableField<>();
    private BaseDialogCallBack callBack;

    public ImgVerifyViewModel(Context context, BaseDialogCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    public void onClickSubmit(View view) {
        // Empty input keeps the dialog open and skips the callback.
        if (TextUtils.isEmpty(codeInputVM.get())) {
            showToast("请输入图形验证码");
            return;
        }
        dissmiss();
        callBack.positiveClick();
    }

    public void onClickCancle(View view) {
        // Cancelling only closes the dialog and notifies the callback. No request is made here.
        dissmiss();
        callBack.negativeClick();
    }
}
