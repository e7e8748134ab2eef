/*
 * Shows the repayment records of one order on an activity screen. requestData posts the orderId. A
 * reply is first copied onto this view model with LoanUtility.parseBean2VM, and then its bill list
 * is turned into item view models for the adapter. Any failure switches the screen to the
 * network-error state, and completion stops pull-to-refresh.
 */
package com.jalvira.loanmodule.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanOrderRepaymentBean;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.viewmodel.item.LoanRepaymentOrderListItemViewModel;

import java.util.HashMap;
import java.util.List;

/**
 * 贷款还款记录列表
 */

public class LoanOrderRepaymentListViewModel extends BaseActivityViewModel{
    /**
     * Repayment rows bind to the repaymentInfo variable of loan_order_repayment_list_item.
     */
    public ObservableField<DBBaseAdapter<LoanRepaymentOrderListItemViewModel>> mAdapter=new ObservableField<>();

    public ObservableField<String> summary=new ObservableField<>();//累计已还
    public ObservableField<String> toBePaid=new ObservableField<>();//待还

    public LoanOrderRepaymentListViewModel(Activity mContext) {
        super(mContext);
        mAdapter.set(new DBBaseAdapter<LoanRepaymentOrderListItemViewModel>(getContext(), R.layout.loan_order_repayment_list_item, BR.repaymentInfo));
        nodataStatusHint.set("还没有还款记录哦");
    }
    public void requestData(String orderId){
        ProgressSubscriber mSubscriber = new ProgressSubscriber<LoanOrderRepaymentBean>(getContext()) {
            @Override
            public void onNext(LoanOrderRepaymentBean o) {
                // onNext hands the response to handleResponse, which calls super.onNext before it
                // touches the adapter.
                handleResponse((LoanOrderRepaymentBean)o);
            }
            public void handleResponse(LoanOrderRepaymentBean result){
                super.onNext(result);
                if(result!=null){
                    // This view model itself is passed as the target, so the response is copied
                    // onto this object's fields.
                    LoanUtility.parseBean2VM(result,LoanOrderRepaymentListViewModel.this);
                    // The adapter is touched only when the bill list is non-null; a null list
                    // leaves the earlier rows and status in place.
                    if(result.getBillList()!=null){
                        List<LoanRepaymentOrderListItemViewModel> beans=
                                LoanUtility.parseBeanList2VMList(result.getBillList(),LoanRepaymentOrderListItemViewModel.class,getContext());
                        mAdapter.get().resetData(beans);
                        mAdapter.get().notifyDataSetChanged();
                        // A null or empty converted list switches the screen to the no-data state
                        // after the adapter has been cleared.
                        if(beans==null||beans.size()<1) setStatusNoData();
                    }
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A transport failure and a server error both end in the same network-error state.
                setStatusNetERR();
            }
            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                setStatusNetERR();
            }
            @Override
            public void onCompleted() {
                super.onCompleted();
                stopP2RRefresh();
            }
        };
        HashMap<String,String> mParams=new HashMap<>();
        mParams.put("orderId",orderId);
        LoanUtils.addSupplyParams(mParams);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().queryRepaymentDetail())
                .params(mParams)
                .executePost(mSubscriber);
    }
    @Override
    public void clickRetry(View view) {
    }
}
