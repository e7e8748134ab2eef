/*
 * Loads the user's loan trade history from the server and shows it in a data-bound list: borrowing
 * records when the trade type is 0 and repayment records when it is 1. The constructor picks the
 * empty-state hint and creates the adapter once. lodeJYData starts the pull-to-refresh indicator,
 * posts the request and hands an anonymous subscriber that turns the returned bean into item view
 * models. A successful load replaces the adapter's rows; null data, empty data or errors switch
 * the page to a no-data or network-error status. requestNet and the empty-state and error-state
 * clicks trigger the refresh view's auto refresh.
 */
package com.jalvira.loanmodule.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanTradeHistoryBean;
import com.jalvira.loanmodule.databinding.LoanTradeHistoryFragmentBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanTradeHistoryItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * #                   desc   : 交易历史_借贷记录ViewModel
 */
public class LoanTradeHistoryViewModel extends BaseFragmentViewModel<LoanTradeHistoryFragmentBinding> {
    /**
     * Held in an ObservableField so the layout binding can observe it. It is created in the
     * constructor and the response handler calls get() on it without a null check, so it must
     * exist before any response arrives.
     */
    public ObservableField<DBRCBaseAdapter<LoanTradeHistoryItemViewModel>> mJYJKAdapter =
            new ObservableField<>();
    /**
     * 0 means borrowing and 1 means repayment. The field only chooses the empty-state hint;
     * lodeJYData decides which list to show from its own parameter.
     */
    private int tradeType;

    public LoanTradeHistoryViewModel(Fragment fragment,int tradeType) {
        super(fragment);
        this.tradeType = tradeType;
        // Any value other than 0 or 1 leaves the base class's default no-data hint in place.
        if (tradeType == 0) {
            setStatusNoDataHint("暂无借款记录");
        }else if (tradeType ==1){
            setStatusNoDataHint("暂无还款记录");
        }
        // Rows are inflated from loan_trade_rcy_item, and each row's view model is bound to the
        // layout variable BR.loanTradeHistoryItemViewModel.
        mJYJKAdapter.set(new DBRCBaseAdapter<LoanTradeHistoryItemViewModel>(getContext(), R.layout.loan_trade_rcy_item, BR.loanTradeHistoryItemViewModel));
    }

    /**
     * The anonymous subscriber reads the final tradeType parameter, which shadows the field, so
     * the caller chooses borrow or repayment rows on every call.
     */
    public void lodeJYData(boolean isRefresh, final int tradeType) {
        // Each result path below calls stopP2RRefresh, so the indicator started here ends on
        // success, on a transport error or on a server error.
        initP2RRefresh();
        BaseSubscriber baseSubscriber = new BaseSubscriber<LoanTradeHistoryBean>(getContext()) {
            @Override
            public void onNext(LoanTradeHistoryBean o) {
                handleBean((LoanTradeHistoryBean) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            public void handleBean(LoanTradeHistoryBean bean) {
                // Because onNext routes through handleBean, the base onNext runs here with the
                // bean before the list is built.
                super.onNext(bean);
                stopP2RRefresh();
                // A null bean sets the no-data status without touching the adapter, so rows from
                // an earlier load stay in it.
                if (bean == null) {
                    setStatusNoData();
                } else {
                    // A fresh list is built on each response, and resetData swaps it in whole, so
                    // repeated refreshes do not duplicate rows.
                    List<LoanTradeHistoryItemViewModel> loanTradeHistoryItemViewModels = new ArrayList<>();
                    List<LoanTradeHistoryBean.BorrowMoneyBean > borrowMoneyList = bean.getBorrowMoney
                            ();//借款列表
                    List<LoanTradeHistoryBean.BorrowMoneyBean> borrowMoneyBeenRPT = bean
                            .getRepaymentMoney();//还款列表

                    // If tradeType is neither 0 nor 1, nothing happens after the indicator stops:
                    // no rows change and no status is set.
                    if (tradeType ==0){

                        if (borrowMoneyList != null && borrowMoneyList.size() > 0) {

                            for (LoanTradeHistoryBean.BorrowMoneyBean borrowMoneyBean :
                                    borrowMoneyList) {

                                LoanTradeHistoryItemViewModel loanTradeHistoryItemViewModel =
                                        new LoanTradeHistoryItemViewModel(getContext());
                                // Shows the card name and its four digits in parentheses; with
                                // name "Card" and digits "1234" this gives "Card (1234)". A null
                                // part is concatenated as the text "null".
                                loanTradeHistoryItemViewModel.jkCard.set(borrowMoneyBean
                                        .getCardName() + " " + "(" +borrowMoneyBean.getCard4num()
                                        + ")");
                                loanTradeHistoryItemViewModel.jkStatus.set(borrowMoneyBean
                                        .getStatus());
                                // Borrow rows show the lend date in this slot, while repayment
                                // rows show the repay date in the same dkTime field.
                                loanTradeHistoryItemViewModel.dkTime.set(borrowMoneyBean
                                        .getLendDate());
                                loanTradeHistoryItemViewModel.jkMoney.set(borrowMoneyBean
                                        .getTradeAmount());
                                loanTradeHistoryItemViewModel.jkIconUrl.set(borrowMoneyBean
                                        .getProductPicUrl());
                                loanTradeHistoryItemViewModel.jkName.set(borrowMoneyBean
                                        .getLoanName());
                                // The label texts are set on every row because the same item
                                // layout serves both trade types.
                                loanTradeHistoryItemViewModel.jkCardText.set("收款卡：");
                                loanTradeHistoryItemViewModel.jkStatusText.set("借款状态：");
                                loanTradeHistoryItemViewModel.jkTimeText.set("打款时间：");
                                loanTradeHistoryItemViewModels.add(loanTradeHistoryItemViewModel);
                            }

                            LoanTradeHistoryViewModel.this.mJYJKAdapter.get().resetData
                                    (loanTradeHistoryItemViewModels);
                            // resetData only replaces the adapter's data; this call makes the
                            // RecyclerView redraw.
                            LoanTradeHistoryViewModel.this.mJYJKAdapter.get().notifyDataSetChanged();

                        } else {
                            // A null or zero-length borrow list is treated the same as a null
                            // bean.
                            setStatusNoData();
                        }
                    }else if (1 == tradeType){
                        // Repayment entries use the same BorrowMoneyBean type, so they fill the
                        // same item fields, apart from the date and the labels.
                        if (borrowMoneyBeenRPT != null && borrowMoneyBeenRPT.size() > 0) {

                            for (LoanTradeHistoryBean.BorrowMoneyBean borrowMoneyBean :
                                    borrowMoneyBeenRPT) {

                                LoanTradeHistoryItemViewModel loanTradeHistoryItemViewModel =
                                        new LoanTradeHistoryItemViewModel(getContext());
                                loanTradeHistoryItemViewModel.jkCard.set(borrowMoneyBean
                                        .getCardName() + " " + "(" +borrowMoneyBean.getCard4num() +
                                        ")");
                                loanTradeHistoryItemViewModel.jkStatus.set(borrowMoneyBean
                                        .getStatus());
                                loanTradeHistoryItemViewModel.dkTime.set(borrowMoneyBean
                                        .getRepayDate());
                                loanTradeHistoryItemViewModel.jkMoney.set(borrowMoneyBean
                                        .getTradeAmount());
                                loanTradeHistoryItemViewModel.jkIconUrl.set(borrowMoneyBean
                                        .getProductPicUrl());
                                loanTradeHistoryItemViewModel.jkName.set(borrowMoneyBean
                                        .getLoanName());
                                loanTradeHistoryItemViewModel.jkCardText.set("还款卡：");
                                loanTradeHistoryItemViewModel.jkStatusText.set("还款状态：");
                                loanTradeHistoryItemViewModel.jkTimeText.set("还款时间：");
                                loanTradeHistoryItemViewModels.add(loanTradeHistoryItemViewModel);
                            }

                            LoanTradeHistoryViewModel.this.mJYJKAdapter.get().resetData
                                    (loanTradeHistoryItemViewModels);
                            LoanTradeHistoryViewModel.this.mJYJKAdapter.get().notifyDataSetChanged();

                        } else {
                            setStatusNoData();
                        }
                    }

                }
            }

            // Handled like a transport error: the indicator stops and the network-error status is
            // shown.
            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };

        // The request carries only the common parameters added by LoanUtils; there is no page or
        // type parameter, so one response holds both lists.
        HashMap<String, String> params = new HashMap<>();
        LoanUtils.addSupplyParams(params);
        // The request is sent as a POST to the domain, path and method given by LoanNetConfig, and
        // the subscriber above receives the result.
        new HttpRequest.Builder().domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().getLoanJkHistoryMethod())
                .params(params)
                .executePost(baseSubscriber);

    }


    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        requestNet();
    }

    /**
     * Posting to the refresh view's message queue with a 100 ms delay runs autoRefresh after the
     * current click or layout pass, not inside it.
     */
    public void requestNet() {
        ((LoanTradeHistoryFragmentBinding) getBinding()).loanJiaoyiJkHistoryPrt
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ((LoanTradeHistoryFragmentBinding) getBinding())
                                .loanJiaoyiJkHistoryPrt.autoRefresh
                                (true);
                    }
                }, 100);
    }

    @Override
    public void clickNetErr(View view) {
        // A retry after a network error takes the same requestNet path as a retry from the empty
        // state.
        super.clickNoData(view);
        requestNet();
    }
}
