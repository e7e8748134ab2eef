/*
 * Backs one news entry in a guide list: title, description, logo, destination URL, tags and the
 * list of read ids. A tap records the news id in the saved read list, publishes that list through
 * ecNewsIdList and opens the destination in the web view. Two binding adapters render the row.
 * text_tag rebuilds the tag chips in a FlexboxLayout, and status/ids colours the title by read
 * state, with the tap's published list feeding that adapter.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.utils.Utility;

import java.util.ArrayList;
import java.util.LinkedList;

public class ECGongLvRcyItemViewModel extends BaseViewModel {

    public ObservableField<String> ecNewsTitle = new ObservableField<>();
    public ObservableField<String> ecNewsDes = new ObservableField<>();
    public ObservableField<String> ecNewsLogoUrl = new ObservableField<>();
    public ObservableField<String> ecNewsDestUrl = new ObservableField<>();
    public ObservableField<LinkedList<String>> ecNewsTags = new ObservableField<>();
    public ObservableField<String> ecNewsId = new ObservableField<>();
    public ObservableField<ArrayList<String>> ecNewsIdList = new ObservableField<>();
    private ArrayList<String> readNewsIds = new ArrayList<>();
    public ECGongLvRcyItemViewModel(Context context) {
        super(context);
    }

    public void itemClick(View view){

        readNewsIds.clear();
        // The saved ids are reloaded, this id is added only if absent and the list is saved back,
        // so repeated taps keep a single entry.
        readNewsIds = Utility.loadArray(getContext());
        if (!readNewsIds.contains(ecNewsId.get())) {
            readNewsIds.add(ecNewsId.get());
        }
        // Publishing the list makes the status/ids adapter recolour the title as read without a
        // rebind.
        ecNewsIdList.set(readNewsIds);
        Utility.saveArray(getContext(),readNewsIds);

        new WebkitReq.Builder()
                .context(getContext())
                .webTitle(ecNewsTitle.get())
                .webUrl(ecNewsDestUrl.get())
                .openWebPage();

    }

    @BindingAdapter("text_tag")
    public static void setTags(FlexboxLayout layout,LinkedList<String> tags){
        // Clearing first stops chips from piling up when a recycled view is bound again. A null
        // tag list throws at the size call below.
        layout.removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            TextView tv = new TextView(layout.getContext());
            tv.setText(tags.get(i));
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP,10);//静态设置
            tv.setTextColor(ContextCompat.getColor(layout.getContext(),R.color.ec_opencard_list_tag_color));//静态设置
            // The horizontal padding uses ec_god_tag and the vertical padding uses
            // ec_text_drawable_margin, giving each chip its inset around the text.
            tv.setPadding(layout.getResources().getDimensionPixelOffset(R.dimen.ec_god_tag),layout.getResources().getDimensionPixelOffset(R.dimen.ec_text_drawable_margin),layout.getResources().getDimensionPixelOffset(R.dimen.ec_god_tag),layout.getResources().getDimensionPixelOffset(R.dimen.ec_text_drawable_margin));
            tv.setBackgroundResource(R.drawable.ec_opencard_tag_bg_shape);
            layout.addView(tv);
            // Because the layout was emptied at the start, the child at index i is the chip just
            // added. Its FlexboxLayout params exist only after addView, which is why the margin is
            // set here.
            TextView textView = (TextView) layout.getChildAt(i);
            FlexboxLayout.LayoutParams lp = (FlexboxLayout.LayoutParams)textView.getLayoutParams();
            // Only a right margin separates chips, so the last chip also carries one.
            lp.rightMargin = layout.getResources().getDimensionPixelOffset(R.dimen.ec_text_drawable_margin);
            textView.setLayoutParams(lp);
        }

    }

    @BindingAdapter({"status","ids"})
    public static void setStatus(TextView textView,ArrayList<String> ids,String id){
        // Every path sets a colour, so a recycled row never keeps an earlier read colour. An id
        // found in the list gets ec_card_text and returns early.
        if (ids != null && ids.size() > 0){
            if (ids.contains(id)){
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.ec_card_text));
                return;
            }
        }
        // Reached for a null or empty list and for any id not in it; all of these show the unread
        // colour.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.ec_card_text01));
    }

}
