/*
 * Makes a ViewPager as tall as its tallest attached page. Each child is measured with the pager's
 * width spec and an unbounded height, and the largest height is raised to the minimum height if
 * lower. For example, pages of 300 and 450px with a 200px minimum give 450. The pager is then
 * measured with that exact height.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * 高度随内容变化的ViewPager：高度取各页内容的最大高度（不小于最小高度）
 */
public class LoanViewPager extends ViewPager {

    public LoanViewPager(Context context) {
        super(context);
    }

    public LoanViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(height, child.getMeasuredHeight());
        }
        height = Math.max(height, getMinimumHeight());
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
