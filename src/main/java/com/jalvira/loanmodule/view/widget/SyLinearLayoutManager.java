/*
 * Sizes a RecyclerView from its content by measuring every adapter item on each measure pass.
 * Along the orientation axis the item sizes are summed; across it, only the first item's size is
 * used. An EXACTLY spec on either axis replaces the computed value. The result is kept for
 * getMeasuredWidth and getMeasuredHeight, and the shared itemSize buffer exposes the last measured
 * item's height.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SyLinearLayoutManager extends LinearLayoutManager {

    private int measuredWidth;
    private int measuredHeight;
    /**
     * A scratch buffer reused for every item. After onMeasure it holds the last item that measured
     * successfully.
     */
    private int[] itemSize = new int[2];

    public SyLinearLayoutManager(Context context) {
        super(context);
    }

    public SyLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {

        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        int widthSize = View.MeasureSpec.getSize(widthSpec);
        int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        // Cost grows with item count because every item is bound and measured. With zero items the
        // size stays 0x0 unless a spec is EXACTLY.
        for (int i = 0; i < getItemCount(); i++) {
            measureItem(recycler, i, itemSize);
            if (this.getOrientation() == HORIZONTAL) {
                width = width + itemSize[0];
                // Example, horizontal: items 40 and 60 wide, 30 and 50 tall give width 100 and
                // height 30. The second item's height is ignored.
                if (i == 0) {
                    height = itemSize[1];
                }
            } else {
                height = height + itemSize[1];
                if (i == 0) {
                    width = itemSize[0];
                }
            }
        }

        // Only EXACTLY replaces the computed size. Under AT_MOST or UNSPECIFIED, the summed
        // content size is used as is, with no clamping.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
                break;
        }
        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
                break;
        }

        measuredWidth = width;
        measuredHeight = height;
        setMeasuredDimension(width, height);
    }

    private void measureItem(RecyclerView.Recycler recycler, int position, int[] itemSize) {

        try {
            View view = recycler.getViewForPosition(position);

            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Passing 0 used space lets the child measure against this manager's padding and
                // its own layout params only.
                measureChild(view, 0, 0);
                // Includes item decorations and margins, so the totals match the space each item
                // will actually take.
                itemSize[0] = getDecoratedMeasuredWidth(view) + p.leftMargin + p.rightMargin;
                itemSize[1] = getDecoratedMeasuredHeight(view) + p.bottomMargin + p.topMargin;
                recycler.recycleView(view);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the height of the last item measured in the most recent onMeasure, or 0 before any
     * measurement.
     */
    public int getItemHeight() {
        return itemSize[1];
    }

    /**
     * Returns the width stored by the last onMeasure, or 0 before the first one.
     */
    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }
}
