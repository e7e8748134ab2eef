/*
 * Inherits the items, selection state and click contract of FilterSingleAdapter, and overrides
 * only how a row is drawn. Rows are inflated from a separate layout, and the selected row's text
 * and divider use the common blue color instead of the filter selected color. Unselected rows are
 * reset to the normal colors because rows are recycled, as in the parent.
 */
package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbcm.gps.utils.ViewHolder;
import com.jalvira.enjoycard.R;

public class FilterSingleOpenCardAdapter extends FilterSingleAdapter {

    public FilterSingleOpenCardAdapter(Context context) {
        super(context);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewgroup) {

        if (convertView == null) {
            // Uses its own row layout, which must still contain the same title and divider ids
            // that are looked up below.
            convertView = LayoutInflater.from(context).inflate(R.layout.ec_filter_single_list_item_ocard, viewgroup, false);
        }

        TextView textView = ViewHolder.get(convertView, R.id.filter_single_list_item_title);
        final View divideView = ViewHolder.get(convertView, R.id.filter_single_list_item_divider);
        textView.setText(items.get(position).getTitle());
        if (items.get(position).getLeftIcorn() > 0) textView.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(items.get(position).getLeftIcorn()), null, null, null);
        else textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        // The highlight uses ec_common_blue for both the text and the divider. This is the only
        // drawing difference from the parent's selected branch.
        if (selectedPosition == position) {
            textView.setTextColor(context.getResources().getColor(R.color.ec_common_blue));
            divideView.setBackgroundResource(R.color.ec_common_blue);
        } else {
            textView.setTextColor(context.getResources().getColor(R.color.ec_filter_item_color));
            divideView.setBackgroundResource(R.color.colorDivider);
        }

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the same position, title and key that the parent adapter reports.
                if (itemClickListener != null)
                    itemClickListener.onItemClick(position, items.get(position).getTitle(), items.get(position).getKey());
            }
        });

        return convertView;
    }


}
