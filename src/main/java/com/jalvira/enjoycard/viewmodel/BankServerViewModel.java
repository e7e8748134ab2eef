/*
 * Loads the bank service hall from the server and splits it into two adapter-backed lists:
 * followed banks and other banks. loadData starts the pull-to-refresh state and posts a request
 * with empty parameters. The subscriber then either fills both adapters through fillBankAdapters
 * or switches the screen to a no-data or network-error status, and each of these outcomes stops
 * the refresh indicator. The retry handlers for those two statuses restart the pull-to-refresh
 * view.
 */
package com.jalvira.enjoycard.viewmodel;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.BankServerHallData;
import com.jalvira.enjoycard.bean.BankServerItemData;
import com.jalvira.enjoycard.databinding.EcBankserverActivityBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.BankServerItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 银行服务大厅
 */

public class BankServerViewModel extends BaseActivityViewModel<EcBankserverActivityBinding> {
    /**
     * Adapter for the followed banks, built on ec_bankserver_item; the other list uses
     * ec_bankserver_item_list with the same binding variable.
     */
    public ObservableField<DBBaseAdapter<BankServerItemViewModel>> myBankAdapter = new ObservableField<>();
    public ObservableField<DBBaseAdapter<BankServerItemViewModel>> otherBankAdapter = new ObservableField<>();

    /**
     * Controls whether the followed-bank section is shown; it stays unset until a response with a
     * non-null follows list arrives.
     */
    public ObservableField<Boolean> isShowMyBank=new ObservableField<>();
    public BankServerViewModel(Activity context) {
        super(context);
        myBankAdapter.set(new DBBaseAdapter<BankServerItemViewModel>(context, R.layout.ec_bankserver_item,BR.bankserverItemModel));
        otherBankAdapter.set(new DBBaseAdapter<BankServerItemViewModel>(getContext(),R.layout.ec_bankserver_item_list, BR.bankserverItemModel));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("银行服务大厅");
    }

    /**
     * Starts the refresh state first, so each of the three callbacks below can end it with
     * stopP2RRefresh.
     */
    public void loadData() {
        initP2RRefresh();
        BaseSubscriber<BankServerHallData> subscriber = new BaseSubscriber<BankServerHallData>(getContext()) {
            @Override
            public void onNext(BankServerHallData bankServerHallData) {
                handleResponse(bankServerHallData);
            }

            @Override
            public void onError(Throwable e) {
                // A transport or parsing failure shows the exception message and falls back to the
                // no-data status, not the network-error one.
                super.onError(e);
                showToast(e.getMessage());
                stopP2RRefresh();
                setStatusNoData();
            }

            public void handleResponse(BankServerHallData data) {
                // The base onNext runs before the adapters are filled.
                super.onNext(data);
                fillBankAdapters(data);
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int code, String message) {
                // A server-side error code shows the server message and selects the network-error
                // status.
                super.onServerError(code, message);
                showToast(message );
                stopP2RRefresh();
                setStatusNetERR();
            }
        };
        String method=ECNetConfig.getInstance().getBankHallListMethod();
        HashMap<String,String> params=new HashMap<String, String>();
        // The request body is an empty map; the method name alone selects the bank hall list.
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain()).path(ECNetConfig.getInstance().getEnjoycardPath()).method(method).params(params).executePost(subscriber);

    }

    /**
     * Turns each BankServerItemData into an item view model, copying icon, name and id. Both
     * adapters are replaced only when follows and others are both non-null; if either is null, the
     * lists keep their previous content. For example, 0 follows and 5 others hides the followed
     * section and shows 5 rows in the other list.
     */
    private void fillBankAdapters(BankServerHallData data) {
        if(data!=null){
            List<BankServerItemViewModel> myDates=new ArrayList<>();
            List<BankServerItemViewModel> otherDates=new ArrayList<>();
           if(data.getFollows()!=null){
               // An empty follows list hides the followed section, and its adapter is still reset
               // to an empty list further down.
               if(data.getFollows().size()<1){
                   isShowMyBank.set(false);
               }else{
                   isShowMyBank.set(true);
                   for (BankServerItemData b:data.getFollows()
                           ) {
                       BankServerItemViewModel model=new BankServerItemViewModel(getContext());
                       model.cbankicon.set(b.getBankIcon());
                       model.cbankname.set(b.getBankName());
                       model.ibankid.set(b.getBankId());
                       myDates.add(model);
                   }
               }
               if(data.getOthers()!=null){
                   for (BankServerItemData b:data.getOthers()
                           ) {
                       BankServerItemViewModel model=new BankServerItemViewModel(getContext());
                       model.cbankicon.set(b.getBankIcon());
                       model.cbankname.set(b.getBankName());
                       model.ibankid.set(b.getBankId());
                       otherDates.add(model);
                   }
                   // resetData swaps the contents, and the notifyDataSetChanged calls make the
                   // bound lists redraw.
                   myBankAdapter.get().resetData(myDates);
                   otherBankAdapter.get().resetData(otherDates);
                   myBankAdapter.get().notifyDataSetChanged();
                   otherBankAdapter.get().notifyDataSetChanged();

               }

           }
        }

    }


    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        // Runs the automatic pull-to-refresh 200 ms after the base class has handled the click.
        getBinding().ecBankserverPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankserverPtr.autoRefresh(true);
            }
        }, 200);
    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        // Same 200 ms deferred auto-refresh as the network-error retry.
        getBinding().ecBankserverPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecBankserverPtr.autoRefresh(true);
            }
        }, 200);
    }
}
