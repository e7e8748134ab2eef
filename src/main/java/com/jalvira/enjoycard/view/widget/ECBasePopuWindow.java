/*
 * A PopupWindow with a half-transparent black background that closes when touched outside.
 */
package com.jalvira.enjoycard.view.widget;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 弹出窗口基类：半透明遮罩背景，点击窗口外部关闭
 */
public class ECBasePopuWindow extends PopupWindow {

    public ECBasePopuWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
        // ARGB 0x80000000 is black at alpha 128 of 255.
        setBackgroundDrawable(new ColorDrawable(0x80000000));
        setOutsideTouchable(true);
    }
}
