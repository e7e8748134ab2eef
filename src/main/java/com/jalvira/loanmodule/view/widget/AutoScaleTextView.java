/*
 * A TextView that shrinks its text size until the text fits the view's width minus its padding.
 * The starting size is captured once at construction: the size from attributes, or maxPx when that
 * size is not above the minimum of 0. Each time the text or the width changes, the fit starts
 * again from that starting size. It measures with a private Paint copy and steps down 1 pixel at a
 * time, then applies the result in pixels.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.jalvira.loanmodule.R;

/***
 * A TextView class which shrinks its text size so
 * that the text fits into the view's own width.
 * [maxPx] sets the text size used when none is given.
 */

public class AutoScaleTextView extends TextView {
    /**
     * Static and 0, so it is shared by every instance and acts as the floor for shrinking.
     */
    private static float minTextSize = 0;
    private float maxTextSize = 28;
    private float originalTextSize;
    private float scaledMinSize;
    private Paint paint;

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Loan_PercentTextView);
        // maxPx is read as a float in pixels, with a default of 28. It is used only when the
        // view's own text size is 0 or less.
        maxTextSize = ta.getFloat(R.styleable.Loan_PercentTextView_maxPx, maxTextSize);
        ta.recycle();
        initTextSize();
    }

    private void initTextSize() {
        paint = new Paint();
        // A copy of the view's paint, so test sizes can be measured without changing the drawn
        // text until a size is chosen.
        paint.set(this.getPaint());
        originalTextSize = this.getTextSize();
        if (originalTextSize <= minTextSize){
            originalTextSize = maxTextSize;
        }
        scaledMinSize = minTextSize;
    }

    /**
     * Example: start size 28, width 120, padding 10+10, so 100 is available. If the text measures
     * 130 at 28, the loop tries 27, 26, and so on until it measures 100 or less, or reaches the
     * floor of 0. A width of 0, as before the first layout, leaves the size unchanged.
     */
    private void fitTextToWidth(String text, int width) {
        if (width > 0) {
            int availableWidth = width - getPaddingLeft() - getPaddingRight();
            float curTextSize = originalTextSize;
            paint.setTextSize(curTextSize);
            while (curTextSize > scaledMinSize &&
                    paint.measureText(text) > availableWidth) {
                // Clamps the step so the size never goes below scaledMinSize.
                curTextSize = (curTextSize - 1) > scaledMinSize ? (curTextSize - 1)
                        : scaledMinSize;
                paint.setTextSize(curTextSize);
            }
            // The size is applied even when no shrinking was needed, which restores the starting
            // size after the text gets shorter.
            this.setTextSize(TypedValue.COMPLEX_UNIT_PX, curTextSize);
        }
    }

    @Override
    protected void onTextChanged(final CharSequence text, final int start,
                                 final int before, final int after) {
        super.onTextChanged(text, start, before, after);
        // Before the first layout getWidth is 0, so the fit does nothing here; onSizeChanged fits
        // the text once a width is known.
        fitTextToWidth(text.toString(), this.getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only width changes matter, because the fit depends only on width.
        if (w != oldw) {
            fitTextToWidth(this.getText().toString(), w);
        }
    }
}
