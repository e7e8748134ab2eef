/*
 * Backs one card entry in a guide list and tracks which entries have been read. A tap loads the
 * saved list of read ids and adds this card's id once. It then publishes the list through
 * ecCardIdList, saves it back and opens the card's destination URL in the web view. The
 * read_status/read_id binding adapter colours the title by whether the id is in that list.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.utils.Utility;

import java.util.ArrayList;

public class ECGongLvDetailItemViewModel extends BaseViewModel {

    public ObservableField<String> ecCardTitle = new ObservableField<>();
    public ObservableField<String> ecCardDes = new ObservableField<>();
    public ObservableField<String> ecCardLogoUrl = new ObservableField<>();
    public ObservableField<String> ecCardId = new ObservableField<>();
    public ObservableField<String> ecCardDestUrl = new ObservableField<>();
    public ObservableField<ArrayList<String>> ecCardIdList = new ObservableField<>();
    private ArrayList<String> readCardIds = new ArrayList<>();

    public ECGongLvDetailItemViewModel(Context context) {
        super(context);
    }

    public void itemCardClick(View view) {

        readCardIds.clear();

        // The list is reloaded from storage on each tap, so it reflects what was last saved rather
        // than this item's own earlier copy.
        readCardIds = Utility.loadArray(getContext());
        // The contains check keeps duplicates out, so repeated taps on the same card leave the
        // saved list the same size.
        if (!readCardIds.contains(ecCardId.get())) {
            readCardIds.add(ecCardId.get());
        }
        // Setting the field lets the binding re-run setReadStatus, so the title switches to the
        // read colour at once.
        ecCardIdList.set(readCardIds);
        // Saving after the update keeps the read state for later loads of the list.
        Utility.saveArray(getContext(), readCardIds);

        new WebkitReq.Builder()
                .context(getContext())
                .webTitle(ecCardTitle.get())
                .webUrl(ecCardDestUrl.get())
                .openWebPage();
    }


    @BindingAdapter({"read_status", "read_id"})
    public static void setReadStatus(TextView view, ArrayList<String> ids, String id) {
        // A null or empty list leaves the colour as set in the layout. Otherwise ids in the list
        // get ec_card_text and all others get ec_card_text01.
        if (ids != null && ids.size() > 0) {
            if (ids.contains(id)) {
                view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.ec_card_text));
            } else {
                view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.ec_card_text01));
            }
        }
    }
}
