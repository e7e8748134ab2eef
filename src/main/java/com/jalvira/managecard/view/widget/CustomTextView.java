/*
 * Shrinks its own text size until the current text fits the view's width. Text changes and width
 * changes both trigger the fit. Every fit starts again from the size the view had at construction,
 * so shorter text can grow back up to it. A private copy of the paint does the measuring.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.jalvira.anbdata.utils.LogUtils;

/**
 * 自动缩放字体以适应控件的TextView
 */
public class CustomTextView extends AppCompatTextView {
    private Paint paint;
    private float minSize;
    /**
     * Size captured at construction and used as the start of every fit.
     */
    private float originalTextSize;
    private static float minTextSize = 6.0f;

    public CustomTextView(Context context) {
        super(context);
        init();
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        paint = new Paint();
        // A copy, so trial sizes never change the paint the view draws with.
        paint.set(this.getPaint());
        originalTextSize = getTextSize();
        minSize = minTextSize;
    }

    private void autoFitText(String showText, int fitWidth) {
        // A width of zero, as before layout, skips fitting; onSizeChanged fits again once a width
        // arrives.
        if (fitWidth > 0) {
            int availableWidth = fitWidth - this.getPaddingLeft() - this.getPaddingRight();
            float trySize = originalTextSize;
            paint.setTextSize(trySize);
            // Steps down one pixel at a time and stops at minSize, e.g. starting at 8 with text
            // too wide at every size: 8 → 7 → 6, where 6 reaches the floor and the loop breaks.
            while ((trySize > minSize) && (paint.measureText(showText) > availableWidth)) {
                trySize -= 1;
                if (trySize <= minSize) {
                    trySize = minSize;
                    break;
                }
                paint.setTextSize(trySize);
            }
            // Pixel units, so minTextSize is a pixel floor and not a scaled one.
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, trySize);
            LogUtils.i(getTag() + "", trySize + "+++++" + getMeasuredHeight() + "--" + getMeasuredWidth());
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore,
                                 int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        autoFitText(text.toString(), getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only a width change needs a new fit, since height plays no part in it.
        if (w != oldw) {
            autoFitText(getText().toString(), w);
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }
}
