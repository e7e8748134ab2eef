/*
 * Draws a gauge made of a 252-degree background arc, a progress arc with a dot at its tip, six
 * tick marks, and a percentage with a caption below it. setScore clamps a 0–100 value, turns it
 * into degrees of the arc, and animates from zero to that angle over three seconds. Each animation
 * frame stores the angle in progress, derives the integer shown as score, and redraws. onDraw
 * rotates the canvas for the arc and ticks, then restores it so the text is drawn upright.
 */
package com.jalvira.loanmodule.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

public class SimpPieView extends View {

    private Paint progressPaint;
    private Paint backgroundPaint;
    private TextPaint textPaint;
    /**
     * Measured in degrees along the arc, from 0 to sweepAngle, not as a fraction.
     */
    private float progress = 0.0f;
    private int score = 0;
    /**
     * Raw pixels, not converted from dp like the stroke and text sizes.
     */
    private float padding = 15f;

    private boolean animationEnabled = true;

    private int sweepAngle = 252;
    /**
     * Field initializers run after the View super constructor, so getContext() already returns the
     * context here.
     */
    private float progressStrokeWidth= AnbcmUtils.dip2px(getContext(),2f);
    private float backgroundStrokeWidth= AnbcmUtils.dip2px(getContext(),1f);
    private float scoreTextSize= AnbcmUtils.dip2px(getContext(),45);
    private float labelTextSize=AnbcmUtils.dip2px(getContext(),13);

    public SimpPieView(Context context) {
        this(context, null);
    }

    public SimpPieView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SimpPieView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    private void initPaints(Context context) {

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(getContext().getResources().getColor(R.color.loan_credit_blue));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(progressStrokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(getContext().getResources().getColor(R.color.loan_blue_light_color));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(backgroundStrokeWidth);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(getContext().getResources().getColor(R.color.loan_credit_blue));
        textPaint.setStyle(Paint.Style.STROKE);
    }


    /**
     * Adds no sizing of its own, so the view's size comes entirely from its layout parameters.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onDraw(Canvas canvas) {
        // 252 / 6 = 42 degrees, the spacing between tick marks.
        int dotSize=sweepAngle/6;

        canvas.save();
        //drawPie
        RectF rectF = new RectF(padding, padding, getWidth() - padding, getHeight() - padding);
        // With sweepAngle 252: 90 - (360 - 252) / 2 = 36, minus 42 / 2 = 21, gives a rotation of
        // -15 degrees applied to both the arc and the ticks.
        canvas.rotate(-((90 - ((360 - sweepAngle) / 2))-dotSize/2), getWidth() / 2 + padding, getHeight() / 2 + padding);
        // Starts at 180 - 21 = 159 degrees and sweeps 252, in the rotated frame.
        canvas.drawArc(rectF, 180-dotSize/2, sweepAngle, false, backgroundPaint);

        if (progress > 0) {
            progressPaint.setStyle(Paint.Style.STROKE);
            canvas.drawArc(rectF, 180-dotSize/2, progress, false, progressPaint);

            progressPaint.setStyle(Paint.Style.FILL);
            // Uses the same start angle plus progress, with radius width/2 - padding, to place the
            // dot at the tip of the progress arc. For example, progress 126 puts it at 285
            // degrees.
            canvas.drawCircle((float) (getWidth() / 2) + (float) (Math.cos((180-dotSize/2 + progress) * Math.PI / 180) * (getWidth() / 2 - padding)),
                    (float) (getHeight() / 2) + (float) (Math.sin((180-dotSize/2 + progress) * Math.PI / 180) * (getHeight() / 2 - padding)),
                    AnbcmUtils.dip2px(getContext(),4), progressPaint);
        }

        // Six rotations of 42 degrees each cover 252 degrees. Each tick is a short horizontal
        // segment near the left edge at half height, from 2*padding+20 to 2*padding+50.
        for (int i = 0; i < 6; i++) {
            canvas.drawLine(padding+padding+20, this.getHeight() / 2, padding+padding+50, this.getHeight() / 2, backgroundPaint);
            canvas.rotate(dotSize, rectF.centerX(), rectF.centerY());
        }
        canvas.restore();

        //score
        textPaint.setTextSize(scoreTextSize);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();

        // Centers the text on width/2 + padding. Only the score's height feeds into the label's
        // position.
        float widthScore = textPaint.measureText(score + "%");
        float heightScore = fontMetrics.bottom - fontMetrics.top;
        canvas.drawText(score + "%", getWidth() / 2 + padding  - widthScore / 2, getHeight() / 2+padding, textPaint);

        //label
        String label = "相似度";
        textPaint.setTextSize(labelTextSize);
        Paint.FontMetrics fontMetricsLabel = textPaint.getFontMetrics();

        float widthLabel = textPaint.measureText(label);
        float heightLabel = fontMetricsLabel.bottom - fontMetricsLabel.top;
        // The label baseline sits half the score's text height plus 20dp below the score's
        // baseline.
        canvas.drawText(label, getWidth() / 2 + padding  - widthLabel / 2, getHeight() / 2 + heightScore/2+AnbcmUtils.dip2px(getContext(),20), textPaint);

    }

    /**
     * Out-of-range input is clamped first, so -5 becomes 0 and 120 becomes 100. A score of 50
     * becomes 50 / 100 * 252 = 126 degrees.
     */
    public void setScore(float score) {
        if (score < 0) {
            score = 0;
        }
        if (score > 100) {
            score = 100;
        }
        animateProgress(score /100 * sweepAngle);
    }

    private void animateProgress(float progress) {
        // Every call restarts from 0, so the gauge always sweeps up from empty, even when a lower
        // score is set.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, progress);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                Log.i("value", "value=" + value);
                SimpPieView.this.progress = value;
                // Divides by 250: 126 degrees gives (int) 50.4 = 50, and the full 252 gives (int)
                // 100.8 = 100.
                score = (int) (SimpPieView.this.progress *100 / 250);
                invalidate();
            }
        });

        valueAnimator.setDuration(3000);// 进度从0加载到目标进度的时间，3s
        valueAnimator.start();
    }

}
