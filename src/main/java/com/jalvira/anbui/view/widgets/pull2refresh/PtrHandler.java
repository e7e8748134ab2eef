package com.jalvira.anbui.view.widgets.pull2refresh;

import android.view.View;

/**
 * 下拉刷新的处理：是否可以刷新、开始刷新
 */
public interface PtrHandler {

    /**
     * 检查是否可以开始下拉刷新
     */
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    /**
     * 开始刷新
     */
    void onRefreshBegin(PtrFrameLayout frame);
}
