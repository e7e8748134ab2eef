/*
 * One-time setup that gives the pull-to-refresh display helper a context; this class keeps no
 * state of its own.
 */
package com.jalvira.anbui;

import android.content.Context;

import in.srain.cube.views.ptr.util.PtrLocalDisplay;

/**
 * UI库初始化：在Application中(AnbCm.init)调用
 */
public class AnbUI {

    public static void init(Context appCtx) {
        //下拉刷新头部按屏幕密度换算尺寸
        PtrLocalDisplay.init(appCtx);
    }
}
