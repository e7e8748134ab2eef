/*
 * ListView that measures to the height of all its items, so it can be nested in a scrolling
 * parent, plus a listAdapter binding adapter that accepts any ListView.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.ListView;

/**
 * 内部ListView：嵌在ScrollView中，展开全部条目
 */
public class InnerListView extends ListView {

    public InnerListView(Context context) {
        super(context);
    }

    public InnerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST bound far above any screen makes the list report the height of every item;
        // shifting by two keeps the value inside the MeasureSpec size bits.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @BindingAdapter({"listAdapter"})
    public static void setListAdapter(ListView listView, BaseAdapter adapter) {
        listView.setAdapter(adapter);
    }
}
