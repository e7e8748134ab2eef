/*
 * A ListView adapter for a single-choice filter list of FilterItemData. Each row shows the item's
 * title, an optional left icon and a divider, and the row at selectedPosition is drawn in the
 * selected color. Clicks report the row's position, title and key to OnItemSelectedListener.
 * setItems and setSelectedPosition only change state; the owner must call notifyDataSetChanged to
 * redraw.
 */
package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.FilterItemData;

import java.util.ArrayList;

/**
 * 筛选Adapter
 */
public class FilterSingleAdapter extends BaseAdapter {
    /**
     * These fields are public and are read directly by FilterSingleOpenCardAdapter.
     */
    public ArrayList<FilterItemData> items;
    public Context context;
    /**
     * Starts at 0, so the first row is highlighted until another position is set. A position
     * outside the list highlights no row.
     */
    public int selectedPosition = 0;
    public OnItemSelectedListener itemClickListener;

    public FilterSingleAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the index boxed as an Integer, not the FilterItemData at that index.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewgroup) {

        if (convertView == null) {
            // A new row is inflated only when there is no recycled view. Everything below must
            // reset each attribute, because a reused row keeps the state of whatever item it last
            // showed.
            convertView = LayoutInflater.from(context).inflate(R.layout.ec_filter_single_list_item, viewgroup, false);
        }

        TextView textView = ViewHolder.get(convertView, R.id.filter_single_list_item_title);
        final View divideView = ViewHolder.get(convertView, R.id.filter_single_list_item_divider);
        textView.setText(items.get(position).getTitle());
        // Only a positive resource id counts as an icon. Otherwise the drawables are cleared, so a
        // recycled row does not keep another item's icon.
        if(items.get(position).getLeftIcorn() > 0) textView.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(items.get(position).getLeftIcorn()),null,null,null);
        else textView.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
        // Both branches set the text and divider colors, so rows that lose the selection are
        // restored to the normal colors.
        if (selectedPosition == position) {
            textView.setTextColor(context.getResources().getColor(R.color.ec_filter_item_selected_color));
            divideView.setBackgroundResource(R.color.ec_filter_item_selected_color);
        } else {
            textView.setTextColor(context.getResources().getColor(R.color.ec_filter_item_color));
            divideView.setBackgroundResource(R.color.colorDivider);
        }

        // The listener is rebound on every bind, so a recycled row reports its current position,
        // title and key.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(itemClickListener != null) itemClickListener.onItemClick(position, items.get(position).getTitle(), items.get(position).getKey());
            }
        });

        return convertView;
    }

    /**
     * Copies the data into the adapter's own list. It does not notify, so FilterViewSingle.setData
     * calls notifyDataSetChanged after it.
     */
    public void setItems(ArrayList<FilterItemData> data) {
        items.clear();
        items.addAll(data);
    }

    public void setSelectedPosition(int position){
        this.selectedPosition = position;
    }

    public void setOnItemClickListener(OnItemSelectedListener listener){
        this.itemClickListener = listener;
    }

    public interface OnItemSelectedListener{
        void onItemClick(int position, String title, String keyword);
    }

}
