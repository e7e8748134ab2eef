/*
 * Groups observable fields for one list item, so a data-binding layout can read and write each
 * value and be notified when it changes. There are no methods: callers write through each field's
 * set and read through its get. The fields cover picture data (description, base64, URL, drawable,
 * rounded-rect data), card text, visibility flags, and click and request wiring. Fields built
 * without an argument start as null, so a binding must tolerate null until a value is set.
 */
package com.jalvira.loanmodule.bean;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.jalvira.loanmodule.view.widget.RoundRectImageView;

/**
 * 我要贷款身份证认证里列表元素双向绑定 model
 */
public class LoanIDBindBean {
    /**
     * Starts at 0 rather than null, so unboxing its get() into an int does not throw before a
     * position is assigned.
     */
    public ObservableField<Integer> postion = new ObservableField<>(0);
    public ObservableField<View.OnClickListener> clickListener = new ObservableField<>();
    public ObservableField<String> picDesc = new ObservableField<>();
    public ObservableField<String> verifyPicBase64 = new ObservableField<>();
    public ObservableField<String> picUrl = new ObservableField<>();
    public ObservableField<String> cardId = new ObservableField<>();
    public ObservableField<String> idIssueAddress = new ObservableField<>();
    public ObservableField<String> idExpirationTime = new ObservableField<>();
    public ObservableField<Drawable> picDic = new ObservableField<>();

    public ObservableField<String> file = new ObservableField<>();
    public ObservableField<Integer> requestCode = new ObservableField<>();

    public ObservableField<Boolean> isShowIdFontNumber = new ObservableField();
    public ObservableField<Boolean> isShowIdBackNumber = new ObservableField();
    public ObservableField<Boolean> isShowBottomText = new ObservableField<>();

    public ObservableField<RoundRectImageView.RoundRectData> picData = new ObservableField<>();

    public ObservableField<String> type = new ObservableField<>();
    public ObservableField<String> property = new ObservableField<>();
    public ObservableField<Boolean> isRePic = new ObservableField<>(false);
    public ObservableField<Boolean> isShowRePicText = new ObservableField<>(false);

    public ObservableField<String> stepDesc = new ObservableField<>("");

    public ObservableField<Drawable> cameraIcon = new ObservableField<>();
    public ObservableField<Boolean> isShowExampleTitle = new ObservableField<>(false);
    /**
     * A string that starts at "1" and is never changed here, so any numbering comes from whoever
     * fills the list.
     */
    public ObservableField<String> index = new ObservableField<>("1");

    //居住证状态
    public ObservableField<Boolean> isTypeLiving = new ObservableField<>(false); //是否有居住证
    public ObservableField<Boolean> livingIsSuccess = new ObservableField<>(false); //居住证认证是否成功
}
