/*
 * Draws an animated donut-style pie chart from an ordered label-to-value map. Each entry becomes a
 * wedge whose angle is its share of the summed values, filled from a parallel color list, with a
 * white center disc showing a title and an amount. Callers set colors, title and money, pass data
 * to setDataMap (which caches the total), then call startDraw. A ValueAnimator then sweeps
 * animatedAngle from 0 to 360, invalidating on each frame, so onDraw reveals wedges clockwise from
 * 12 o'clock. onMeasure turns the preferred radius and measure specs into the real radius and a
 * square bounds centered on the origin, and onDraw moves that origin to the content center.
 */
package com.jalvira.loanmodule.view.widget;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.jalvira.loanmodule.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class PieChatView extends View{
    private RectF bounds;
    private float total = 0;
    private float animatedAngle;
    private Paint fillPaint;
    private Paint textPaint;
    private int minAngle = 30; // min sliceCake angle
    private LinkedHashMap<String, Float> dataMap = new LinkedHashMap<>();
    private ArrayList<Integer> colors = new ArrayList<>();
    private int radius = 200;
    /**
     * Requested radius, used only when a measure spec is not EXACTLY; the drawn radius is
     * recomputed from the measured size in every onMeasure.
     */
    private int preferredRadius = 200;
    private float targetValue = 0.0f;
    public float startValue = 0.0f;
    private String centerTitle;
    private String money;
    public PieChatView(Context context) {
        this(context, null);
    }

    public PieChatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        textPaint = new Paint();
        textPaint.setColor(ContextCompat.getColor(context, R.color.loan_setting_text));
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMinAngle(int minAngle) {
        this.minAngle = minAngle;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Sets both fields, but onMeasure overwrites radius, so the new value only shows after a
     * layout pass.
     */
    public void setmRadius(int radius) {
        this.radius = radius;
        this.preferredRadius = radius;
    }

    public void setColors(ArrayList<Integer> colors) {
        this.colors = colors;
    }

    public void setCenterTitle(String centerTitle) {
        this.centerTitle = centerTitle;
    }

    private void setAnimatedValue(float value) {
        this.animatedAngle = value;
    }

    // 重写 onMeasure
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int wantedWidth = width;
        int wantedHeight = height;
        if (widthMode == MeasureSpec.EXACTLY) {
            wantedWidth = width;
        }
        else {
            // Unless the size is fixed, the view asks for the diameter plus padding, and AT_MOST
            // then caps it at the parent's limit.
            wantedWidth = (preferredRadius * 2) + getPaddingLeft() + getPaddingRight();
            if (widthMode == MeasureSpec.AT_MOST) {
                wantedWidth = Math.min(wantedWidth, width);
            }
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            wantedHeight = height;
        }
        else {
            wantedHeight = (preferredRadius * 2) + getPaddingTop() + getPaddingBottom();
            if (heightMode == MeasureSpec.AT_MOST) {
                wantedHeight = Math.min(wantedHeight, height);
            }
        }
        setMeasuredDimension(wantedWidth, wantedHeight);
        wantedWidth -= (getPaddingLeft() + getPaddingRight());
        wantedHeight -= (getPaddingTop() + getPaddingBottom());
        // Example: an EXACTLY width of 600, an UNSPECIFIED height, no padding and a preferred
        // radius of 200 give 600×400, so d = 400 and radius = 200; the chart fits the smaller
        // content side.
        int d = Math.min(wantedWidth, wantedHeight);
        radius = (int)((d * 1f) / 2f);
        // Bounds are centered on (0,0) because onDraw translates the canvas to the content center
        // before drawPie runs.
        bounds = new RectF(-radius, -radius,
                radius, radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This equals paddingLeft plus half the content width: a width of 500 with paddings 20 and
        // 0 gives (500+20-0)/2 = 260 = 20 + 480/2.
        canvas.translate((getWidth() + getPaddingLeft() - getPaddingRight()) / 2,
                (getHeight() + getPaddingTop() - getPaddingBottom()) / 2);
        drawPie(canvas);
    }

    private void drawPie(Canvas canvas) {
        canvas.save();
        //逆时针旋转90°
        canvas.rotate(-90);
        //用于控制绘制的扇形个数
        int count = 0;
        //扇形的起始位置
        float nextStartAngle = 0f;
        //判空，避免还没有赋值，就开始绘制
        if (dataMap == null || centerTitle == null) {
            // Restores the save above even on this early exit, so the caller's translate stays
            // balanced.
            canvas.restore();
            return;
        }
        // count follows the entry position, so colors must hold at least as many colors as dataMap
        // has entries.
        for (Map.Entry<String, Float> entry : dataMap.entrySet()) {
            // Share of the total in degrees: values 75 and 25 give a total of 100 and sweeps of
            // 270 and 90.
            float sweep = entry.getValue() * 1f / total * 360.0f;
            // animatedAngle is how far the reveal has reached; a wedge starting beyond it is
            // skipped, but its start angle and color index still advance. At 200 the first wedge
            // draws min(270,200)=200 degrees and the second gets 200−270=−70 and is skipped; at
            // 300 the second draws min(90,30)=30.
            if (Math.min(sweep, animatedAngle - nextStartAngle) < 0) {
                nextStartAngle += sweep;
                count++;
                continue;
            }
            // 扇形占总体的百分比乘360为度数
            //扇形颜色
            fillPaint.setColor(colors.get(count));
            //绘制扇形
            canvas.drawArc(bounds, nextStartAngle, Math.min(sweep, animatedAngle -
                    nextStartAngle), true, fillPaint);
            //调整扇形起始位置
            nextStartAngle += sweep;
            //绘制文字
            fillPaint.setColor(Color.WHITE);
            // A white disc of radius/2 plus 15dp, redrawn after every wedge so it stays above all
            // wedges drawn so far and turns the pie into a ring under the center text.
            canvas.drawCircle(0, 0, radius / 2 + dipToPx(15), fillPaint);
            canvas.drawCircle(0, 0, radius / 2, fillPaint);
            drawCenterText(canvas, centerTitle, 0, dipToPx(4), textPaint);
            // Before startDraw, animatedAngle is 0: the first wedge gets a zero sweep and later
            // ones are skipped, so only the disc and text appear.
            count++;
        }
        canvas.restore();
    }

    private void drawCenterText(Canvas canvas, String title, float x, float y,
                                Paint paint) {
        canvas.save();
        // Rotates back by 90 to cancel drawPie's −90 rotation, so the text reads upright.
        canvas.rotate(90);
        Rect mBounds = new Rect();
        textPaint.setTextSize(spToPx(13));
        textPaint.getTextBounds(title, 0, title.length(), mBounds);
        // The title baseline sits half its measured height below y, and money is drawn 18dp higher
        // on the same center x.
        canvas.drawText(title, x, y + mBounds.height() / 2, paint);
        canvas.drawText(money, x, y + mBounds.height() / 2 - dipToPx(18), paint);
        canvas.restore();

    }

    //设置绘制数据
    public void setDataMap(LinkedHashMap<String, Float> dataMap) {
        this.dataMap = dataMap;
        // An empty map becomes a full circle of the first color, 100 for the first label and 0 for
        // the second, written into the caller's own map instance.
        if (this.dataMap.size() <= 0){
            this.dataMap.put("到账金额", 100f);
            this.dataMap.put("利息和费用", 0f);
        }
        // total is the divisor in drawPie and is only recomputed here, so it does not follow later
        // edits to the map.
        total = sumValues(dataMap);
    }

    public void startDraw() {
        // Animates only when data, colors and title are all set; otherwise animatedAngle stays 0.
        if (dataMap != null && colors != null && centerTitle != null) {
            startAnimation();
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void startAnimation() {
        // Drives animatedAngle from 0 to 360 over one second, accelerating then decelerating, and
        // invalidates on each frame.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 360.0f);
        animator.setDuration(1000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());// 加速减速动画插值器
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PieChatView.this.setAnimatedValue((Float) animation.getAnimatedValue());
                invalidate();
            }
        });
        animator.start();
        // Animates the public startValue from its current value to targetValue over the same
        // second, also invalidating.
        ValueAnimator animator2 = ValueAnimator.ofFloat(startValue, targetValue);
        animator2.setDuration(1000);
        animator2.setInterpolator(new AccelerateDecelerateInterpolator());// 加速减速动画插值器
        animator2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                PieChatView.this.startValue = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator2.start();
    }

    private float sumValues(Map<String, Float> m) {
        float total = 0;
        for (String key : m.keySet()) {
            total += m.get(key);
        }
        return total;
    }

    protected int dipToPx(int dip) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dip, this.getResources().getDisplayMetrics());
    }

    protected int spToPx(int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                this.getResources().getDisplayMetrics());
    }
}
