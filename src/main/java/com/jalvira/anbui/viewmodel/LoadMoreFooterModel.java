/*
 * Footer state for a load-more list that starts in INIT with a tap-to-load hint. LoadingHint and
 * NomoreHint hold text for the loading and finished states, but nothing here switches to them.
 */
package com.jalvira.anbui.viewmodel;

import android.content.Context;
import android.databinding.ObservableField;

public class LoadMoreFooterModel extends BaseViewModel {

    public ObservableField<LoadingState> loadingState = new ObservableField<LoadingState>() ;
    public ObservableField<String> hint = new ObservableField<String>() ;

    public String LoadingHint = "正在加载...";
    public String NomoreHint = "看完啦^_^" ;
    public LoadMoreFooterModel(Context context) {
        super(context);
        loadingState.set(LoadingState.INIT);
        hint.set("点击加载更多");
    }

    public enum LoadingState{
        INIT,READY,LAODING,NOMORE
    }
}
