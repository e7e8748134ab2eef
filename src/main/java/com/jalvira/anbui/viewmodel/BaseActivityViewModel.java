/*
 * Ties the base view model to an Activity, which also serves as its context, and forwards finish,
 * startActivity, startActivityForResult and permission requests to it. The result, permission and
 * menu-click methods are empty hooks for subclasses to override; nothing here calls them.
 */
package com.jalvira.anbui.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.MenuItem;

public class BaseActivityViewModel<B extends ViewDataBinding> extends BaseViewModel<B> {

    private Activity activity ;

    /**
     * Bound layouts watch this field, so setToolbarTitle updates the shown title.
     */
    public ObservableField<String> vmToolbarTitle = new ObservableField<String>() ;

    public BaseActivityViewModel(Activity activity) {
        super(activity);
        this.activity = activity  ;
    }

    public Activity getActivity() {
        return activity;
    }

    public void finish(){
        getActivity().finish();
    }

    public void startActivity(Intent intent){
        getActivity().startActivity(intent);
    }

    public void startActivityForResult(Intent intent,int requestCode){
        getActivity().startActivityForResult(intent,requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data){}
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults){}

    public void setToolbarTitle(String title){
        vmToolbarTitle.set(title);
    }
    public void onMemuItemClick(MenuItem item){}

    /**
     * 检查指定权限
     */
    public boolean checkPermission(String permission){
        // Any result other than PERMISSION_GRANTED, including a denial, yields false.
        return ContextCompat.checkSelfPermission(getContext(),permission) == PackageManager.PERMISSION_GRANTED ;
    }

    public void requestPermission(String[] permissions,int requestCode){
        // Casts the context held by the base class, which is the activity passed to the
        // constructor, so the result goes to that activity's permission callback.
        ActivityCompat.requestPermissions((Activity) getContext(),permissions,requestCode);
    }
}
