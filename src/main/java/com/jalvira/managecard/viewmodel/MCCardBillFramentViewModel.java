/*
 * Drives a credit card bill fragment. loadData(billId) sends two POST requests with the same
 * billId: one for the card summary, which fills the observable text fields and the repayment pop,
 * and one for the bill stream, shown in an expandable pinned list. cardData, set by the first card
 * response, is shared by the menu, limit, info, repayment and refresh paths; the info, limit and
 * menu actions do nothing while it is null or has an empty billid. A refresh opens a BillWBSPool
 * client on a worker thread. Its result callbacks become Messages on updateHandler, which updates
 * the status text, hides the progress indicators and reloads the page after a successful parse.
 */
package com.jalvira.managecard.viewmodel;

import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.managecard.R;
import com.jalvira.managecard.adapter.BillPinnedAdapter;
import com.jalvira.managecard.bean.BillDataBean;
import com.jalvira.managecard.bean.BillImportData;
import com.jalvira.managecard.bean.CardData;
import com.jalvira.managecard.bean.UpdateResultData;
import com.jalvira.managecard.databinding.McCardBillFragmentBinding;
import com.jalvira.managecard.utils.BillWBSPool;
import com.jalvira.managecard.utils.MCNetConfig;
import com.jalvira.managecard.view.activity.MCCardLimitDetailActivity;
import com.jalvira.managecard.view.activity.MCCardPersonInfoActivity;
import com.jalvira.managecard.view.activity.MCWeChartPaymentActivity;
import com.jalvira.managecard.view.fragment.MCCardStatementFragment;
import com.jalvira.managecard.view.widget.MoreOptionMenu;
import com.jalvira.managecard.view.widget.RepaymentPop;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * onOptionMenuSelected receives positions in the order of the items array built in onMore.
 */
public class MCCardBillFramentViewModel extends BaseFragmentViewModel<McCardBillFragmentBinding> implements MoreOptionMenu.OptionMenuSelectedCallbak {
    /**
     * Holds the last billId passed to loadData, so the net-error and no-data retry clicks reload
     * the same bill.
     */
    public String mCardId = "";
    /**
     * Set to false only when the amount due parses above zero and repayment is "0" (see
     * updatePayStatus).
     */
    public ObservableField<Boolean> isAlreadyPay = new ObservableField<Boolean>(false);
    public ObservableField<Boolean> isShowProRefresh = new ObservableField<Boolean>(false);
    /**
     * These fields show "--" until a card-info response arrives and dealCardData overwrites them.
     */
    public ObservableField<String> repayvalue = new ObservableField<String>("--");
    public ObservableField<String> repayMinvalue = new ObservableField<String>("--");
    public ObservableField<String> allMoney = new ObservableField<String>("--");
    public ObservableField<String> billDate = new ObservableField<String>("--");
    public ObservableField<String> deathData = new ObservableField<String>("--");
    public ObservableField<Boolean> isShowList = new ObservableField<Boolean>(true);
    /**
     * Status line for a bill update; each message 100 replaces it with the desc reported by the
     * pool.
     */
    public ObservableField<String> upDataDesc = new ObservableField<String>("开始更新...");
    public ObservableField<Boolean> isShowDesc = new ObservableField<Boolean>(false);

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> integral = new ObservableField<>("--");

    private RepaymentPop repaymentPop;
    private MoreOptionMenu moreOptionMenu;
    private BillPinnedAdapter billAdapter;
    /**
     * Null until the first card-info response with a non-empty list; it then holds that list's
     * first element.
     */
    private CardData cardData;

    /**
     * Created on the first refresh and reused by later ones.
     */
    private BillWBSPool wbsPool;

    private final int stateIdle = 0;
    private final int stateUpdating = 1;
    private final int stateDone = 2;
    private final int msgUpdateSuccess = 101;
    private boolean firstLoad = true;

    /**
     * A Handler built with the no-argument constructor is bound to the Looper of the thread that
     * creates this view model. Pool results and worker-thread failures go through it so the field
     * changes run on that thread.
     */
    private Handler updateHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    // For code -10 this message comes 2000 ms late (see responseResult). The
                    // previous status stays visible that long before the -10 text shows and both
                    // indicators hide.
                    UpdateResultData resultData = (UpdateResultData) msg.obj;
                    upDataDesc.set(resultData.getDesc());
                    if (-10 == resultData.getCode()) {
                        isShowDesc.set(false);
                        isShowProRefresh.set(false);
                    }
                    break;
                case msgUpdateSuccess:
                    // The reload uses cardData's billid, not msg.obj. It rebuilds the adapter, and
                    // the two posted events tell statement and card-list subscribers to refresh.
                    upDataDesc.set("尾号" + cardData.getCard4num() + "账单更新成功！");
                    loadData(cardData.getBillid());
                    EventBus.getDefault().post(new MCCardStatementFragment.StatementUpEvent());
                    EventBus.getDefault().post(new AnbCommonEvent("com.jalvira.managecardmodule.event.refreshcard"));
                    break;
                case 102:
                    // Codes 102 and 103 hide both indicators but leave the status text as it is.
                    isShowDesc.set(false);
                    isShowProRefresh.set(false);
                    break;
                case 103:
                    isShowDesc.set(false);
                    isShowProRefresh.set(false);
                    break;
                default:
                    break;
            }
        }
    };

    private boolean refreshOnLoad = false;

    public MCCardBillFramentViewModel(Fragment fragment, Boolean refreshFlag) {
        super(fragment);
        // The flag is consumed by the first successful card-info load, which then starts one
        // automatic refresh.
        refreshOnLoad = refreshFlag;
        if (repaymentPop == null) {
            repaymentPop = new RepaymentPop(getContext(), new RepaymentCallback());
        }
    }

    public void onClose(View view) {
        getFragment().getActivity().finish();
    }

    /**
     * The view argument is unused; loadCardInfo calls this with null. The indicators are shown
     * before startBillUpdate, which hides them again if there is no user token.
     */
    public void onRefresh(View view) {
        showToast("开始更新");
        isShowProRefresh.set(true);
        isShowDesc.set(true);
        startBillUpdate();
    }

    public void onMore(View view) {
        // The menu is built once and then reused. Its item order fixes the positions: 0 is card
        // info, 1 is bank service, 2 is nearby branches.
        if (moreOptionMenu == null) {
            String[] items = {"卡信息", "银行服务", "银行网点"};
            int[] icons = {R.drawable.mc_icon_message,
                    R.drawable.mc_ic_service,
                    R.drawable.mc_ic_map};
            moreOptionMenu = new MoreOptionMenu(getContext(), items, icons, this);
        }
        // The menu is anchored to the carddetail_more view inside this fragment's binding root.
        moreOptionMenu.showMenu(getBinding().getRoot().findViewById(R.id.carddetail_more));
    }

    public void ToPayMoney(View view) {
        // The pop's amount and paid state come from the last resetPayPop call.
        repaymentPop.showPopMenu();
    }

    public void ToUpLimit(View view) {
        // The bill id is sent under the extra key "cardId".
        if (cardData != null && !TextUtils.isEmpty(cardData.getBillid())) {
            Intent intent = new Intent(getContext(), MCCardLimitDetailActivity.class);
            intent.putExtra("cardId", cardData.getBillid());
            getContext().startActivity(intent);
        }
    }

    public void ToCardInfo(View view) {
        if (cardData != null && !TextUtils.isEmpty(cardData.getBillid())) {
            Intent intent = new Intent(getContext(), MCCardPersonInfoActivity.class);
            intent.putExtra("CARD_INFO", cardData);
            getContext().startActivity(intent);
        }
    }

    @Override
    public void onOptionMenuSelected(int position) {
        switch (position) {
            case 0:
                if (cardData != null && !TextUtils.isEmpty(cardData.getBillid())) {
                    Intent intent = new Intent(getContext(), MCCardPersonInfoActivity.class);
                    intent.putExtra("CARD_INFO", cardData);
                    // Unlike ToCardInfo, this path starts the same activity with request code 101,
                    // so a result can come back to the fragment.
                    startActivityForResult(intent, 101);
                }
                break;
            case 1:
                if (cardData != null && !TextUtils.isEmpty(cardData.getBillid())) {
                    // Bank id and name are appended to the route as query parameters.
                    AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/bankserverHallDetail" + "?bankId=" + cardData.getBankid() + "&bankName=" + cardData.getBankname());
                }
                break;
            case 2:
                if (cardData != null && !TextUtils.isEmpty(cardData.getBillid())) {
                    AnbRouter.router2PageByUrl(getContext(), "/enjoycardmodule/poiAroundBankSearch" + "?keyWord=" + cardData.getBankname());
                }
                break;
        }
    }

    public void loadData(String billId) {
        // A fresh adapter is attached on every call, so groups from a previous load are dropped.
        // The two requests below run independently, and either may finish first.
        mCardId = billId;
        billAdapter = new BillPinnedAdapter(getContext(), getBinding().mcCardBillPinList);
        getBinding().mcCardBillPinList.setAdapter(billAdapter);
        loadCardInfo(billId);
        loadBillList(billId);
    }

    private void loadBillList(String billId) {
        BaseSubscriber<List<BillDataBean>> baseSubscriber = new BaseSubscriber<List<BillDataBean>>(getContext()) {
            @Override
            public void onNext(List<BillDataBean> billDataBeen) {
                super.onNext(billDataBeen);
                isShowList.set(true);
                // A null body keeps the list visible without new data.
                if (billDataBeen != null) {
                    showBillList(billDataBeen);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Both failure paths show the net-error state and hide the list; clickNetErr then
                // retries with mCardId.
                setStatusNetERR();
                isShowList.set(false);
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
                setStatusNetERR();
                isShowList.set(false);
            }
        };
        HashMap<String, String> map = new HashMap<>();
        map.put("billId", billId);
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getQueryBillStream())
                .params(map)
                .executePost(baseSubscriber);

    }

    private void showBillList(List<BillDataBean> billDataBeen) {
        // The inflated header has no parent and is used as the list's pinned header.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.mc_card_bill_pinner_header_item, null);
        getBinding().mcCardBillPinList.setHeaderView(headerView);//设置悬浮头部
        // Groups can only be expanded after setBillData, because getGroupCount reflects the new
        // data.
        billAdapter.setBillData(billDataBeen);
        int groupCount = billAdapter.getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            getBinding().mcCardBillPinList.expandGroup(i);//默认展开列表
        }
    }

    private void loadCardInfo(String billId) {
        ProgressSubscriber<List<CardData>> subscriber = new ProgressSubscriber<List<CardData>>(getContext()) {
            @Override
            public void onNext(List<CardData> cardDatas) {
                super.onNext(cardDatas);
                // An empty or null list leaves cardData and every field unchanged.
                if (cardDatas != null && cardDatas.size() > 0) {
                    cardData = cardDatas.get(0);
                    if (refreshOnLoad) {
                        // The flag is cleared before onRefresh, so later reloads (for example
                        // after a successful update) do not refresh again. The refresh starts
                        // before dealCardData, but cardData is already set for it.
                        refreshOnLoad = false;
                        onRefresh(null);
                    }
                    dealCardData(cardData);
                }
            }
        };
        HashMap<String, String> map = new HashMap<>();
        map.put("billId", billId);
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getBillManageIndex())
                .params(map)
                .executePost(subscriber);
    }

    //处理card信息到页面上
    public void dealCardData(CardData cardData) {
        // The title is the bank name followed by the last four digits, also pushed to the host's
        // support action bar. The context must therefore be an AppCompatActivity with an action
        // bar.
        title.set(cardData.getBankname() + cardData.getCard4num());
        ((AppCompatActivity) this.getContext()).getSupportActionBar().setTitle(title.get());
        repayvalue.set(cardData.getShouldpayment());
        repayMinvalue.set(cardData.getMinshouldpayment());
        allMoney.set(cardData.getBalance());
        String tempStr = "";
        // The text after the first dot becomes the day. For example, "08.15" splits into
        // ["08","15"], so the field shows "15" followed by the day suffix. A value with no dot
        // shows "--".
        if (!TextUtils.isEmpty(cardData.getBilldate()) && cardData.getBilldate().contains(".")) {
            String[] res = cardData.getBilldate().split("\\.");
            tempStr = res[1] + "日";
            billDate.set(tempStr);
        } else {
            billDate.set("--");
        }
        // Parsed the same way as the bill date, into deathData.
        if (!TextUtils.isEmpty(cardData.getPaymentdate()) && cardData.getPaymentdate().contains(".")) {
            String[] res = cardData.getPaymentdate().split("\\.");
            tempStr = res[1] + "日";
            deathData.set(tempStr);
        } else {
            deathData.set("--");
        }
        integral.set(cardData.getIntegration());
        //是否已还款
        updatePayStatus(cardData);
        //设置还款pop
        resetPayPop(cardData);

    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        loadData(mCardId);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        loadData(mCardId);
    }

    private void updatePayStatus(CardData cardData) {
        try {
            // For example, amount due "120.5" with repayment "0" means unpaid (false), while
            // repayment "1" or an amount of "0" means paid (true). A null or non-numeric amount
            // throws inside the try, and isAlreadyPay keeps its previous value.
            if (Float.valueOf(cardData.getShouldpayment()) > 0 && "0".equals(cardData.getRepayment())) {
                isAlreadyPay.set(false);
            } else {
                isAlreadyPay.set(true);
            }
            // Pushes a change notification so bound views refresh from the current value.
            isAlreadyPay.notifyChange();
        } catch (Exception e) {
        }
    }

    //重置还款POP
    public void resetPayPop(CardData cardData) {
        if (repaymentPop != null) {
            // Here the pop counts a null or empty repayment as unpaid, and any other value except
            // "0" as paid.
            if (!TextUtils.isEmpty(cardData.getRepayment()) && !"0".equals(cardData.getRepayment())) {
                repaymentPop.setRepaymenValue(cardData.getShouldpayment(), cardData.getBillid(), true, cardData);
            } else {
                repaymentPop.setRepaymenValue(cardData.getShouldpayment(), cardData.getBillid(), false, cardData);
            }
        }
    }

    private void openKkdRepay(String budId) {
        // The server's response string is opened as the URL of an in-app web page.
        BaseSubscriber<String> baseSubscriber = new BaseSubscriber<String>(getContext()) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                new WebkitReq.Builder()
                        .context(getContext())
                        .webTitle("信用卡代还")
                        .webUrl(s)
                        .openWebPage();
            }
        };
        HashMap<String, String> params = new HashMap<String, String>();
        // Only the type "2" parameter is sent; the budId argument is not part of the request.
        params.put("type", "2");
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getNewRepayOrder())
                .params(params)
                .executePost(baseSubscriber);
    }

    private void updateRepaymentStatus(final String billId, final boolean payFlag) {
        BaseSubscriber<String> baseSubscriber = new BaseSubscriber<String>(getContext()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(String s) {
                // Local state changes only after the server accepts the new status. Then repayment
                // becomes "1" or "0", the paid flag and pop are recomputed, and the event tells
                // other subscribers about the bill's new flag.
                super.onNext(s);
                if (payFlag) {
                    cardData.setRepayment("1");
                } else {
                    cardData.setRepayment("0");
                }
                updatePayStatus(cardData);
                resetPayPop(cardData);
                EventBus.getDefault().post(new UpCardPayStatementEvent(billId,payFlag));
            }

            @Override
            public void onServerError(int code, String message) {
                super.onServerError(code, message);
            }
        };

        HashMap<String, String> map = new HashMap<>();
        map.put("billId", billId);
        // The server receives the flag as "1" for paid and "0" for unpaid.
        map.put("repaymentStatus", payFlag ? "1" : "0");
        new HttpRequest.Builder()
                .domain(MCNetConfig.getInstance().getHttpDomain())
                .path(MCNetConfig.getInstance().getManagecardWithTokenPath())
                .method(MCNetConfig.getInstance().getChangeRepaymentStatus())
                .params(map)
                .executePost(baseSubscriber);
    }

    private void startBillUpdate() {
        // The pool is created before the login check, so it already exists even when the refresh
        // stops for a missing token.
        if (wbsPool == null) {
            wbsPool = new BillWBSPool(getContext(), new WbsResultCallback());
        }
        if (TextUtils.isEmpty(LoginMgr.getInstance().getVerifyuserToken())) {
            showToast("用户未登录");
            isShowProRefresh.set(false);
            isShowDesc.set(false);
            return;
        }
        // appId and accessToken are sent as query parameters of the update URL.
        final String wbsUrl = MCNetConfig.getInstance().getEBankUpdateUrl() + "?appId=" + LoginMgr.getInstance().getVerifyuserAppid() +
                "&accessToken=" + LoginMgr.getInstance().getVerifyuserToken();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // the access token is kept out of the log
                    LogUtils.i("MCCardBillFramentViewModel", "wbsUrl==" + MCNetConfig.getInstance().getEBankUpdateUrl());
                    // startClient runs on a new thread so the connection work stays off the
                    // Handler's thread.
                    wbsPool.startClient(wbsUrl, cardData, new BillImportData());
                } catch (Exception e) {
                    // Failure handling goes back through updateHandler so the field resets and
                    // toast run on its thread, not the worker thread.
                    updateHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            isShowDesc.set(false);
                            isShowProRefresh.set(false);
                            showToast("更新失败");
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Connects the repayment pop's actions to this view model: a paid/unpaid toggle updates the
     * server, the other two open a web page or the payment activity.
     */
    class RepaymentCallback implements RepaymentPop.RepaymentCBInf {
        @Override
        public void updatePayFlag(String billId, boolean isPayed) {
            updateRepaymentStatus(billId, isPayed);
        }

        @Override
        public void callKKD(String billId) {
            openKkdRepay(billId);
        }

        @Override
        public void callWeiCart(CardData data) {
            Intent intent = new Intent(getContext(), MCWeChartPaymentActivity.class);
            // The whole card object goes to the payment activity under
            // MCWechartPaymentViewModel.INTENT_PAYMENT_DATA.
            intent.putExtra(MCWechartPaymentViewModel.INTENT_PAYMENT_DATA, data);
            getContext().startActivity(intent);
        }
    }

    class WbsResultCallback implements BillWBSPool.BillWBSCallBackInf {
        @Override
        public void onConnectEvent(BillWBSPool.ConnectEvent connectEvent) {

        }

        @Override
        public void responseResult(String billID, int code, String msg) {
            // Code 4 schedules the success message 1000 ms later, and the status message below is
            // still sent at once. The reported text therefore shows first and is replaced by the
            // success text a second later.
            if (4 == code) {
                showToast("解析成功");
                Message msgT = updateHandler.obtainMessage(msgUpdateSuccess);
                msgT.what = msgUpdateSuccess;
                msgT.obj = billID;
                updateHandler.sendMessageDelayed(msgT, 1000);
            }
            UpdateResultData resultData = new UpdateResultData();
            resultData.setBillid(billID);
            resultData.setCode(code);
            resultData.setDesc(msg);

            Message msgT = updateHandler.obtainMessage(100);
            msgT.what = 100;
            msgT.obj = resultData;
            // Every code, including 4, becomes a message 100. Only -10 is delayed by 2000 ms; the
            // rest go out at once.
            if (-10 == code) {
                updateHandler.sendMessageDelayed(msgT, 2000);
            } else {
                updateHandler.sendMessage(msgT);
            }
        }

        @Override
        public void connectClose() {

        }
    }

    /**
     * Posted after the server confirms a repayment-status change, carrying the bill id and the new
     * paid flag.
     */
    public static class UpCardPayStatementEvent{
        private String billId;
        private boolean payflag;

        public UpCardPayStatementEvent(String billId, boolean payflag) {
            this.billId = billId;
            this.payflag = payflag;
        }

        public String getBillId() {
            return billId;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public boolean isPayflag() {
            return payflag;
        }

        public void setPayflag(boolean payflag) {
            this.payflag = payflag;
        }
    }
}
