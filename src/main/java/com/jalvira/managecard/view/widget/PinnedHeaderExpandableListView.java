/*
 * Shows an ExpandableListView with a pinned header: a header view drawn over the top rows that
 * shows the group of the first visible row. The header is measured in onMeasure, positioned in
 * onLayout, and refilled on every scroll through configureHeaderView, which also sets
 * headerVisible. dispatchDraw paints it after the children, so it covers them. Nothing shows
 * unless setHeaderView got a view and the adapter implements PinnedHeaderAdapter. The list listens
 * to its own scrolling, so a caller's setOnScrollListener replaces that listener and the header
 * stops updating.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * 分组标题悬浮在顶部的ExpandableListView：顶部显示当前第一个可见分组的标题
 */
public class PinnedHeaderExpandableListView extends ExpandableListView implements AbsListView.OnScrollListener {

    /**
     * 悬浮标题的数据填充
     */
    public interface PinnedHeaderAdapter {
        /**
         * Called with the header view and the index of the group now at the top, so the adapter
         * can fill in its text.
         */
        void configurePinnedHeader(View header, int groupPosition);
    }

    private View headerView;
    /**
     * Gates drawing in dispatchDraw; only configureHeaderView changes it.
     */
    private boolean headerVisible = false;
    private int headerWidth;
    private int headerHeight;
    private PinnedHeaderAdapter pinnedAdapter;

    public PinnedHeaderExpandableListView(Context context) {
        super(context);
        init();
    }

    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The list is its own scroll listener; onScroll is what refreshes the header while
        // scrolling.
        setOnScrollListener(this);
    }

    /**
     * 设置悬浮的标题View
     */
    public void setHeaderView(View view) {
        headerView = view;
        if (headerView != null) {
            // measureChild reads the child's layout params, so params must be set before the first
            // measure.
            headerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            setFadingEdgeLength(0);
        }
        requestLayout();
    }

    @Override
    public void setAdapter(ExpandableListAdapter adapter) {
        super.setAdapter(adapter);
        // An adapter that does not implement PinnedHeaderAdapter leaves this null, and
        // configureHeaderView then keeps the header hidden.
        pinnedAdapter = adapter instanceof PinnedHeaderAdapter ? (PinnedHeaderAdapter) adapter : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (headerView != null) {
            // This first measure only fills headerWidth and headerHeight; configureHeaderView
            // measures again at the list's exact width.
            measureChild(headerView, widthMeasureSpec, heightMeasureSpec);
            headerWidth = headerView.getMeasuredWidth();
            headerHeight = headerView.getMeasuredHeight();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (headerView != null) {
            headerView.layout(0, 0, headerWidth, headerHeight);
            // Refreshing after every layout keeps the header in step with data or expansion
            // changes, even when no scroll occurred.
            configureHeaderView(getFirstVisiblePosition());
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (headerVisible) {
            // The header is never added as a child, so it is drawn manually here and receives no
            // touch events.
            drawChild(canvas, headerView, getDrawingTime());
        }
    }

    /**
     * 根据第一个可见位置刷新悬浮标题
     */
    private void configureHeaderView(int firstVisiblePosition) {
        if (headerView == null || pinnedAdapter == null || getExpandableListAdapter() == null
                || getExpandableListAdapter().getGroupCount() == 0) {
            headerVisible = false;
            return;
        }
        // The first visible flat position can be one of the list's own header views. For those,
        // the packed position is the null value and the group index comes back as -1.
        long packed = getExpandableListPosition(firstVisiblePosition);
        int groupPosition = getPackedPositionGroup(packed);
        if (groupPosition < 0) {
            //列表头部区域不悬浮
            headerVisible = false;
            return;
        }
        pinnedAdapter.configurePinnedHeader(headerView, groupPosition);
        // Width is fixed to the list's width, and height is unspecified so the header takes the
        // height its new content needs.
        headerView.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        headerView.layout(0, 0, getWidth(), headerView.getMeasuredHeight());
        headerVisible = true;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Forces dispatchDraw to repaint the header whenever the scroll state changes.
        invalidate();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        configureHeaderView(firstVisibleItem);
        invalidate();
    }
}
