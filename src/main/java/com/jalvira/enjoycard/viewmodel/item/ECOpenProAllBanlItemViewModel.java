/*
 * List item for one bank's application-progress check. Clicking opens a web page at checkUrl, with
 * a page title made from bankName plus a fixed suffix.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;

public class ECOpenProAllBanlItemViewModel extends BaseViewModel {
    public ObservableField<String> bankIcon = new ObservableField<>();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> checkUrl = new ObservableField<>();

    public ECOpenProAllBanlItemViewModel(Context context) {
        super(context);
    }

    /**
     * Both fields are read at click time. A null bankName turns into the text "null" in the title
     * through string concatenation.
     */
    public void checkPro(View view) {
        //跳转到h5进度查询页面
        new WebkitReq.Builder().context(getContext()).webTag(bankName.get() + "进度查询")
                .webUrl(checkUrl.get())
                .openWebPage();
    }
}
