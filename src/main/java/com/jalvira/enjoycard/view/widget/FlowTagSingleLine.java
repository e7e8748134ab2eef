/*
 * Shows tag labels on a single line and hides each tag that cannot fit in the width left, without
 * wrapping. setTags rebuilds the TextView children. onMeasure sizes the row from the tags that
 * fit, and onLayout repeats the same fit test to place them, with a gap taken from the same
 * dimension resource between tags.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.enjoycard.R;

import java.util.List;

/**
 * 单行标签：依次排列标签，放不下的标签不显示
 */
public class FlowTagSingleLine extends ViewGroup {

    public FlowTagSingleLine(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置标签文字
     */
    public void setTags(List<String> tags) {
        // Old tags are removed first, so each call replaces the whole set.
        removeAllViews();
        int hPadding = getResources().getDimensionPixelOffset(R.dimen.ec_god_tag);
        // The vertical padding is half of the dimension that onMeasure and onLayout use as the gap
        // between tags.
        int vPadding = getResources().getDimensionPixelOffset(R.dimen.ec_text_drawable_margin) / 2;
        for (String tag : tags) {
            TextView tv = new TextView(getContext());
            tv.setText(tag);
            tv.setSingleLine(true);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            tv.setTextColor(getResources().getColor(R.color.ec_opencard_list_tag_color));
            tv.setBackgroundResource(R.drawable.ec_opencard_tag_bg_shape);
            tv.setPadding(hPadding, vPadding, hPadding, vPadding);
            addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int gap = getResources().getDimensionPixelOffset(R.dimen.ec_text_drawable_margin);
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // Row height is the tallest tag, hidden tags included.
            height = Math.max(height, child.getMeasuredHeight());
            // The loop keeps going after a tag fails to fit, so a later, shorter tag can still be
            // counted. Each counted tag adds its width plus one gap.
            if (usedWidth + child.getMeasuredWidth() <= maxWidth) {
                usedWidth += child.getMeasuredWidth() + gap;
            }
        }
        setMeasuredDimension(
                resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int gap = getResources().getDimensionPixelOffset(R.dimen.ec_text_drawable_margin);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int right = left + child.getMeasuredWidth();
            // Example with padding 0, maxRight 200, gap 10 and widths 80, 150, 60: the first tag
            // sits at 0 to 80 and left becomes 90; the second would end at 240, so it is hidden;
            // the third sits at 90 to 150.
            if (right > maxRight) {
                // 放不下的标签不显示
                child.layout(0, 0, 0, 0);
                continue;
            }
            child.layout(left, top, right, top + child.getMeasuredHeight());
            left = right + gap;
        }
    }
}
