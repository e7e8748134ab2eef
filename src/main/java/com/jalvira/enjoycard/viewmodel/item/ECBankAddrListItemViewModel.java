/*
 * Item view model for one bank branch. It binds name, address, distance, phone and coordinates,
 * with click handlers that open the branch on a map or dial its phone.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.utils.Utility;
import com.jalvira.enjoycard.view.activity.ECLBSMapActivity;

public class ECBankAddrListItemViewModel extends BaseViewModel {
    public ObservableField<String> mWebPointName = new ObservableField<>();//名称
    public ObservableField<String> mAddr = new ObservableField<>();//网点地址
    public ObservableField<String> distance = new ObservableField<>();//与当前位置距离
    public ObservableField<String> phonenum = new ObservableField<>();//电话号码
    public ObservableField<Double> clng=new ObservableField<>();//经度
    public ObservableField<Double> clat=new ObservableField<>();//纬度
    public ECBankAddrListItemViewModel(Context context) {
        super(context);
    }
    public void clickName(View view){
        Intent mapIntent = new Intent();
        mapIntent.setClass(this.getContext(),ECLBSMapActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an Activity.
        mapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mapIntent.putExtra("WEBPOI_NAME",mWebPointName.get());
        // Passes the coordinates as one "lat,lng" string, so 31.2 and 121.5 give "31.2,121.5"; an
        // unset coordinate becomes the text null.
        mapIntent.putExtra("GPS_VALUE",String.valueOf(clat.get())+","+String.valueOf(clng.get()));
        this.getContext().startActivity(mapIntent);

    }
    public void call(View view){
        // Dials the bound phonenum through Utility.makeCall.
        Utility.makeCall(this.getContext(),phonenum.get());
    }
}
