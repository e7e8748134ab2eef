/*
 * Ties the base view model to a support Fragment and uses the fragment's host activity as its
 * context. Permission requests and activity-for-result calls go through the fragment, so replies
 * reach the fragment's callbacks; the result methods here are empty hooks.
 */
package com.jalvira.anbui.viewmodel;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

public class BaseFragmentViewModel<B extends ViewDataBinding> extends BaseViewModel<B> {

    private Fragment fragment ;
    public BaseFragmentViewModel(Fragment fragment) {
        // The context comes from getActivity at construction, so the fragment must already be
        // attached to an activity.
        super(fragment.getActivity());
        this.fragment = fragment  ;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults){}

    /**
     * 检查指定权限
     */
    public boolean checkPermission(String permission){
        return ContextCompat.checkSelfPermission(getContext(),permission) == PackageManager.PERMISSION_GRANTED ;
    }

    public void requestPermission(String[] permissions,int requestCode){
        // Asks through the fragment rather than the activity, so the outcome is delivered to the
        // fragment's onRequestPermissionsResult.
        fragment.requestPermissions(permissions,requestCode);
    }

    public void startActivityForResult(Intent intent, int requestCode){
        fragment.startActivityForResult(intent,requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data){}
}
