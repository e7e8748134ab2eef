/*
 * Maps one message-center entry onto the fields of a list item. The message type picks the layout.
 * Types 0, 1 and 4 get an action label that opens the bill detail, 2 and 3 get a success or
 * failure icon, and 5 gets a detail label that opens a web page. clickDetailView reads the same
 * type again to decide where a tap goes, and it relies on convertBean having stored the message
 * first.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.UserMsg;
import com.jalvira.managecard.databinding.McUsermsgItemBinding;
import com.jalvira.managecard.view.activity.MCCardDetailActivtiy;

/**
 * 消息中心列表单个item对应的viewmodel
 */

public class MCUserMsgItemViewModel extends BaseViewModel<McUsermsgItemBinding>{

    public ObservableField<String> umDate = new ObservableField<>();//日期
    public ObservableField<String> umTitle = new ObservableField<>();//标题
    public ObservableField<String> umSubtitle = new ObservableField<>();//子标题
    public ObservableField<String> umDesc01 = new ObservableField<>();//详情中的描述1
    public ObservableField<String> umDesc02 = new ObservableField<>();//详情中的描述2
    public ObservableField<String> umDesc03 = new ObservableField<>();//详情中的描述3
    public ObservableField<String> umDetail = new ObservableField<>();//查看详情对应的文字
    public ObservableField<Integer> umStateImg = new ObservableField<>();//右上角的结果图片
    public ObservableField<String> umPicImg = new ObservableField<>();//右边的配图
    public ObservableField<Boolean> showStateImg = new ObservableField<>();//控制右上角结果图标的显示
    public ObservableField<Boolean> showPicImg = new ObservableField<>();//控制右边配图的显示
    public ObservableField<Boolean> showDetail = new ObservableField<>();//控制查看详情的显示

    public UserMsg userMsg;

    public MCUserMsgItemViewModel(Context context) {
        super(context);
    }

    public void convertBean(UserMsg userMsg){
        this.userMsg = userMsg;
        String mType = userMsg.getItype();
        // The converted time is shown when it is present, and the raw add time otherwise.
        if (TextUtils.isEmpty(userMsg.getConvertTime())){
            umDate.set(userMsg.getCaddTime());
        }else {
            umDate.set(userMsg.getConvertTime());
        }
        umTitle.set(userMsg.getCtitle());
        umSubtitle.set(userMsg.getCsubtitle());
        umDesc01.set(userMsg.getCdesc1());
        umDesc02.set(userMsg.getCdesc2());
        umDesc03.set(userMsg.getCdesc3());
        // The picture is hidden when there is no image URL; otherwise the URL is bound for
        // display.
        if (TextUtils.isEmpty(userMsg.getCimgurl())) {
            showPicImg.set(false);
        }else {
            showPicImg.set(true);
            umPicImg.set(userMsg.getCimgurl());
        }
        //0|1|4点击model-账单详情
        //5点击model-外链url（详情）
        if ("0".equals(mType)||"1".equals(mType)||"4".equals(mType)){
            if ("0".equals(mType)){
                umDetail.set("查看账单");
            }else if ("1".equals(mType)){
                umDetail.set("立刻还款");
            }else if ("4".equals(mType)){
                umDetail.set("更新账单");
            }
            showDetail.set(true);
        }else if ("2".equals(mType)){
            showStateImg.set(true);
            if ("1".equals(userMsg.getCtarget())){
                umStateImg.set(R.drawable.mc_payment_state_success_ic);
            }else {
                umStateImg.set(R.drawable.mc_payment_state_failed_ic);
            }
        }else if ("3".equals(mType)){
            showStateImg.set(true);
            if ("1".equals(userMsg.getCtarget())){
                umStateImg.set(R.drawable.mc_payment_state_success_ic);
            }else {
                umStateImg.set(R.drawable.mc_payment_state_failed_ic);
            }
        }else if ("5".equals(mType)){
            showDetail.set(true);
            umDetail.set("查看详情");
        }
    }

    public void clickDetailView(View view){
        // For types 0, 1 and 4 the target field holds a bill id, and for type 5 it holds the URL
        // to open; other types do nothing on tap.
        switch (userMsg.getItype()) {
            case "0":
            case "1":
            case "4":
                Intent intent = new Intent();
                // FLAG_ACTIVITY_NEW_TASK lets the detail screen start even when the context is not
                // an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(getContext(), MCCardDetailActivtiy.class);
                // Only the bill id is filled in on a new CardData, and the extra synBill is set to
                // true.
                CardData card = new CardData();
                card.setBillid(userMsg.getCtarget());
                intent.setClass(getContext(), MCCardDetailActivtiy.class);
                intent.putExtra("CARDINFO_KEY", card);
                intent.putExtra("synBill", true);
                getContext().startActivity(intent);
                break;
            case "5":
                new WebkitReq.Builder().context(getContext()).webTitle(userMsg.getCtitle()).webUrl(userMsg.getCtarget()).openWebPage();
                break;
            default:
                break;
        }
    }
}
