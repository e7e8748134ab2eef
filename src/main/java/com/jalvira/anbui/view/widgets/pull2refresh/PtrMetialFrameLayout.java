/*
 * Pull-to-refresh frame that installs a Material-style header tinted with the app's primary color.
 * Every constructor runs initHeader after the superclass constructor, so the header and timing
 * settings are in place before the frame is used.
 */
package com.jalvira.anbui.view.widgets.pull2refresh;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;

import com.jalvira.anbui.R;

import in.srain.cube.views.ptr.header.MaterialHeader;
import in.srain.cube.views.ptr.util.PtrLocalDisplay;

/**
 * Material风格头部的下拉刷新布局
 */
public class PtrMetialFrameLayout extends PtrFrameLayout {

    public PtrMetialFrameLayout(Context context) {
        super(context);
        initHeader();
    }

    public PtrMetialFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeader();
    }

    public PtrMetialFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHeader();
    }

    private void initHeader() {
        MaterialHeader header = new MaterialHeader(getContext());
        header.setColorSchemeColors(new int[]{ContextCompat.getColor(getContext(), R.color.colorPrimary)});
        header.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The header gets 15dp of padding above and 10dp below, converted to pixels for the
        // current display.
        header.setPadding(0, PtrLocalDisplay.dp2px(15), 0, PtrLocalDisplay.dp2px(10));
        // The header is given this frame and registered as a UI handler, so it is told of pull and
        // refresh state changes.
        header.setPtrFrameLayout(this);
        setHeaderView(header);
        addPtrUIHandler(header);
        //头部悬浮在内容之上，内容不随下拉移动
        setPinContent(true);
        // A value of 1000 ms is used both as the minimum loading time and as the header-closing
        // duration.
        setLoadingMinTime(1000);
        setDurationToCloseHeader(1000);
    }
}
