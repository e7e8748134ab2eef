/*
 * Loads one card's credit-limit detail from the server and turns it into observable fields that
 * the detail screen binds to. `loadData` posts the card id as `billId`. On success, `bindData`
 * fills in the amounts, the pie chart, the diagnosis report and the apply-method rows, then
 * collapses those rows through `toggleOtherItems`. `limitDetail`, stored by `bindData`, is read
 * later by `UpMoneyForFixed`, `UpMoneyForTemp` and `doUpCardInfo`, so those need a successful load
 * first. `cardUpInfo` starts a background re-import through `BillWBSPool`. Its `UpCardCallback`
 * updates the progress text, and on success reloads the data and posts refresh events to other
 * screens.
 */
package com.jalvira.managecard.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.managecard.BR;
import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.LimitDetailData;
import com.jalvira.managecard.databinding.McCardlimitDetailActivityBinding;
import com.jalvira.managecard.utils.BillWBSPool;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCCardLimitMainActivity;
import com.jalvira.managecard.view.activity.MCCardLimitProcessActivtiy;
import com.jalvira.managecard.view.activity.MCCardLimitReportActivity;
import com.jalvira.managecard.view.fragment.MCCardBillFragment;
import com.jalvira.managecard.view.fragment.MCCardStatementFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 提额详情的ViewModel
 */
public class MCCardLimitDetailViewModel extends BaseActivityViewModel<McCardlimitDetailActivityBinding> {
    /**
     * Read by the data-binding layout. `bindData` sets `isShowTempTime` to true only when the
     * card-up type is "4".
     */
    public ObservableField<Boolean> isShowTempTime = new ObservableField<>();
    public ObservableField<String> tempTime = new ObservableField<>();
    public ObservableField<Boolean> isShowLimitInfo = new ObservableField<>();
    public ObservableField<String> currentMoney = new ObservableField<>();
    public ObservableField<Boolean> isShowFixedMoney = new ObservableField<>();
    public ObservableField<String> fixedMoney = new ObservableField<>();
    public ObservableField<Boolean> isShowTempMoney = new ObservableField<>();
    public ObservableField<String> tempMoney = new ObservableField<>();


    //诊断内容
    public ObservableField<Drawable> reportImgUrl = new ObservableField<>();
    public ObservableField<String> reportTitle = new ObservableField<>();
    public ObservableField<String> reportContant = new ObservableField<>();
    //不能提额相关
    public ObservableField<Boolean> isShowReportUpInfo = new ObservableField<>();
    public ObservableField<String> notUpFixedInfo = new ObservableField<>();
    public ObservableField<String> notUpTempInfo = new ObservableField<>();
    //无数据状态时，诊断报告是否隐藏
    public ObservableField<Boolean> isShowReport = new ObservableField<>();
    public ObservableField<String> upDataDesc = new ObservableField<>();//重新导入时，进度条显示的内容

    /**
     * Marks a re-import in progress. `cardUpInfo` sets it to true, and it returns to false when
     * the user has no token or when the socket connection closes.
     */
    public ObservableField<Boolean> isUpData = new ObservableField<>(false);

    //微信相关
    public ObservableField<DBBaseAdapter<MCWecharItemViewModel>> mAdapter = new ObservableField<>();

    //其他提额申请方式
    public ObservableField<View.OnClickListener> netClick = new ObservableField<>();
    public ObservableField<String> netText = new ObservableField<>();
    public ObservableField<String> netContent = new ObservableField<>();
    public ObservableField<String> phoneText = new ObservableField<>();
    public ObservableField<View.OnClickListener> phoneClick = new ObservableField<>();
    public ObservableField<View.OnClickListener> msgClick = new ObservableField<>();
    public ObservableField<String> msgText = new ObservableField<>();
    public ObservableField<View.OnClickListener> arrowClick = new ObservableField<>();
    public ObservableField<Boolean> isShowType = new ObservableField<>(true);
    public ObservableField<Boolean> isShowPhone = new ObservableField<>(false);
    public ObservableField<Boolean> isShowMsg = new ObservableField<>(false);
    public ObservableField<Boolean> isShowWeChar = new ObservableField<>(false);
    public ObservableField<Boolean> isShowNet = new ObservableField<>(false);
    public ObservableField<Boolean> isOtherType = new ObservableField<>(false);
    public ObservableField<Boolean> isShowData = new ObservableField<>(false);

    /**
     * Visibility flags of the apply-method rows added in `bindData`. The phone row (type 1) is
     * inserted at index 0 and all other rows are appended. `toggleOtherItems` flips these flags
     * but keeps index 0 visible.
     */
    public List<ObservableField<Boolean>> mapOfShow = new ArrayList<>();//用于记录显示了的的view

    //额度提升处理中的标志值
    private String noPromoteValue = "0";
    /**
     * Stays empty unless the intent carries a non-empty `cardId`. It is sent as `billId` in
     * `loadData` and copied into `CardData` for re-import.
     */
    private String cardId = "";
    //诊断返回的数据
    private LimitDetailData limitDetail;
    /**
     * Created on the first `doUpCardInfo` call and reused by later ones, so a single
     * `UpCardCallback` serves every re-import.
     */
    private BillWBSPool billWBSPool;

    //卡片ID的Intent参数名
    public static final String CARDID ="cardId";

    //需要传递的卡内信息
    public static final String CARD_INFO="CARD_INFO";
    //报告的图片
    private int[] reportIconIds={R.drawable.mc_cu_repayment,
            R.drawable.mc_cu_month,
            R.drawable.mc_cu_month,
            R.drawable.mc_cu_quota,
            R.drawable.mc_cu_quota,
            R.drawable.mc_limit_detail_youxiu};

    /**
     * Overwrites the default empty `cardId` only with a non-empty extra. The WeChat adapter is
     * created once here, and `bindData` refills it with `resetData` on each load.
     */
    public MCCardLimitDetailViewModel(Activity activity, Intent intent){
        super(activity);
        if (!TextUtils.isEmpty(intent.getStringExtra(CARDID))){
            cardId = intent.getStringExtra(CARDID);
        }
        mAdapter.set(new DBBaseAdapter<MCWecharItemViewModel>(getContext(),R.layout.mc_report_weichar_item,BR.mcWeChartViewModel));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("提额详情");
    }

    public void loadData() {
        // `onNext` goes through `handleData`, which calls the superclass `onNext` and binds only a
        // non-null result. A general error switches to the no-data state, and a server error
        // switches to the network-error state. Both states retry through `clickNoData` or
        // `clickNetErr`.
        ProgressSubscriber<LimitDetailData> subscriber = new ProgressSubscriber<LimitDetailData>(getContext()){
            @Override
            public void onNext(LimitDetailData t) {
                handleData(t);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                setStatusNoData();
            }
            void handleData(LimitDetailData data){
                super.onNext(data);
                if (data != null){
                    isShowData.set(true);
                    bindData(data);
                }
            }
            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
            }
        };
        HashMap<String, String> map = new HashMap<>();
        // The server receives the card id under the key `billId`.
        map.put("billId",cardId);

        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getRaiseQuotaDetail())
                .params(map)
                .executePost(subscriber);
    }

    /**
     * Keeps the result in `limitDetail` for the navigation and re-import methods. `getCardInfos`
     * is dereferenced without a null check.
     */
    private void bindData(LimitDetailData data) {
        limitDetail = data;
        final LimitDetailData.CardInfosBean cardinfo = data.getCardInfos();
        setToolbarTitle(cardinfo.getBankName()+cardinfo.getCard4num()+"提额详情");
        upDataDesc.set(cardinfo.getUpCardTime());
        // An empty amount falls back to "0" before parsing. Non-numeric text makes `Float.valueOf`
        // throw `NumberFormatException`.
        Float currentMoneyfloat = Float.valueOf(!TextUtils.isEmpty(cardinfo.getCardCurrentMoney()) ? cardinfo.getCardCurrentMoney() : "0");
        Float surplusMoneyfloat = Float.valueOf(!TextUtils.isEmpty(cardinfo.getCardSurplusMoney()) ? cardinfo.getCardSurplusMoney() : "0");
        ((McCardlimitDetailActivityBinding) getBinding()).limitPie.setPro(currentMoneyfloat, surplusMoneyfloat, true);
        //临时额度到期时间
        isShowTempTime.set("4".equals(data.getCardupType()));
        tempTime.set(TextUtils.isEmpty(data.getValidityDate())?"":data.getValidityDate());
        //信用卡额度信息
        currentMoney.set("¥" + AnbcmUtils.formatFloat(cardinfo.getCardCurrentMoney()));
        // The fixed-limit amount is hidden when it is empty, zero or less, or when the fixed
        // promotion flag equals `noPromoteValue` ("0"). For example, "5000" with flag "1" shows
        // "¥" followed by the formatted 5000.
        if (TextUtils.isEmpty(cardinfo.getCardUptoMoney()) || Float.valueOf(cardinfo.getCardUptoMoney()) <= 0 || noPromoteValue.equals(data.getIsFixedMoneyPromoting())) {
            isShowFixedMoney.set(false);
        } else {
            isShowFixedMoney.set(true);
            fixedMoney.set("¥" + AnbcmUtils.formatFloat(cardinfo.getCardUptoMoney()));
        }
        if (TextUtils.isEmpty(cardinfo.getCardTemporary()) || Float.valueOf(cardinfo.getCardTemporary())<=0 || noPromoteValue.equals(data.getIsZeroMoneyPromoting())) {
            isShowTempMoney.set(false);
        } else {
            isShowTempMoney.set(true);
            tempMoney.set("¥" + AnbcmUtils.formatFloat(cardinfo.getCardTemporary()));
        }


        // A flag of "0" (`noPromoteValue`) shows that the fixed-limit raise is being processed.
        // Any other value, including empty, shows that the limit cannot be adjusted for now.
        if (!TextUtils.isEmpty(data.getIsFixedMoneyPromoting())&&noPromoteValue.equals(data.getIsFixedMoneyPromoting())){
            notUpFixedInfo.set("固定额度提升处理中");
        }else {
            notUpFixedInfo.set("抱歉，您暂时无法调额");
        }
        if (!TextUtils.isEmpty(data.getIsZeroMoneyPromoting())&&noPromoteValue.equals(data.getIsZeroMoneyPromoting())){
            notUpTempInfo.set("临时额度提升处理中");
        }else {
           notUpTempInfo.set("抱歉，您暂时无法调额");
        }

        // 诊断报告
        LimitDetailData.DiagnoseReportBean bean1 = data.getDiagnoseReport();
        // The report section appears only when a report exists and has a non-empty type.
        if (bean1 == null || TextUtils.isEmpty(bean1.getReportType())) {
            isShowReport.set(false);
        }else {
            //有报告的情况下
            isShowReport.set(true);
        }
        if (bean1 != null) {
            //无报告类型时，不设置图片
            if (!TextUtils.isEmpty(bean1.getReportType())) {
                // The report type is parsed as a number and used as an index into `reportIconIds`,
                // which has six entries (0 to 5). Types 1 and 2 share one icon, as do types 3 and
                // 4.
                int reportType=Integer.parseInt(bean1.getReportType());
                reportImgUrl.set(getContext().getResources().getDrawable(reportIconIds[reportType]));
            }
            reportTitle.set(bean1.getRePorttitle());
            reportContant.set(bean1.getReportContent());
        }

        //处理额度申请
        mapOfShow.clear();
        isShowType.set(true);
        List<LimitDetailData.ApplyTypesBean> beanList = data.getApplyTypes();
        // Any exception for one entry is caught and ignored, such as a non-numeric type or a null
        // message. The rest of that entry is skipped and the loop moves on.
        for (int i = 0;i < beanList.size();i++){
            final LimitDetailData.ApplyTypesBean bean = beanList.get(i);
            try {
                int type = Integer.valueOf(bean.getType());
                switch (type){
                    case 0:
                        isShowMsg.set(true);
                        isOtherType.set(true);
                        mapOfShow.add(isShowMsg);
                        // Builds the SMS hint, for example 发送 + message + 到 + phone. Tapping the
                        // row opens an SMS to that number with that message.
                        msgText.set("发送"+bean.getMessage()+"到"+bean.getPhoneNum());
                        msgClick.set(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AnbcmUtils.makeMsg(getContext(),bean.getPhoneNum(),bean.getMessage());
                            }
                        });
                        break;
                    case 1:
                        isShowPhone.set(true);
                        // Inserted at the front so the phone row becomes the entry that
                        // `toggleOtherItems` always keeps visible.
                        mapOfShow.add(0,isShowPhone);
                        phoneText.set(bean.getMessage());
                        phoneClick.set(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AnbcmUtils.makeCall(getContext(),bean.getPhoneNum());
                            }
                        });
                        break;
                    case 2:
                        isShowWeChar.set(true);
                        isOtherType.set(true);
                        mapOfShow.add(isShowWeChar);
                        // Each piece of the message between "|" characters becomes one WeChat row.
                        // For example, "a|b" gives two rows, which replace the adapter's previous
                        // data.
                        List<String> dataString = Arrays.asList(bean.getMessage().split("\\|"));
                        List<MCWecharItemViewModel> datas = new ArrayList<>();
                        for (String s:dataString){
                            MCWecharItemViewModel model = new MCWecharItemViewModel(getContext());
                            model.desc.set(s);
                            datas.add(model);
                        }
                        mAdapter.get().resetData(datas);
                        mAdapter.get().notifyDataSetChanged();
                        break;
                    case 3:
                        isShowNet.set(true);
                        isOtherType.set(true);
                        mapOfShow.add(isShowNet);
                        netClick.set(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                               new WebkitReq.Builder()
                                       .context(getContext())
                                       .webTitle(cardinfo.getBankName() + "调额申请")
                                       .webUrl(bean.getIBankUrl())
                                       .openWebPage();
                            }
                        });
                        // A message shaped as "title|content" is split into `netText` and
                        // `netContent`, and only the first two pieces are used. Without a pipe,
                        // the whole message becomes the title and the content is empty.
                        if (bean.getMessage().contains("|")){
                            String[] s = bean.getMessage().split("\\|");
                            netText.set(s[0]);
                            netContent.set(s[1]);
                        }else {
                            netText.set(bean.getMessage());
                            netContent.set("");
                        }
                        break;
                    default:
                        break;
                }
            }catch (Exception e){

            }
        }
        // Collapses the rows for the first time. With phone and msg both true, `mapOfShow` has two
        // flags, so both flip to false, `isOtherType` becomes true, and index 0 (phone) is set
        // back to true. Only the phone row stays visible.
        toggleOtherItems();
        arrowClick.set(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleOtherItems();
            }
        });
    }


    /**
     * Flips `isShowType`. With two or more rows, each row's flag is inverted and `isOtherType` is
     * set to true. With zero or one row, every row is forced visible and `isOtherType` is false.
     * Row 0 is then forced visible, so only rows after it expand or collapse on each arrow tap.
     */
    private void toggleOtherItems(){
        isShowType.set(!isShowType.get());
        if (mapOfShow.size()>1) {
            for (int i = 0; i < mapOfShow.size(); i++) {
                mapOfShow.get(i).set(!mapOfShow.get(i).get());
            }
            isOtherType.set(true);
        } else {
            for (int i = 0; i < mapOfShow.size(); i++) {
                mapOfShow.get(i).set(true);
            }
            isOtherType.set(false);
        }
        if (!mapOfShow.isEmpty()) {
            mapOfShow.get(0).set(true);
        }
    }

    /**
     * 跳转报告页面
     * @param view
     */
    public void ToReportActivity(View view){
        // The report screen gets the same card id that this screen loaded with.
        Intent intent = new Intent(getContext(), MCCardLimitReportActivity.class);
        intent.putExtra(CARDID, cardId);
        startActivity(intent);
    }

    /**
     * 跳转提额申请界面
     * @param view
     */
    public void UpMoneyForFixed(View view){
        // `true` marks a fixed-limit application, and `UpMoneyForTemp` passes `false` for a
        // temporary one. Both send the card info from the last loaded `limitDetail`.
        Intent intent = new Intent(getContext(), MCCardLimitProcessActivtiy.class);
        intent.putExtra(MCCardLimitProcessViewModel.UP_LIMIT_TYPE_IS_GUE,true);
        intent.putExtra(MCCardLimitProcessViewModel.UP_LIMIT_DATA,limitDetail.getCardInfos());
        startActivity(intent);
    }

    /**
     * 跳转提临额申请界面
     * @param view
     */
    public void UpMoneyForTemp(View view){
        Intent intent = new Intent(getContext(), MCCardLimitProcessActivtiy.class);
        intent.putExtra(MCCardLimitProcessViewModel.UP_LIMIT_TYPE_IS_GUE,false);
        intent.putExtra(MCCardLimitProcessViewModel.UP_LIMIT_DATA,limitDetail.getCardInfos());
        startActivity(intent);
    }

    /**
     * 更新卡数据
     * @param view
     */
    public void cardUpInfo(View view){
        // Shows the progress state before the connection starts. `connectClose` or the
        // not-logged-in branch clears it again.
        isUpData.set(true);
        doUpCardInfo();
    }
    /**
     * Builds the import request from the loaded card info, with import type "0". `limitDetail`
     * must already be set by `bindData`.
     */
    public void doUpCardInfo(){
        final CardData cardData = new CardData();
        LimitDetailData.CardInfosBean cardinfo = limitDetail.getCardInfos();
        cardData.setBankid(cardinfo.getBankId());
        cardData.setCard4num(cardinfo.getCard4num());
        cardData.setBillid(cardId);
        cardData.setImporttype("0");
        cardData.setBankname(cardinfo.getBankName());
        LogUtils.i(MCCardLimitDetailViewModel.class.getSimpleName(), "mCardId==" + cardId);
        if (billWBSPool == null) {
            billWBSPool = new BillWBSPool(getContext(), new UpCardCallback());
        }

        // With no token stored, no connection is opened. The user sees a toast and the progress
        // flag is cleared.
        if (TextUtils.isEmpty(LoginMgr.getInstance().getVerifyuserToken())) {
            showToast("用户未登录");
            isUpData.set(false);
        } else {
            // The update URL carries the login app id and access token as query parameters. The
            // log line below prints only the base URL.
            final String url = MCNetConfig.getInstance().getEBankUpdateUrl() + "?appId=" +
                    LoginMgr.getInstance().getVerifyuserAppid() + "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken();
            // `startClient` runs on a new thread, and any exception it throws is caught and
            // dropped here.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // 日志中不输出accessToken
                        LogUtils.i(MCCardLimitDetailViewModel.class.getSimpleName(), "wbsUrl==" + MCNetConfig.getInstance().getEBankUpdateUrl());
                        billWBSPool.startClient(url, cardData, new BillImportData());
                    }catch (Exception e){

                    }
                }
            }).start();
        }
    }

    /**
     * Retries the detail request after the network-error view is tapped.
     */
    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        loadData();
    }

    /**
     * Retries the detail request after the no-data view is tapped.
     */
    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData();
    }

    /**
     * Receives progress from `BillWBSPool`. Each `desc` is shown at once as the progress text in
     * `upDataDesc`.
     */
    class UpCardCallback implements BillWBSPool.BillWBSCallBackInf{

        @Override
        public void responseResult(String mCardId, int resultcode, String desc) {
            LogUtils.d(MCCardLimitDetailViewModel.class.getSimpleName(), "responseResult code=" + resultcode + " desc=" + desc);
            upDataDesc.set(desc);
            // Result code 4 waits 1000 ms through a `Handler`, then reloads this screen and posts
            // four refresh events for the card list, main limit screen, bill and statement views.
            // That `Handler` needs a Looper on the thread that calls `responseResult`. Codes 3, 5,
            // -2, -9 and -10 restore the card's previous update time as the progress text.
            if (4==resultcode) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadData();
                        //发通知
                        EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                        EventBus.getDefault().post(new MCCardLimitMainActivity.UpDataEvent());
                        EventBus.getDefault().post(new MCCardBillFragment.CardInfoUpEvent());
                        EventBus.getDefault().post(new MCCardStatementFragment.StatementUpEvent());
                    }
                },1000);
            }else if (3==resultcode||5==resultcode||-2==resultcode||-9==resultcode||-10==resultcode){
                //导入未成功结束时，恢复显示之前的更新时间
                upDataDesc.set(limitDetail.getCardInfos().getUpCardTime());
            }
        }

        /**
         * Closing the connection ends the progress state, whatever the result was.
         */
        @Override
        public void connectClose() {
            isUpData.set(false);
        }

        /**
         * Connection events are received but ignored.
         */
        @Override
        public void onConnectEvent(BillWBSPool.ConnectEvent connectEvent) {

        }
    }
}
