/*
 * RelativeLayout whose height is capped at 60% of the screen height, by rewriting the height
 * measure spec before normal measuring.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 限制最大高度的RelativeLayout（不超过屏幕高度的一定比例），用于底部弹窗
 */

public class MaxHeightRelativeLayout extends RelativeLayout {
    private static final float MAX_HEIGHT_RATIO = 0.6f;

    public MaxHeightRelativeLayout(Context context) {
        super(context);
    }

    public MaxHeightRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxHeight = (int) (getResources().getDisplayMetrics().heightPixels * MAX_HEIGHT_RATIO);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // An UNSPECIFIED spec, or one larger than the cap, becomes AT_MOST the cap; smaller
        // EXACTLY or AT_MOST specs pass through unchanged. On a 1920-pixel-high screen the cap is
        // 1152, so a 1500 spec becomes AT_MOST 1152, while an 800 spec is kept.
        if (heightMode == MeasureSpec.UNSPECIFIED || heightSize > maxHeight) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
