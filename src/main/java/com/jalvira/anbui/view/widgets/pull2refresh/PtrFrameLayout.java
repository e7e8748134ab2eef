/*
 * Pull-to-refresh frame built on the ultra-ptr layout that lets callers register this package's
 * PtrHandler instead of the library's. setPtrHandler wraps the handler in a library adapter, and
 * each library callback is forwarded with this layout, typed as the subclass.
 */
package com.jalvira.anbui.view.widgets.pull2refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 下拉刷新布局(基于 ultra-ptr)，回调中传入的是本类
 */
public class PtrFrameLayout extends in.srain.cube.views.ptr.PtrFrameLayout {

    public PtrFrameLayout(Context context) {
        super(context);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The handler is captured by the adapter without a null check, so a null handler fails only
     * when the library first calls back.
     */
    public void setPtrHandler(final PtrHandler ptrHandler) {
        super.setPtrHandler(new in.srain.cube.views.ptr.PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(in.srain.cube.views.ptr.PtrFrameLayout frame, View content, View header) {
                // The library's frame argument is not forwarded; PtrFrameLayout.this is passed
                // instead, so handlers receive this package's type.
                return ptrHandler.checkCanDoRefresh(PtrFrameLayout.this, content, header);
            }

            @Override
            public void onRefreshBegin(in.srain.cube.views.ptr.PtrFrameLayout frame) {
                ptrHandler.onRefreshBegin(PtrFrameLayout.this);
            }
        });
    }
}
