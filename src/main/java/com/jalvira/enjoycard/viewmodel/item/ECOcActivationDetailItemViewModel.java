/*
 * View model for a record block whose list shows each title as a dot-prefixed text row, built by
 * the inner RecordAdapter. setTitles must run before the binding is created, because
 * onBindingCreate copies titles into the adapter, and ArrayList.addAll throws on a null list.
 * setShow hides the red count and all divider flags. setDatas keeps its own copy of the e-bank
 * items in ebankItems.
 */
package com.jalvira.enjoycard.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.databinding.EcDetailRecordListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ECOcActivationDetailItemViewModel extends BaseViewModel<EcDetailRecordListItemBinding> {

    private ArrayList<ECOcactivationEbankItemModel> ebankItems = new ArrayList<>();
    public ObservableField<DBBaseAdapter<ECOcactivationEbankItemModel>> mEbankadapter = new ObservableField<>();
    /**
     * One adapter per view model; onBindingCreate refills it and attaches it to the list.
     */
    RecordAdapter adapter = new RecordAdapter(getContext());
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Boolean> isShowtitle = new ObservableField<>();
    public ObservableField<Boolean> isShowRedCount = new ObservableField<>();
    public ObservableField<Boolean> isShowDividerLine1 = new ObservableField<>();
    public ObservableField<Boolean> isShowDividerLine2 = new ObservableField<>();
    public ObservableField<Boolean> isShowFootDivider = new ObservableField<>();
    private List<String> titles;


    public ECOcActivationDetailItemViewModel(Context context) {
        super(context);
    }

    /**
     * Sets all four display flags to false; isShowtitle is left untouched.
     */
    public void setShow() {
        isShowRedCount.set(false);
        isShowFootDivider.set(false);
        isShowDividerLine1.set(false);
        isShowDividerLine2.set(false);
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();

        // Divider height is zero because each row carries its own vertical padding.
        getBinding().ecDetailList.setDividerHeight(0);

        // The adapter is filled first, then attached and notified, so the list draws the current
        // titles.
        adapter.setItems(titles);
        getBinding().ecDetailList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public void setDatas(ArrayList<ECOcactivationEbankItemModel> items) {
        // A null argument leaves the previous items in place; a non-null list replaces them
        // entirely.
        if (items != null) {
            ebankItems.clear();
            ebankItems.addAll(items);
        }
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    /**
     * Builds every row in code instead of inflating a layout. Its items list is created in the
     * constructor and only cleared and refilled afterwards.
     */
    class RecordAdapter extends BaseAdapter {

        private ArrayList<String> items;
        private Context context;
        int defaultMargin;
        int textDrawableMargin;

        public RecordAdapter(Context context) {
            this.context = context;
            items = new ArrayList<>();
            loadDimens();
        }

        public void loadDimens() {
            // Dimension values are truncated to whole pixels by the int cast.
            defaultMargin = (int) context.getResources().getDimension(R.dimen.ec_default_margin);
            textDrawableMargin = (int) context.getResources().getDimension(R.dimen.ec_text_drawable_margin);
        }

        @Override
        public int getCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns an Integer 0 when items is null, otherwise the title string at that
            // position.
            return items == null ? 0 : items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return items == null ? 0 : position;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is built on every call, and convertView is ignored.
            LinearLayout itemView = new LinearLayout(context);
            AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
            itemView.setLayoutParams(lp);
            itemView.setOrientation(LinearLayout.HORIZONTAL);
            itemView.setGravity(Gravity.CENTER_VERTICAL);
            itemView.setPadding(defaultMargin, textDrawableMargin, defaultMargin, textDrawableMargin);

            ImageView imgDot = new ImageView(context);
            LinearLayout.LayoutParams imgLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The right margin is the space between the dot and the text.
            imgLp.setMargins(0, 0, textDrawableMargin, 0);
            imgDot.setLayoutParams(imgLp);
            imgDot.setImageResource(R.drawable.ec_dian);
            TextView tv = new TextView(context);
            tv.setTextColor(context.getResources().getColor(R.color.ec_read_color));
            // setTextSize(float) uses scaled pixels, so this is 14sp.
            tv.setTextSize(14);
            tv.setText((String) items.get(position));
            itemView.addView(imgDot);
            itemView.addView(tv);

            // A null or empty title hides its row with GONE, but it still counts in getCount; for
            // example, titles ["a", "", "b"] give three positions and two visible rows.
            if (TextUtils.isEmpty(items.get(position))) {
                itemView.setVisibility(View.GONE);
            } else {
                itemView.setVisibility(View.VISIBLE);
            }

            return itemView;
        }


        /**
         * Replaces the contents instead of appending; temp must not be null.
         */
        public void setItems(List<String> temp) {
            items.clear();
            items.addAll(temp);
        }
    }
}
