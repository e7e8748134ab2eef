/*
 * Plain holder for one swipe menu item's look. It stores each value as given and does no
 * conversion, validation or drawing.
 */
package com.jalvira.anbui.view.widgets.swipemenu;

import android.graphics.drawable.Drawable;

/**
 * 侧滑菜单项：宽度、背景、图标、文字
 */
public class SwipeMenuItem {

    /**
     * The width is stored as-is with no unit applied here; fields that are never set stay 0 for
     * ints and null for objects.
     */
    private int width;
    private Drawable background;
    private Drawable icon;
    private String title;
    /**
     * titleSize and titleColor are plain ints, so an unset color is 0 and an unset size is 0.
     */
    private int titleSize;
    private int titleColor;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public Drawable getBackground() {
        return background;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(int titleSize) {
        this.titleSize = titleSize;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }
}
