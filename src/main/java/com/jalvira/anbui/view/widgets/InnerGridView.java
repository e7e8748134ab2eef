/*
 * GridView that measures to the height of all its rows, so it can sit inside a scrolling parent,
 * plus a gridAdapter binding adapter that accepts any GridView.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.GridView;

/**
 * 内部GridView：嵌在ScrollView中，展开全部行
 */
public class InnerGridView extends GridView {

    public InnerGridView(Context context) {
        super(context);
    }

    public InnerGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with a huge bound makes the grid report its full content height; MAX_VALUE >> 2
        // fits the 30-bit size field of a MeasureSpec.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @BindingAdapter({"gridAdapter"})
    public static void setGridAdapter(GridView gridView, BaseAdapter adapter) {
        gridView.setAdapter(adapter);
    }
}
