/*
 * A RelativeLayout wrapping a ListView and a FilterSingleAdapter, used as a single-choice filter
 * list. setData loads the items, refreshes the list and caps its height with adjustListHeight,
 * which measures every row through getListHeight. A row click moves the highlight, trims the title
 * and forwards it with the key to OnFilterItemClickListener. Subclasses can replace initView to
 * use a different adapter.
 */
package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.jalvira.enjoycard.R;
import com.jalvira.enjoycard.bean.FilterItemData;

import java.util.ArrayList;

/**
 * 筛选视图
 */
public class FilterViewSingle extends RelativeLayout{
    /**
     * Public and non-final so that a subclass initView can assign its own list and adapter.
     */
    public ListView listView;
    public FilterSingleAdapter adapter;
    /**
     * Stored before initView runs, because adjustListHeight later reads this field for the
     * dimension.
     */
    private Context context;
    public OnFilterItemClickListener itemClickListener;

    public FilterViewSingle(Context context) {
        super(context);
        this.context = context;
        // Each constructor calls the overridable initView, so an override runs before any subclass
        // constructor body.
        initView(context);
    }

    public FilterViewSingle(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }

    public FilterViewSingle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    //初始化view
    protected void initView(Context context) {
        // The layout must contain single_listView, whose parent is a LinearLayout that itself sits
        // in a LinearLayout; adjustListHeight depends on both casts.
        LayoutInflater.from(context).inflate(R.layout.ec_single_filter_list, this, true);
        listView = (ListView) findViewById(R.id.single_listView);
        adapter = new FilterSingleAdapter(context);
        adapter.setOnItemClickListener(new FilterSingleAdapter.OnItemSelectedListener() {
            @Override
            public void onItemClick(int position, String title, String keyword) {
                adapter.setSelectedPosition(position);
                adapter.notifyDataSetChanged();
                //去掉标题中"("及其之后的部分
                String str = TextUtils.isEmpty(title) ? title:title.indexOf("(") > 0 ? title.substring(0,title.indexOf("(")):title;
                // There is no null check, so a listener must be set before the first row click.
                itemClickListener.onItemClick(str, keyword);
            }
        });
        listView.setAdapter(adapter);
    }

    ;

    /**
     * 设置筛选数据
     */
    public void setData(ArrayList<FilterItemData> data) {
        // Replaces the items, redraws, then recomputes the height from the new rows.
        adapter.setItems(data);
        adapter.notifyDataSetChanged();
        adjustListHeight();
    }

    /**
     * 筛选项单击事件
     */
    public void setOnSingleFilterItemClick(OnFilterItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setSelected(int position) {
        adapter.setSelectedPosition(position);
        adapter.notifyDataSetChanged();
    }

    public FilterSingleAdapter getAdapter() {
        return adapter;
    }

    /**
     * 筛选项单击事件
     */
    public interface OnFilterItemClickListener {
        void onItemClick(String title, String value);
    }

    /**
     * 获取listview的高度
     */
    public int getListHeight() {
        int totalHeight = 0;
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null || adapter.getCount() <= 0) {
            return 0;
        }
        for (int i = 0; i < adapter.getCount(); i++) {// adapter.getCount()返回数据项的数目
            // Each row is built fresh without a recycled view and measured unconstrained, so every
            // item is inflated once per call.
            View view = adapter.getView(i, null, listView);
            view.measure(0, 0);
            totalHeight += view.getMeasuredHeight();// 统计所有子项的总高度
        }
        // There are count-1 dividers between rows. For example, 3 rows of 40 px with a 1 px
        // divider give 120 + 2 = 122.
        totalHeight+=listView.getDividerHeight() * (adapter.getCount() - 1);

        return totalHeight;
    }

    /**
     * Lets the list wrap its content while it is shorter than the ec_filter_main_height_size
     * dimension, and otherwise fixes it at that height so the rows scroll.
     */
    public void adjustListHeight() {
        int last = (int) context.getResources().getDimension(R.dimen.ec_filter_main_height_size);
        LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) ((LinearLayout) listView.getParent()).getLayoutParams();
        if (getListHeight() < last) {
            // Both LayoutParams classes use the same WRAP_CONTENT value, so this constant also
            // works for LinearLayout params.
            ll.height = LayoutParams.WRAP_CONTENT;
        } else {
            ll.height = last;
        }
        ((LinearLayout) listView.getParent()).setLayoutParams(ll);
    }

}
