/*
 * Thin subclass of the astuetz tab strip that adds no behavior; each constructor passes its
 * arguments unchanged to the matching superclass constructor.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 跟随ViewPager滑动的标签栏，基于 astuetz PagerSlidingTabStrip
 */
public class PagerSlidingTabStrip extends com.astuetz.PagerSlidingTabStrip {

    public PagerSlidingTabStrip(Context context) {
        super(context);
    }

    /**
     * Android calls this constructor when the strip is inflated from XML.
     */
    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
