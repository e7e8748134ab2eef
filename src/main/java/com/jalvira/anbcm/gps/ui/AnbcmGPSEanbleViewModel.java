package com.jalvira.anbcm.gps.ui;

import android.app.Activity;
import android.view.View;

import com.jalvira.anbcm.databinding.AnbcmGpsEnableDialogBinding;
import com.jalvira.anbui.viewmodel.BaseDialogCallBack;
import com.jalvira.anbui.viewmodel.BaseDialogViewModel;

/**
 * 提示打开定位开关的弹窗
 */
public class AnbcmGPSEanbleViewModel extends BaseDialogViewModel<AnbcmGpsEnableDialogBinding> {
    private BaseDialogCallBack callBack;

    public AnbcmGPSEanbleViewModel(Activity activity, BaseDialogCallBack callBack) {
        super(activity);
        this.callBack = callBack;
    }

    //去打开
    public void clickSubmit(View view) {
        dissmiss();
        callBack.positiveClick();
    }

    //取消
    public void clickCancle(View view) {
        dissmiss();
        callBack.negativeClick();
    }
}
