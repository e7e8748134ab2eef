/*
 * Backs one topic tile. A click opens the topic activity with its topicId and special_type false,
 * where the top entry button sends true.
 */
package com.jalvira.applycard.viewmodel.item;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.applycard.bean.NewUserBean;
import com.jalvira.applycard.view.activity.ACApplyCardSpecialActivity;

public class ACApplyCardSpecialViewModel extends BaseViewModel {

    public ObservableField<String> specialDrawable = new ObservableField<>();
    public ObservableField<String> specialName = new ObservableField<>();
    public String url;
    public String topicId;
    private NewUserBean.ItemsBean itemBean;

    public ACApplyCardSpecialViewModel(Context context) {
        super(context);
    }

    /**
     * Only stores the bean; no observable field is filled from it, so specialDrawable and
     * specialName must be set directly.
     */
    public void bean2Vm(NewUserBean.ItemsBean itemBean){
        this.itemBean = itemBean;
    }

    /**
     * topicId is read at click time, so it must be assigned before the tile is clicked; a null id
     * goes into the extras as is.
     */
    public void toSpecialDetailClick(View view) {
        Intent intent = new Intent(getContext(), ACApplyCardSpecialActivity.class);
        intent.putExtra("topicId",topicId);
        intent.putExtra("special_type",false);
        getContext().startActivity(intent);

    }
}
