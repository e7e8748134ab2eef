package com.jalvira.anbcm.gps.ui;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.jalvira.anbcm.databinding.AnbcmSwitchcityDialogBinding;
import com.jalvira.anbui.viewmodel.BaseDialogCallBack;
import com.jalvira.anbui.viewmodel.BaseDialogViewModel;

/**
 * 是否切换到定位城市的弹窗
 */
public class AnbcmSwitchDialogViewModel extends BaseDialogViewModel<AnbcmSwitchcityDialogBinding> {
    public ObservableField<SpannableStringBuilder> contentVM = new ObservableField<>();
    private BaseDialogCallBack callBack;

    public AnbcmSwitchDialogViewModel(Context context, BaseDialogCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    //切换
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
