/*
 * Backs one card-limit row. Its bindable fields describe the card and the row's bill-update
 * progress, and a click is dispatched on cardupType. The update path copies the card fields into a
 * CardData and lazily creates a BillWBSPool with a callback. It then runs startClient on a new
 * thread against an update URL that carries the login app id and token. The callback switches the
 * row into progress mode and shows the server's text. On result code 4 it opens the detail page a
 * second later and posts refresh events. A closed connection, or an exception from startClient,
 * restores the button.
 */
package com.jalvira.managecard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Handler;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.CardLimitData;
import com.jalvira.managecard.databinding.McCardlimitmainItemBinding;
import com.jalvira.managecard.utils.BillWBSPool;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCCardLimitDetailActivity;
import com.jalvira.managecard.view.activity.MCCardLimitMainActivity;
import com.jalvira.managecard.view.activity.MCEbankImportActivity;
import com.jalvira.managecard.view.activity.MCImportBankListActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 卡额度ItemViewModel
 */

public class MCCardLimitItemViewModel extends BaseViewModel<McCardlimitmainItemBinding> {
    public ObservableField<String> bankId = new ObservableField<>();//银行ID
    public ObservableField<String> card4num = new ObservableField<>();//卡号后4位
    public ObservableField<String> billId = new ObservableField<>();//卡ID

    public ObservableField<String> cardSumMoney = new ObservableField<>();//信用卡总额度
    public ObservableField<String> cardSurplusMoney = new ObservableField<>();//剩余额度

    public ObservableField<String> bankName = new ObservableField<>();//银行名字
    /**
     * Compared as a string in itemClick. Values outside "0" to "4" match no case, so the click
     * does nothing.
     */
    public ObservableField<String> cardupType = new ObservableField<>();
    //点击类型 0:更新账单  1:跳转网银导入  2、3、4:跳转卡额度详情
    public ObservableField<Integer> updateState = new ObservableField<>();//账单更新状态
    public ObservableField<Boolean> isAnimation = new ObservableField<>();//扇形是否动画显示

    public ObservableField<String> useTypeDesc = new ObservableField<>();//信用卡使用说明
    public ObservableField<String> imgdrawable = new ObservableField<>();//银行图标

    public ObservableField<String> bankNameAnd4Num = new ObservableField<>();//bankName+4Num
    public ObservableField<String> btnText = new ObservableField<>();//导入按钮文本
    public ObservableField<String> updateStateDesc = new ObservableField<>("开始更新...");//更新进度
    public ObservableField<String> cardUptoText = new ObservableField<>();//上次还款时间或者账单周期显示
    public ObservableField<Integer> cardUptoTextColor = new ObservableField<>();

    public ObservableField<Float> cardUptoTextSize = new ObservableField<>();

    public ObservableField<String> upTitle = new ObservableField<>();// 提示更新账单中

    public ObservableField<Boolean> isShowInfo = new ObservableField<>(false);// 是否显示更新的账单信息
    public ObservableField<Boolean> isShowBtn = new ObservableField<>(true);// 是否显示btn
    public ObservableField<Float> cardSumMoneyFlo = new ObservableField<>();//信用卡总额度
    public ObservableField<Float> cardSurplusMoneyFlo = new ObservableField<>();//剩余额度
    /**
     * Set true when the pool reports any result. Set false again when the connection closes or
     * startClient throws. It always moves opposite to isShowBtn.
     */
    public ObservableField<Boolean> isUpData = new ObservableField<>();//是否正在更新账单
    /**
     * Created on the first update and reused by later ones, so every update from this row reports
     * through the same callback instance.
     */
    private BillWBSPool billWBSPool;


    public ObservableField<CardLimitData.CardInfosBean> bean = new ObservableField<>();

    public void setBean(CardLimitData.CardInfosBean bean) {
    }

    public MCCardLimitItemViewModel(Context context) {
        super(context);
    }
    //item卡额度项目的点击
    public void itemClick(View v) {
        switch (cardupType.get()) {
            case "0":
                doUpCardInfo();
                break;//更新账单
            case "1":
                // Only the bank id is sent, with the card-limit flag fixed to true so the import
                // page knows it was opened from this list.
                Intent intent = new Intent(getContext(), MCEbankImportActivity.class);
                intent.putExtra("bankId", bankId.get());
                intent.putExtra(MCImportBankListActivity.IS_FROM_CARD_LIMIT, true);
                getContext().startActivity(intent);
                break;//跳转网银导入
            case "2":
                openCardLimitDetail();
                break;//点击跳转到详情
            case "3":
                openCardLimitDetail();
                break;//点击跳转到详情
            case "4":
                openCardLimitDetail();
                break;//点击跳转到详情
        }
    }

    //跳转到卡额度详情
    private void openCardLimitDetail() {
        Intent intent = new Intent(getContext(), MCCardLimitDetailActivity.class);
        // The detail page is keyed by billId, sent under the extra name cardId.
        intent.putExtra("cardId", billId.get());
        getContext().startActivity(intent);
    }



    public void doUpCardInfo() {
        // Import type "0" is fixed for this path. The other values are read from the row's fields
        // at click time, so those fields must be filled before an update starts.
        CardData cardData = new CardData() ;
        cardData.setBankid(bankId.get());
        cardData.setCard4num(card4num.get());
        cardData.setBillid(billId.get());
        cardData.setImporttype("0");
        cardData.setBankname(bankName.get());
        LogUtils.i("MCCardLimitItemViewModel", "cardInfo_" + cardData.toString());

        if (billWBSPool==null) {
            billWBSPool = new BillWBSPool(getContext(), new BillImportCallback());
        }

        // Built on the calling thread before the worker starts, so the app id and token are read
        // once per update and sent as query parameters.
        final String updateUrl = MCNetConfig.getInstance().getEBankUpdateUrl()+"?appId="+ LoginMgr.getInstance().getVerifyuserAppid()+"&accessToken="+ LoginMgr.getInstance().getVerifyuserToken();
        Thread th = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    // The blocking connection runs on its own thread. Each call to doUpCardInfo
                    // starts a new thread on the shared pool.
                    billWBSPool.startClient(updateUrl, cardData, new BillImportData());
                } catch (Exception e) {
                    LogUtils.i("MCCardLimitItemViewModel", "startClient failed: " + e);
                    // Any exception from startClient returns the row to idle: the button shows
                    // again and the updating flag clears, so the user can retry.
                    isShowBtn.set(true);
                    isUpData.set(false);
                }

            }
        });
        th.start();
    }

    // 更新账单结果
    class BillImportCallback implements BillWBSPool.BillWBSCallBackInf{

        @Override
        public void responseResult(String sendData, int retcode,String desc) {
            LogUtils.d("MCCardLimitItemViewModel","responseResult code="+retcode+" desc="+desc);
            // Every result, whatever its code, hides the button, marks the row as updating and
            // shows the server's description as the progress text.
            isShowBtn.set(false);
            isUpData.set(true);
            updateStateDesc.set(desc);
            // Code 4 is the only one treated as a finished update. Other codes just update the
            // progress text.
            if(4==retcode){
                //更新成功，跳转到详情
                Handler mHandler = new Handler() ;
                // After a 1000 ms delay the detail page opens. Two events are then posted so the
                // main card-limit list and other card screens reload.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openCardLimitDetail();
                        //发通知刷新
                        EventBus.getDefault().post(new MCCardLimitMainActivity.UpDataEvent());
                        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                    }
                },1000);

            }
        }

        /**
         * Connection events are ignored; progress is shown only through responseResult.
         */
        @Override
        public void onConnectEvent(BillWBSPool.ConnectEvent event) {

        }

        @Override
        public void connectClose() {
            // On close the row returns to idle with the button visible. The last progress text
            // stays in updateStateDesc.
            isShowBtn.set(true);
            isUpData.set(false);

        }
    }

}
