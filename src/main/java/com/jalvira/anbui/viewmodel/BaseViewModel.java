/*
 * Base view model holding the context and binding, plus observable fields that bound layouts
 * watch: item type, a pull-to-refresh stop flag, the load status, and hint text and images for the
 * network-error and empty states. setBinding stores the binding and then calls the onBindingCreate
 * hook. The error and no-data status changes take effect one second after they are requested.
 * clickRetry dispatches to clickNetErr or clickNoData and then sets the status to RETRYING.
 */
package com.jalvira.anbui.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.jalvira.anbui.R;

/**
 * 基础ViewModel
 */

public class BaseViewModel<B extends ViewDataBinding> extends BaseObservable {

    public ObservableField<Integer> itemType = new ObservableField<>();

    public ObservableField<Boolean> stopRefresh = new ObservableField<>() ;

    public ObservableField<LoadStatus> status = new ObservableField<>() ;
    public ObservableField<String> netErrStatusHint = new ObservableField<>() ;
    public ObservableField<String> nodataStatusHint = new ObservableField<>() ;

    public ObservableField<Drawable> netErrStatusRes = new ObservableField<>() ;
    public ObservableField<Drawable> nodataStatusRes = new ObservableField<>() ;

    private B binding ;

    private Context context ;

    public BaseViewModel(Context context) {
        this.context = context;
        // -1 is the item type until setItemType is called.
        itemType.set(-1);

        netErrStatusHint.set("网络不给力 点击刷新^_^");
        nodataStatusHint.set("空空如也^_^");
        // If either drawable fails to load, the exception is swallowed: that image field and any
        // later one stay unset, while the hint texts above remain set.
        try {
            netErrStatusRes.set(context.getResources().getDrawable(R.drawable.anbui_load_neterr));
            nodataStatusRes.set(context.getResources().getDrawable(R.drawable.anbui_load_nodata));
        } catch (Exception e) {
        }
        // Starts with the refresh flag false, meaning the refresh is not stopped.
        initP2RRefresh();
    }

    public Context getContext() {
        return context;
    }

    public void onBindingCreate(){
    }

    public void setBinding(B binding) {
        this.binding = binding;
        // The hook runs after the field is stored, so overrides can already use getBinding.
        onBindingCreate();
    }

    public B getBinding() {
        return binding;
    }

    public void stopP2RRefresh(){
        stopRefresh.set(true);
    }

    public void initP2RRefresh(){
        stopRefresh.set(false);
    }

    public void showToast(String msg){
        try {
            Toast.makeText(getContext(),msg,Toast.LENGTH_SHORT).show();
        }catch (Exception e){
        }
    }
    public void setStatusNetERR(){
        // new Handler() binds to the calling thread's looper, so call this from a thread that has
        // one, such as the main thread; the status changes 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                status.set(LoadStatus.NETERR);
            }
        },1000);
    }
    public void setStatusNoData(){
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                status.set(LoadStatus.NODATA);
            }
        },1000);
    }
    public void setStatusNetERRHint(String hint) {
        netErrStatusHint.set(hint);
    }
    public void setStatusNoDataHint(String hint) {
        nodataStatusHint.set(hint);
    }

    public void setStatusNetERRRes(int resId){
        netErrStatusRes.set(context.getResources().getDrawable(resId));
    }
    public void setStatusNoDataRes(int resId){
        nodataStatusRes.set(context.getResources().getDrawable(resId));
    }

    public void clickRetry(View view){
        try {
            // While status was never set, switching on null throws, the catch swallows it and the
            // status stays unset. INIT and RETRYING call no hook but still become RETRYING below.
            switch (status.get()){
                case NODATA:
                    clickNoData(view);
                    break;
                case NETERR:
                    clickNetErr(view);
                    break;
            }
            status.set(LoadStatus.RETRYING);
        } catch (Exception e) {
        }
    }
    public void clickNetErr(View v){}
    public void clickNoData(View v){}

    public int getItemType() {
        return itemType.get();
    }

    public void setItemType(int type) {
        itemType.set(type);
    }


    public enum LoadStatus{
        INIT,NETERR,NODATA,RETRYING
    }
}
