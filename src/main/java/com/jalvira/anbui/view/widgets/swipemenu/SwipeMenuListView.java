/*
 * ListView subclass with no added behavior; it offers only the code and XML constructors, without
 * the default-style one.
 */
package com.jalvira.anbui.view.widgets.swipemenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 条目可侧滑出菜单的ListView
 */
public class SwipeMenuListView extends ListView {

    public SwipeMenuListView(Context context) {
        super(context);
    }

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
