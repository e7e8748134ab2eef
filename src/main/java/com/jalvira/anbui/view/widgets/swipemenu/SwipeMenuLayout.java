/*
 * Row container that stacks a menu under its content and opens or closes the menu by shifting the
 * content horizontally; the open flag records only the last call made.
 */
package com.jalvira.anbui.view.widgets.swipemenu;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 条目布局：内容在前，菜单在右侧，内容左移时露出菜单
 */
public class SwipeMenuLayout extends FrameLayout {

    private View contentView;
    private SwipeMenuView menuView;
    private boolean open;

    public SwipeMenuLayout(View contentView, SwipeMenuView menuView) {
        super(contentView.getContext());
        this.contentView = contentView;
        this.menuView = menuView;
        menuView.setLayout(this);
        // The menu is added first, so the content added after it is drawn on top and hides the
        // menu until shifted.
        addView(menuView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.RIGHT));
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 打开菜单：内容左移菜单的宽度
     */
    public void openMenu() {
        // getWidth is 0 until the menu has been laid out, so opening before layout leaves the
        // content in place.
        contentView.setTranslationX(-menuView.getWidth());
        open = true;
    }

    public void closeMenu() {
        contentView.setTranslationX(0);
        open = false;
    }

    public boolean isOpen() {
        return open;
    }
}
