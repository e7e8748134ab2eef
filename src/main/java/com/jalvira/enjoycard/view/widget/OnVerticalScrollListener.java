/*
 * RecyclerView scroll listener that turns each scroll event with a positive dy into a call to
 * onScrolledDown, which subclasses override.
 */
package com.jalvira.enjoycard.view.widget;

import android.support.v7.widget.RecyclerView;

/**
 * RecyclerView 纵向滚动监听：列表内容向下滚动（手指上滑）时回调 onScrolledDown
 */
public class OnVerticalScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Positive dy means the list moved toward its end; zero and upward moves are ignored.
        if (dy > 0) {
            onScrolledDown();
        }
    }

    /**
     * 向下滚动，子类按需处理
     */
    public void onScrolledDown() {
    }
}
