/*
 * Draws a ring-shaped progress indicator with the current percent as text in its middle. Colors,
 * stroke width, text size, start angle and maximum come from XML attributes or built-in defaults,
 * and are fixed once the constructor has run. onMeasure fits the ring's bounding square into the
 * padded content area. setPercent starts an animation that raises the shown value from zero to the
 * target, and each frame redraws. onDraw then paints a full background ring, the filled arc and
 * the centered label.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.managecard.R;

public class CirclePercentView extends View {
    /**
     * Colors resolved once at construction, and stroke width and text size in pixels; arcPaint
     * switches between the two arc colors on every draw.
     */
    private int arcColor, arcBgColor, percentTextColor;
    private int arcWidth, percentTextSize;
    private int startAngle;

    private Paint arcPaint, textPaint;
    /**
     * Square bounds of the ring, filled in by onMeasure and read by onDraw, so drawing relies on a
     * measure pass having run first.
     */
    private RectF arcRect;
    private Rect textBounds;
    /**
     * Cached at construction from textPaint, so it reflects the text size set there and is used to
     * center the label vertically.
     */
    private Paint.FontMetricsInt fontMetrics;

    /**
     * Value currently drawn, written by each animation frame rather than directly by setPercent.
     */
    private int percent;
    private int maxPercent;


    public CirclePercentView(Context context) {
        this(context, null);
    }

    public CirclePercentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CirclePercentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {
        if (attrs != null) {
            // Each attribute that is missing falls back to the same default the no-attributes
            // branch uses.
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MC_CirclePercentView);
            arcColor = typedArray.getColor(R.styleable.MC_CirclePercentView_mc_arc_color, getResources().getColor(R.color.mc_import_theme_color));
            arcBgColor = typedArray.getColor(R.styleable.MC_CirclePercentView_mc_arc_bg_color, getResources().getColor(R.color.colorDivider));
            percentTextColor = typedArray.getColor(R.styleable.MC_CirclePercentView_mc_percent_text_color, getResources().getColor(R.color.mc_import_theme_color));
            arcWidth = typedArray.getDimensionPixelSize(R.styleable.MC_CirclePercentView_mc_arc_width, 1);
            percentTextSize = typedArray.getDimensionPixelSize(R.styleable.MC_CirclePercentView_mc_percent_text_size, AnbcmUtils.dip2px(getContext(), 8f));
            startAngle = typedArray.getDimensionPixelSize(R.styleable.MC_CirclePercentView_mc_percent_start_angle, -90);
            maxPercent = typedArray.getDimensionPixelSize(R.styleable.MC_CirclePercentView_mc_max_percent, 100);
            typedArray.recycle();
        } else {
            arcColor = getResources().getColor(R.color.mc_import_theme_color);
            arcBgColor = getResources().getColor(R.color.colorDivider);
            percentTextColor = getResources().getColor(R.color.mc_import_theme_color);
            arcWidth = 1;
            percentTextSize = AnbcmUtils.dip2px(getContext(), 8f);
            startAngle = -90;
            maxPercent = 100;
        }
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(arcWidth);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(percentTextColor);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextSize(percentTextSize);

        arcRect = new RectF();
        textBounds = new Rect();
        fontMetrics = textPaint.getFontMetricsInt();
    }

    public void setPercent(int percent) {
        // Wraps the value into the range 0 to maxPercent, e.g. with maxPercent 100 a value of 150
        // becomes 150 % 101 = 49, while 100 stays 100.
        percent = percent % (maxPercent + 1);
        // The animation drives the shown value, so the invalidate below only repaints the current
        // frame.
        setAnimtion(percent);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // Subtracts the stroke width because the stroke is centered on the arc path, so half of it
        // would otherwise spill past the content box on each side.
        int maxArcDiamater = Math.min(width - getPaddingLeft() - getPaddingRight(), height - getPaddingTop() - getPaddingBottom()) - arcWidth;

        // Center of the padded content area, e.g. width 100, height 80 and no padding give (50,
        // 40).
        int centerX = (int) (getPaddingLeft() + (width - getPaddingLeft() - getPaddingRight()) / 2f);
        int centerY = (int) (getPaddingTop() + (height - getPaddingTop() - getPaddingBottom()) / 2f);
        int arcR = (int) (maxArcDiamater / 2f);
        // Continuing that example with arcWidth 4: the diameter is 80 - 4 = 76 and the radius 38,
        // giving bounds (12, 2, 88, 78).
        arcRect.set(centerX - arcR, centerY - arcR, centerX + arcR, centerY + arcR);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Maps the value onto degrees, e.g. 25 of 100 gives 90 degrees; the float cast keeps the
        // division from truncating to zero.
        int angle = (int) ((float) percent / maxPercent * 360);
        arcPaint.setColor(arcBgColor);
        // The full background circle must be drawn before the filled arc so the arc paints over
        // it.
        canvas.drawArc(arcRect, startAngle, 360, false, arcPaint);
        arcPaint.setColor(arcColor);
        canvas.drawArc(arcRect, startAngle, angle, false, arcPaint);

        String show = percent + "%";
        textPaint.getTextBounds(show, 0, show.length(), textBounds);
        // Puts the middle of the font's full top-to-bottom height on the ring center; top is
        // negative, so subtracting it moves the baseline down.
        float y = arcRect.centerY() - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        // Horizontal centering uses the measured bounds of the actual string, so "5%" and "100%"
        // both sit in the middle.
        canvas.drawText(show, arcRect.centerX() - textBounds.width() / 2f, y, textPaint);
    }

    private void setAnimtion(int percent) {
        // Always runs upward from zero, so each call replays the fill from empty over one second.
        ValueAnimator valueAnimator = ObjectAnimator.ofInt(0, percent);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Writes straight into the field that onDraw reads, then requests a repaint for
                // this frame.
                CirclePercentView.this.percent = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
        valueAnimator.setDuration(1000);
        valueAnimator.start();
    }
}
