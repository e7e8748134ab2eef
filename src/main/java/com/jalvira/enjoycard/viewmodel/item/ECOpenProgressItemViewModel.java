/*
 * View model for one application-progress record. The layout binds its title, image, apply time
 * and check URL. A click opens mCheckUrl in a web page under a fixed title.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;

public class ECOpenProgressItemViewModel extends BaseViewModel {

    public ObservableField<String> mTitle = new ObservableField<>();
    public ObservableField<String> mImg = new ObservableField<>();
    public ObservableField<String> mApplyTime = new ObservableField<>();
    public ObservableField<String> mCheckUrl = new ObservableField<>();

    public ECOpenProgressItemViewModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        // The URL is read at click time, so mCheckUrl must be set before the item can be tapped.
        new WebkitReq.Builder().context(getContext()).webTag("查看进度").webUrl(mCheckUrl.get()).openWebPage();
    }
}
