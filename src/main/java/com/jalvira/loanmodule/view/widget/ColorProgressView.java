/*
 * Draws a credit score gauge with several layers. A faint 240-degree background arc sits under a
 * gradient arc whose length is proportional to the score out of 100, with the score in the middle
 * and a label below it. setScore clamps the value and redraws, and the "scroce" binding attribute
 * turns a string into that score. Paints are set up once in the constructor, while the geometry
 * and gradient are worked out in each onDraw from the current size.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

/**
 * 信用分仪表盘：彩色圆弧表示分数占满分的比例，中间显示分数
 */
public class ColorProgressView extends View {

    //满分
    private static final int MAX_SCORE = 100;
    //圆弧的起始角度与扫过的角度
    private static final float START_ANGLE = 150f;
    /**
     * Angles run clockwise from 3 o'clock, so the arc opens at 150 degrees and ends at 150 + 240 =
     * 390, which is 30 degrees. That leaves a 120-degree gap at the bottom.
     */
    private static final float SWEEP_ANGLE = 240f;

    private Paint bgPaint;
    private Paint progressPaint;
    private Paint scorePaint;
    private Paint labelPaint;
    private RectF arcRect = new RectF();
    private int score = 0;
    private float strokeWidth;

    public ColorProgressView(Context context) {
        this(context, null);
    }

    public ColorProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke is 8dp converted to pixels. onDraw also subtracts it from the radius so the
        // thick stroke stays inside the view bounds.
        strokeWidth = AnbcmUtils.dip2px(context, 8);

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(strokeWidth);
        bgPaint.setColor(ContextCompat.getColor(context, R.color.loan_credit_tra_blue));

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);

        scorePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scorePaint.setColor(Color.WHITE);
        scorePaint.setTextAlign(Paint.Align.CENTER);
        scorePaint.setTextSize(AnbcmUtils.dip2px(context, 40));

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(Color.WHITE);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(AnbcmUtils.dip2px(context, 13));
    }

    public void setScore(int score) {
        // The score is clamped to 0..100, so -5 becomes 0 and 130 becomes 100. invalidate then
        // schedules onDraw to show the new value.
        this.score = Math.max(0, Math.min(MAX_SCORE, score));
        invalidate();
    }

    public int getScore() {
        return score;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f - strokeWidth;
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, bgPaint);

        int[] colors = {ContextCompat.getColor(getContext(), R.color.loan_credit_red),
                ContextCompat.getColor(getContext(), R.color.loan_credit_blue),
                ContextCompat.getColor(getContext(), R.color.loan_credit_green)};
        SweepGradient gradient = new SweepGradient(cx, cy, colors, null);
        progressPaint.setShader(gradient);
        canvas.save();
        // SweepGradient starts its colors at angle 0, so rotating by 145 degrees moves that start
        // to 145. The arc then begins at 5 in the rotated frame, which is 150 on screen, so the
        // red end sits just before the rounded start cap. A score of 50 sweeps 240 * 50 / 100 =
        // 120 degrees.
        canvas.rotate(START_ANGLE - 5f, cx, cy);
        canvas.drawArc(arcRect, 5f, SWEEP_ANGLE * score / MAX_SCORE, false, progressPaint);
        canvas.restore();

        canvas.drawText(String.valueOf(score), cx, cy + scorePaint.getTextSize() / 3f, scorePaint);
        canvas.drawText("信用分", cx, cy + radius / 2f + labelPaint.getTextSize(), labelPaint);
    }

    @BindingAdapter("scroce")
    public static void setScroce(ColorProgressView view, String score) {
        int value = 0;
        if (!TextUtils.isEmpty(score)) {
            try {
                // The value is parsed as a float, so "87.6" is accepted and truncated to 87.
                // Empty, null or unparsable text gives 0, and setScore still clamps the result.
                value = (int) Float.parseFloat(score);
            } catch (NumberFormatException e) {
                value = 0;
            }
        }
        view.setScore(value);
    }
}
