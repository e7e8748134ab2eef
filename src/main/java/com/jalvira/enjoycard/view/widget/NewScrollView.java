/*
 * ScrollView that adds nothing beyond the two-argument constructor used when it is inflated from a
 * layout.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 办卡详情页的滚动容器
 */
public class NewScrollView extends ScrollView {

    public NewScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
