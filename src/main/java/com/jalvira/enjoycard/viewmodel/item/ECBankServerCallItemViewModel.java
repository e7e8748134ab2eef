/*
 * Item view model for a bank service contact row that serves both phone and SMS entries.
 * setImgContent picks the icon and the shown text from the service type. clickLayout then calls or
 * sends a message according to the same type.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.bean.ECBankServiceInfo;
import com.jalvira.enjoycard.databinding.EcBankcallItemBinding;
import com.jalvira.enjoycard.utils.Utility;

public class ECBankServerCallItemViewModel extends BaseViewModel<EcBankcallItemBinding> {
    public ObservableField<String> title = new ObservableField<>();//服务类型
    public ObservableField<String> phonenum = new ObservableField<>();//电话号码
    public ObservableField<Boolean> isShowCallImg = new ObservableField<>();//共用布局，这里表示是否显示电话图片
    public ObservableField<Boolean> isShowMsgImg = new ObservableField<>();//共用布局，这里表示是否显示短信图片
    private ECBankServiceInfo serviceInfo;

    /**
     * Only stores the info; setImgContent must run before the display fields are filled.
     */
    public ECBankServerCallItemViewModel(Context context, ECBankServiceInfo arg) {
        super(context);
        serviceInfo = arg;
    }

    public void setImgContent() {
        // Type "0" is a phone row that shows the number; any other type, including null, is a
        // message row that shows the content text.
        if ("0".equals(serviceInfo.getType())) {
            this.isShowCallImg.set(true);
            this.isShowMsgImg.set(false);
            this.phonenum.set(serviceInfo.getPhonenum());
        } else {

            this.isShowMsgImg.set(true);
            this.isShowCallImg.set(false);
            this.phonenum.set(serviceInfo.getContent());
        }

    }

    public void clickLayout(View view) {
        if ("0".equals(serviceInfo.getType())) {
            Utility.makeCall(getContext(), serviceInfo.getPhonenum());
        } else {
            // Message rows send msg to the phone number from the info, not to the content text
            // that is displayed.
            Utility.makeMsg(getContext(),serviceInfo.getPhonenum(),serviceInfo.getMsg());
        }
    }
}
