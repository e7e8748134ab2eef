/*
 * Adds no behavior: the context and the orientation value are passed to the support library
 * decoration unchanged.
 */
package com.jalvira.anbui.view.widgets.recyclerview;

import android.content.Context;

/**
 * RecyclerView的分割线(系统 listDivider)，orientation：0 横向，1 纵向
 */
public class DividerItemDecoration extends android.support.v7.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
