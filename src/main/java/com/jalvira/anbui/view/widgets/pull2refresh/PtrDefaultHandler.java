/*
 * Abstract base for pull-to-refresh handlers. It implements neither PtrHandler method, so
 * subclasses must supply both, and it offers static checks that pass their arguments straight to
 * the ultra-ptr library's default handler.
 */
package com.jalvira.anbui.view.widgets.pull2refresh;

import android.view.View;

/**
 * 下拉刷新处理的默认实现：内容已滚动到顶部时才可下拉
 */
public abstract class PtrDefaultHandler implements PtrHandler {

    /**
     * 内容是否还可以向上滚动
     */
    public static boolean canChildScrollUp(View view) {
        return in.srain.cube.views.ptr.PtrDefaultHandler.canChildScrollUp(view);
    }

    /**
     * 内容已在顶部(不能再向上滚动)时可以下拉
     */
    public static boolean checkContentCanBePulledDown(PtrFrameLayout frame, View content, View header) {
        // This package's PtrFrameLayout extends the library frame, so it can be passed here
        // without conversion.
        return in.srain.cube.views.ptr.PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }
}
