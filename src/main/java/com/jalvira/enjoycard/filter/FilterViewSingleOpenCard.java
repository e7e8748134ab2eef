/*
 * A FilterViewSingle that uses FilterSingleOpenCardAdapter, so its rows use the open-card layout
 * and blue highlight. Only initView is replaced. Data loading, selection and height capping all
 * come from FilterViewSingle, and FilterListSelectorView uses this class as its popup list.
 */
package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ListView;

import com.jalvira.enjoycard.R;

public class FilterViewSingleOpenCard extends FilterViewSingle {

    public FilterViewSingleOpenCard(Context context) {
        super(context);
    }

    public FilterViewSingleOpenCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FilterViewSingleOpenCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces the parent setup rather than calling super, so the layout is inflated once and the
     * list gets this adapter instead of the plain one.
     */
    @Override
    protected void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.ec_single_filter_list, this, true);
        listView = (ListView) findViewById(R.id.single_listView);
        adapter = new FilterSingleOpenCardAdapter(context);
        adapter.setOnItemClickListener(new FilterSingleAdapter.OnItemSelectedListener() {
            @Override
            public void onItemClick(int position, String title, String keyword) {
                adapter.setSelectedPosition(position);
                adapter.notifyDataSetChanged();
                //去掉标题中"("及其之后的部分
                String str = TextUtils.isEmpty(title) ? title:title.indexOf("(") > 0 ? title.substring(0,title.indexOf("(")):title;
                // There is no null check, so the owner must register a listener before the first
                // row click.
                itemClickListener.onItemClick(str, keyword);
            }
        });
        listView.setAdapter(adapter);
    }

}
