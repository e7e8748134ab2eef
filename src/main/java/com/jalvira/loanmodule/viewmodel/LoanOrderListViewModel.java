/*
 * Drives one tab of loan orders inside a fragment. requestData posts the order type and, on reply,
 * rebuilds the item view models and marks which ones may be deleted. It then refreshes the list
 * adapter and the selection counters, and falls back to a no-data view with an optional product
 * list when there are no orders. Edit mode, select-all and the selected count are all derived by
 * scanning the shared orderItems list, so every selection change has to pass through
 * refreshEditnum to keep editnum and selectedAll in step. Deleting sends the selected ids as one
 * comma-separated parameter and, on success, reloads with the last order type.
 */
package com.jalvira.loanmodule.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.avos.avoscloud.LogUtil;
import com.google.gson.Gson;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.loanmodule.BR;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.bean.LoanOrderBean;
import com.jalvira.loanmodule.bean.LoanOrderListBean;
import com.jalvira.loanmodule.bean.LoanProductMainBean;
import com.jalvira.loanmodule.databinding.LoanOrderListFragmentBinding;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.loanmodule.utils.LoanUtility;
import com.jalvira.loanmodule.utils.LoanUtils;
import com.jalvira.loanmodule.view.activity.LoanOrderListActivity;
import com.jalvira.loanmodule.view.fragment.LoanOrderListFragment;
import com.jalvira.loanmodule.view.widget.RecycleViewItemDiver;
import com.jalvira.loanmodule.viewmodel.item.LoanMainItemViewModel;
import com.jalvira.loanmodule.viewmodel.item.LoanOrderListItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 贷款订单列表
 */

public class LoanOrderListViewModel extends BaseFragmentViewModel<LoanOrderListFragmentBinding> {
    /**
     * Row adapter for orders; its data is reset from orderItems after each load, so later changes
     * to item view models appear only after notifyDataSetChanged.
     */
    public ObservableField<DBBaseAdapter<LoanOrderListItemViewModel>> mAdapter=new ObservableField<>();
    public ObservableField<DBRCBaseAdapter<LoanMainItemViewModel>> mLoanProductAdapter=new ObservableField<>();
    /**
     * Shared list used for counting, selecting, deleting and editing; it is cleared and refilled
     * on every non-null response, so selections do not survive a reload.
     */
    private List<LoanOrderListItemViewModel> orderItems;
    public ObservableBoolean editable=new ObservableBoolean();//整个可编辑状态
    public ObservableBoolean selectedAll=new ObservableBoolean();//全选状态
    public ObservableInt editnum=new ObservableInt();//可编辑数，即已选择的数量
    public ObservableBoolean showOrderList=new ObservableBoolean();
    public ObservableBoolean showLoanList=new ObservableBoolean();
    /**
     * Sent with the FragmentEvent posted when orders arrive, so the receiver can tell which tab
     * now has data.
     */
    private int tabPosition;
    /**
     * Remembered from the last requestData call so that a successful delete reloads the same order
     * type.
     */
    private String orderType;

    /**
     * Order rows bind to the orderInfo variable and product rows to loanMainItemViewModel; the
     * no-data hint and image are set once here, not per load.
     */
    public LoanOrderListViewModel(Fragment fragment,int position) {
        super(fragment);
        tabPosition=position;
        mAdapter.set(new DBBaseAdapter<LoanOrderListItemViewModel>(getContext(), R.layout.loan_order_list_item, BR.orderInfo));
        orderItems=new ArrayList<>();

        //配置loanProduct数据
        mLoanProductAdapter.set(new DBRCBaseAdapter<LoanMainItemViewModel>(getContext(),R.layout.loan_item_product_type, BR.loanMainItemViewModel));
        nodataStatusHint.set("主人还没有记录哦");
        nodataStatusRes.set(getContext().getResources().getDrawable(R.drawable.loan_no_order));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        // Vertical scrolling is disabled and auto-measure is turned on, so the product
        // RecyclerView sizes to its content inside the no-data view instead of scrolling by
        // itself.
        LinearLayoutManager manager = new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setAutoMeasureEnabled(true);
        RecyclerView loanProductRcy = getBinding().nodata.loanProductRcy;
        loanProductRcy.setLayoutManager(manager);
        loanProductRcy.addItemDecoration(new RecycleViewItemDiver(getContext(), LinearLayoutManager.HORIZONTAL, R.drawable.loan_recycleview_divider));
    }

    @Override
    public void clickRetry(View view) {
    }

    /**
     * Sets each item's edit flag and slides it left by the loan_delete_width dimension in edit
     * mode, or back to 0 when leaving it, then updates the screen-level flag and redraws the list.
     */
    public void changeEditStatus(LoanOrderListActivity.MenuEvent event){
        for (LoanOrderListItemViewModel itemViewModel : orderItems){
            if(itemViewModel.editable.get()==event.editable) return;
            itemViewModel.editable.set(event.editable);
            if(event.editable){
                // The offset is negative, so a dimension of 80 px gives translationX = -80 and
                // moves the row left to reveal its delete area.
                itemViewModel.translationX.set(0-getContext().getResources().getDimensionPixelSize(R.dimen.loan_delete_width));
            }else
                itemViewModel.translationX.set(0);
        }
        editable.set(event.editable);
        mAdapter.get().notifyDataSetChanged();
    }
    /**
     * Call after any change to item selection so that the count and the select-all box match
     * orderItems.
     */
    public void refreshEditnum(){
        editnum.set(countSelected());
        updateSelectAll();
    }
    private void updateSelectAll(){
        // True only when at least one item is selectable and the selected count equals the
        // selectable count; an empty or all-unselectable list stays false, even though 0 == 0.
        selectedAll.set(countSelected()==countSelectable()&&countSelectable()>0);
    }
    private int countSelected(){
        int count=0;
        for(LoanOrderListItemViewModel itemViewModel:orderItems){
            if(itemViewModel.selected.get()) count++;
        }
        return count;
    }
    private int countSelectable(){
        int count=0;
        for(LoanOrderListItemViewModel itemViewModel:orderItems){
            if(itemViewModel.selectable.get()) count++;
        }
        return count;
    }
    //全选
    public void selectAllClick(View view){
        // With no selectable items there is nothing to toggle, and the counters are left as they
        // are.
        if(countSelectable()==0) return;
        // Works as a toggle. If 3 items are selectable and all 3 are selected, all are cleared; if
        // only 2 are selected, all 3 become selected.
        if(countSelected()==countSelectable()){
            setAllItemsSelected(false);
        }else{
            setAllItemsSelected(true);
        }
        refreshEditnum();
    }

    private void setAllItemsSelected(boolean selected){
        for(LoanOrderListItemViewModel itemViewModel:orderItems){
            // Items that are not selectable keep whatever selected state they already had.
            if(itemViewModel.selectable.get()) itemViewModel.selected.set(selected);
        }
    }

    private String getSelectedOrderIds(){
        String orderIds="";
        for(LoanOrderListItemViewModel itemViewModel:orderItems){
            // Each selected item adds its id and a comma, in list order; ids 12 and 15 give
            // "12,15," before trimming.
            orderIds=itemViewModel.selected.get()?orderIds+itemViewModel.orderId.get()+",":orderIds;
        }
        // Removes the trailing comma; with nothing selected the result stays empty, which
        // deleteSelectedOrders uses as its guard.
        if(!TextUtils.isEmpty(orderIds)) orderIds=orderIds.substring(0,orderIds.length()-1);
        return orderIds;
    }

    public void delClick(View view){
        deleteSelectedOrders();
    }




    public void requestData(String orderType){
        LogUtil.log.e("ORDERTYPE3",orderType);
        this.orderType=orderType;
        // onNext hands the response to handleResponse, which calls super.onNext before it updates
        // any state.
        ProgressSubscriber mSubscriber = new ProgressSubscriber<LoanOrderListBean>(getFragment().getActivity()) {
            @Override
            public void onNext(LoanOrderListBean o) {
                handleResponse((LoanOrderListBean)o);
            }
            public void handleResponse(LoanOrderListBean result){
                super.onNext(result);
                Gson gson=new Gson();
                if(result!=null){
                    List<LoanOrderBean> beans=result.getOrderList();
                    orderItems.clear();
                    orderItems.addAll(LoanUtility.parseBeanList2VMList(beans,LoanOrderListItemViewModel.class,getContext()));
                    // The event is posted only when the reply has at least one order, and it
                    // carries the value 1 together with this tab's position.
                    if(orderItems.size()>0) EventBus.getDefault().post(new LoanOrderListFragment.FragmentEvent(1,tabPosition));
                    // Must run before refreshEditnum, because select-all compares the selected
                    // count against the selectable flags set here.
                    updateSelectableItems();
                    mAdapter.get().resetData(orderItems);
                    mAdapter.get().notifyDataSetChanged();
                    refreshEditnum();
                    List<LoanProductMainBean.MainItemBean> loanList=result.getLoanList();
                    if(orderItems.size()>0){
                        showOrderList.set(true);
                    }else {
                        showOrderList.set(false);
                    }
                    // The no-data state and the product list apply only when there are no orders.
                    // Products are shown only for a non-empty loanList, which
                    // LoanUtils.dealLoanList loads into the product adapter; a null result changes
                    // nothing.
                    if(!showOrderList.get()){
                        setStatusNoData();
                        if(loanList!=null&&loanList.size()>0){
                            showLoanList.set(true);
                            LoanUtils.dealLoanList(getContext(), loanList, mLoanProductAdapter.get());
                        }else {
                            showLoanList.set(false);
                        }
                    }
                }
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Pull-to-refresh is stopped on completion whatever the outcome.
                stopP2RRefresh();
            }
        };
        HashMap<String,String> mParams=new HashMap<>();
        mParams.put("type",orderType);
        // addSupplyParams adds the shared request parameters next to type.
        LoanUtils.addSupplyParams(mParams);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().loanOrderList())
                .params(mParams)
                .executePost(mSubscriber);
    }


    private void deleteSelectedOrders(){
        // An empty id string means nothing is selected, so the user gets a toast and no request is
        // sent.
        if(TextUtils.isEmpty(getSelectedOrderIds())){
            showToast("请选择要删除的订单");
            return;
        }
        ProgressSubscriber mSubscriber = new ProgressSubscriber(getFragment().getActivity()) {
            @Override
            public void onNext(Object o) {
                super.onNext(o);
                showToast("删除成功");
                // Posts FragmentEvent(false) and then reloads the list with the remembered order
                // type, which rebuilds orderItems and the selection counters.
                EventBus.getDefault().post(new LoanOrderListFragment.FragmentEvent(false));
                requestData(orderType);
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
            }
            @Override
            public void onCompleted() {
                super.onCompleted();
                stopP2RRefresh();
            }
        };
        HashMap<String,String> mParams=new HashMap<>();
        // The ids are computed again here, in the same synchronous call as the emptiness check, so
        // the selection is the same one that was checked.
        mParams.put("orderIds",getSelectedOrderIds());
        LoanUtils.addSupplyParams(mParams);
        new HttpRequest.Builder()
                .domain(LoanNetConfig.getInstance().getHttpDomain())
                .path(LoanNetConfig.getInstance().getLoanWithTokenPath())
                .method(LoanNetConfig.getInstance().deleteOrder())
                .params(mParams)
                .executePost(mSubscriber);
    }


    /**
     * Only items whose status code equals one of four OrderStatusCode values become selectable.
     * Each comparison parses the enum's toString as an int, so orderStatusCode must hold an
     * integer string, or Integer.valueOf throws NumberFormatException. Items with other statuses
     * are left out of select-all and deletion.
     */
    private void updateSelectableItems(){
        for(LoanOrderListItemViewModel itemViewModel:orderItems){
            if(Integer.valueOf(itemViewModel.orderStatusCode.get())==Integer.parseInt(LoanOrderBean.OrderStatusCode.BU_FU_HE_TIAO_JIAN.toString())
                    ||Integer.valueOf(itemViewModel.orderStatusCode.get())==Integer.parseInt(LoanOrderBean.OrderStatusCode.SHEN_PI_JU_JUE.toString())
                    ||Integer.valueOf(itemViewModel.orderStatusCode.get())==Integer.parseInt(LoanOrderBean.OrderStatusCode.DAI_KUAN_JIE_QING.toString())
                    ||Integer.valueOf(itemViewModel.orderStatusCode.get())==Integer.parseInt(LoanOrderBean.OrderStatusCode.DAI_KUAN_JIE_QING_YOU_YU_QI.toString())){
                itemViewModel.selectable.set(true);
            }else{
                itemViewModel.selectable.set(false);
            }
        }
    }


}
