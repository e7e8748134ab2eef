/*
 * Loads the list of banks that offer card activation and shows it in a pull-to-refresh list
 * fragment. The constructor creates the list adapter once and publishes it through an observable
 * field for the layout to bind. loadOcactivateBankData starts the refresh indicator and posts a
 * request with no parameters. Its subscriber either rebuilds the adapter rows through addBankItems
 * or switches the view to its no-data or network-error state. The click handlers for those two
 * states trigger the pull-to-refresh view again after a short delay.
 */
package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECActivateBankListData;
import com.jalvira.enjoycard.databinding.EcOcactivatewayFragmentBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECOcActivateWayItemModel;

import java.util.ArrayList;
import java.util.HashMap;

public class ECOcactivateFgViewModel extends BaseFragmentViewModel<EcOcactivatewayFragmentBinding>{
    /**
     * Set once in the constructor and never replaced; addBankItems dereferences it with get().
     */
    public ObservableField<DBBaseAdapter<ECOcActivateWayItemModel>> ocActivationAdapter = new ObservableField<>();

    public ECOcactivateFgViewModel(Fragment fragment){
        super(fragment);
        // Each row inflates ec_acitvateway_bank_item and binds its item model to the
        // ecOcActivateWayItemModel layout variable.
        DBBaseAdapter<ECOcActivateWayItemModel> adapter = new DBBaseAdapter<>(getContext(),R.layout.ec_acitvateway_bank_item, BR.ecOcActivateWayItemModel);
        ocActivationAdapter.set(adapter);
    }

    public void loadOcactivateBankData(){
        // The indicator is started before the request, and each of the three result callbacks
        // below stops it.
        initP2RRefresh();
        BaseSubscriber<ECActivateBankListData> subscriber = new BaseSubscriber<ECActivateBankListData>(getContext()){
            @Override
            public void onError(Throwable e) {
                // A transport-level error leaves the screen in the no-data state, while
                // onServerError below chooses the network-error state instead.
                super.onError(e);
                stopP2RRefresh();
                setStatusNoData();
            }

            @Override
            public void onNext(ECActivateBankListData o) {
                handleBankList((ECActivateBankListData) o);
            }

            public void handleBankList(ECActivateBankListData data){
                // Reached through onNext; calling super.onNext first keeps the base subscriber's
                // own handling before the rows are rebuilt.
                super.onNext(data);
                addBankItems(data.getBankList());
                stopP2RRefresh();
            }

            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                stopP2RRefresh();
                setStatusNetERR();
            }
        };

        // The map is empty; the endpoint is chosen only by the domain, path and method values from
        // ECNetConfig.
        HashMap<String,String> params = new HashMap<>();
        new HttpRequest.Builder()
                .domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getActivationBankListMethod())
                .params(params)
                .executePost(subscriber);
    }

    private void addBankItems(ArrayList<ECActivateBankListData.ActivateBankData> datas){
        // A null list returns early and leaves the rows already in the adapter as they are.
        if(datas == null) return;
        ArrayList<ECOcActivateWayItemModel> items = new ArrayList<ECOcActivateWayItemModel>();
        for (ECActivateBankListData.ActivateBankData data : datas) {
            ECOcActivateWayItemModel item = new ECOcActivateWayItemModel(getContext());
            item.bankName.set(data.getBankName());
            item.bankIcon.set(data.getBankIcon());
            item.bankId.set(data.getBankId());
            items.add(item);
        }
        // Rows are replaced as a whole, and notifyDataSetChanged then redraws the list.
        ocActivationAdapter.get().resetData(items);
        ocActivationAdapter.get().notifyDataSetChanged();
    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);
        // The base handler runs first; 100 ms later autoRefresh(true) starts the pull-to-refresh
        // view again. clickNoData does the same.
        getBinding().ecOcactivatewayPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecOcactivatewayPtr.autoRefresh(true);
            }
        },100);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);
        getBinding().ecOcactivatewayPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBinding().ecOcactivatewayPtr.autoRefresh(true);
            }
        },100);
    }
}
