/*
 * Holds a title and content pair for one explanation list item.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.databinding.AcItemExplainBinding;

public class ACExplainItemViewModel extends BaseViewModel<AcItemExplainBinding> {

    public ObservableField<String> explainTitle = new ObservableField<>();
    public ObservableField<String> explainContent = new ObservableField<>();

    public ACExplainItemViewModel(Context context) {
        super(context);
    }

    /**
     * Fills both fields at once; the one-argument constructor leaves them null until set.
     */
    public ACExplainItemViewModel(Context context, String title, String content) {
        super(context);
        explainTitle.set(title);
        explainContent.set(content);
    }
}
