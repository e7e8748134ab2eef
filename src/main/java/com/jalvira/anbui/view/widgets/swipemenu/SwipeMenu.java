/*
 * Ordered list of swipe menu items plus the context they were made for; getMenuItems returns the
 * backing list itself, so changes made through it alter the menu.
 */
package com.jalvira.anbui.view.widgets.swipemenu;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表条目侧滑出的菜单：若干菜单项
 */
public class SwipeMenu {

    private Context context;
    private List<SwipeMenuItem> menuItems = new ArrayList<>();

    public SwipeMenu(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void addMenuItem(SwipeMenuItem item) {
        menuItems.add(item);
    }

    public List<SwipeMenuItem> getMenuItems() {
        return menuItems;
    }
}
