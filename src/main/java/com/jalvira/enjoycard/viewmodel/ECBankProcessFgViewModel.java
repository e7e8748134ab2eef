/*
 * Loads bank application progress from the server and shows one list row per bank. loadProcessData
 * starts the pull-to-refresh and posts an empty parameter map to the domain, path and method taken
 * from ECNetConfig. On success, each bank becomes an item view model, and these replace the
 * adapter's data. On failure, the refresh stops and the view switches to a no-data or
 * network-error status. Clicking either status view starts the pull-to-refresh again after a short
 * delay.
 */
package com.jalvira.enjoycard.viewmodel;

import android.databinding.ObservableField;
import android.support.v4.app.Fragment;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.enjoycard.BR;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.ECBankProcessData;
import com.jalvira.enjoycard.databinding.EcBankprocessFragmentBinding;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.enjoycard.viewmodel.item.ECOpenProAllBanlItemViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class ECBankProcessFgViewModel extends BaseFragmentViewModel<EcBankprocessFragmentBinding>{
    public ObservableField<DBBaseAdapter<ECOpenProAllBanlItemViewModel>> mAllBankAdapter = new ObservableField<>();
    public ECBankProcessFgViewModel(Fragment fragment) {
        super(fragment);
        // The adapter is created once, here, with the row layout and binding variable; later loads
        // only reset its data, so the bound list keeps the same adapter.
        mAllBankAdapter.set(new DBBaseAdapter<ECOpenProAllBanlItemViewModel>(getContext(), R.layout.ec_process_allbank_item, BR.ecOPenProAllBankItemModel));
    }
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();

    }
    public void loadProcessData(){
        initP2RRefresh();
        BaseSubscriber<ECBankProcessData> subscriber = new BaseSubscriber<ECBankProcessData>(getContext()){
            @Override
            public void onNext(ECBankProcessData o) {
                handleProcessData((ECBankProcessData) o);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ECBankProcessFgViewModel.this.showToast(e.getMessage());
                ECBankProcessFgViewModel.this.stopP2RRefresh();
                // Any thrown error ends in the no-data status, unlike a server error, which shows
                // the network-error status.
                ECBankProcessFgViewModel.this.setStatusNoData();
            }
            public void handleProcessData(ECBankProcessData data){
                // The base onNext runs with the data before the list is filled and the refresh
                // stopped.
                super.onNext(data);
                // Logs the bank count, or 0 when the list is null.
                LogUtils.i("processs", (data.getBanks() == null ? 0 : data.getBanks().size())+"");
                fillBankList(data.getBanks());
                ECBankProcessFgViewModel.this.stopP2RRefresh();
            }
            @Override
            public void onServerError(int code, String msg) {
                super.onServerError(code, msg);
                ECBankProcessFgViewModel.this.stopP2RRefresh();
                // A server-reported error code ends the refresh and shows the network-error
                // status.
                ECBankProcessFgViewModel.this.setStatusNetERR();
            }
        };
        // No fields are sent; the request depends only on the configured domain, path and method.
        HashMap<String,String> params = new HashMap<>();
        new HttpRequest.Builder().domain(ECNetConfig.getInstance().getHttpDomain())
                .path(ECNetConfig.getInstance().getEnjoycardPath())
                .method(ECNetConfig.getInstance().getCardProcessMethod())
                .params(params).executePost(subscriber);


    }

    private void fillBankList(ArrayList<ECBankProcessData.ECBankProcessInfoData> banks) {
        // A null list leaves the current rows unchanged, while an empty list clears them.
        if(null != banks){
            ArrayList<ECOpenProAllBanlItemViewModel> list = new ArrayList<>();
            for(ECBankProcessData.ECBankProcessInfoData data : banks){
                ECOpenProAllBanlItemViewModel viewModel = new ECOpenProAllBanlItemViewModel(getContext());
                viewModel.bankIcon.set(data.getBankIconURL());
                viewModel.bankName.set(data.getBankName());
                viewModel.checkUrl.set(data.getProgressURL());
                list.add(viewModel);
            }
            // The data is replaced first, then notifyDataSetChanged redraws the rows.
            mAllBankAdapter.get().resetData(list);
            mAllBankAdapter.get().notifyDataSetChanged();
        }
    }


    @Override
    public void clickNetErr(View v) {
        super.clickNetErr(v);
        ((EcBankprocessFragmentBinding)getBinding()).ecOpencardproPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((EcBankprocessFragmentBinding)getBinding()).ecOpencardproPtr.autoRefresh(true);
            }
        },100);

    }

    @Override
    public void clickNoData(View v) {
        super.clickNoData(v);
        ((EcBankprocessFragmentBinding)getBinding()).ecOpencardproPtr.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((EcBankprocessFragmentBinding)getBinding()).ecOpencardproPtr.autoRefresh(true);
            }
        },200);
    }
}
