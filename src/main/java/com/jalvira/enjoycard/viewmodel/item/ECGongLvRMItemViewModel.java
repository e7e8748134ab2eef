/*
 * Backs one clickable issue line in a recommendation list, with visibility and last-item flags for
 * the layout. A tap opens ecRMDestUrl in the web view, titled with the issue text.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;

public class ECGongLvRMItemViewModel extends BaseViewModel {

    public ObservableField<String> ecRMIssue = new ObservableField<>();
    public ObservableField<String> ecRMDestUrl = new ObservableField<>();

    /**
     * Both flags start true, so a row is visible and treated as last until the owner sets them.
     */
    public ObservableBoolean isVisiable = new ObservableBoolean(true);
    public ObservableBoolean isLast = new ObservableBoolean(true);

    public ECGongLvRMItemViewModel(Context context) {
        super(context);
    }

    public void onInnerItemClick(View innerView){

        new WebkitReq.Builder()
                .context(getContext())
                .webTitle(ecRMIssue.get().replace("#",""))
                .webUrl(ecRMDestUrl.get())
                .openWebPage();
    }
}
