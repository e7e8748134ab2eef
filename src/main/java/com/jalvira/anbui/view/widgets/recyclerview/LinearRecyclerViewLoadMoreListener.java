/*
 * Scroll listener that calls onLoadMore when a list laid out by a LinearLayoutManager is scrolled
 * down and the last visible position is within visibleThreshold items of the end.
 */
package com.jalvira.anbui.view.widgets.recyclerview;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * 线性列表滑动到底部时加载更多
 */
public abstract class LinearRecyclerViewLoadMoreListener extends RecyclerView.OnScrollListener {

    //距最后一项还剩几项时开始加载
    private int visibleThreshold;

    public LinearRecyclerViewLoadMoreListener() {
        this(0);
    }

    public LinearRecyclerViewLoadMoreListener(int visibleThreshold) {
        this.visibleThreshold = visibleThreshold;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Upward scrolls, calls with dy of 0 and other layout managers are ignored; a horizontal
        // list reports dy as 0, so it never triggers.
        if (dy <= 0 || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        // Example: with 20 items and a threshold of 3, the call fires once the last visible
        // position reaches 16. It repeats on every later downward scroll event, so implementations
        // need their own in-progress guard.
        if (lastVisible >= layoutManager.getItemCount() - 1 - visibleThreshold) {
            onLoadMore();
        }
    }

    public abstract void onLoadMore();
}
