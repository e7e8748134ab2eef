/*
 * Draws a ring gauge of remaining credit, with a grey full circle under a blue arc whose sweep is
 * the share of the total still left, and the amount printed in the centre as a label, an integer
 * part and a two-digit decimal part. setPro, called from XML attributes in onFinishInflate or from
 * the "pie" binding adapter, works out the target angle and splits the amount text. It then either
 * sets the angle at once or animates it from zero through startAnimation. onDraw only reads
 * currentAngle, integerPart and decimalPart, so each change must go through setPro to show.
 */
package com.jalvira.managecard.view.widget;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.managecard.R;
import com.jalvira.managecard.bean.CardLimitData;
import com.jalvira.managecard.utils.Utility;

/**
 * 环形进度视图，显示剩余额度
 */
public class LimitPieProView extends View {
    private int currentAngle;//当前的进度
    /**
     * Smallest sweep in degrees given to any positive remaining amount, so a tiny balance still
     * shows a visible sliver of arc.
     */
    private int minAngle = 7;
    private int targetAngle;//最终的进度
    private String label;
    /**
     * Shown until setPro supplies a real amount, so an unset view reads "00.00".
     */
    private String integerPart = "00";
    private String decimalPart = "00";
    private int lightColor;//灰色
    private int deepColor;//蓝色
    private int textColor;//文本颜色
    private int descColor;
    private float strokeWidth;//线条宽度
    /**
     * Extra upward shift in pixels for the label only; the amount text ignores it.
     */
    private float textOffset;
    /**
     * Total credit as given in XML; only used in onFinishInflate, and nothing is drawn from it
     * unless it is above zero.
     */
    private float allNum;
    /**
     * Remaining credit as given in XML, passed to setPro together with allNum.
     */
    private float currentNum;

    private Paint lightPaint;//灰色画笔
    private Paint deepPaint;//深色画笔
    private TextPaint titlePaint;
    private TextPaint integerPaint;
    private TextPaint decimalPaint;
    private int viewSize;
    /**
     * Square the arcs are drawn in, set in onSizeChanged and read by every onDraw.
     */
    private RectF arcBounds;

    public LimitPieProView(Context context) {
        this(context,null);
    }

    public LimitPieProView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LimitPieProView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Resources res = context.getResources();
        // The fallback sizes below are raw pixels, since getDimension returns its default
        // unchanged when the attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MC_LimitPieProViewStyle, defStyleAttr, 0);
        lightColor = typedArray.getColor(R.styleable.MC_LimitPieProViewStyle_mc_light_cicle_color, res.getColor(R.color.mc_gray));
        deepColor = typedArray.getColor(R.styleable.MC_LimitPieProViewStyle_mc_deep_cicle_color, res.getColor(R.color.mc_common_blue));
        textColor = typedArray.getColor(R.styleable.MC_LimitPieProViewStyle_mc_text_cicle_color, res.getColor(R.color.mc_dark_black));
        descColor = typedArray.getColor(R.styleable.MC_LimitPieProViewStyle_mc_desc_text_cicle_color, res.getColor(R.color.mc_common_666666));
        float titleTextSize = typedArray.getDimension(R.styleable.MC_LimitPieProViewStyle_mc_stroke_width_text, 12);
        float integerTextSize = typedArray.getDimension(R.styleable.MC_LimitPieProViewStyle_mc_stroke_width_intger, 15);
        float floatTextSize = typedArray.getDimension(R.styleable.MC_LimitPieProViewStyle_mc_stroke_width_float, 9);
        strokeWidth = typedArray.getDimension(R.styleable.MC_LimitPieProViewStyle_mc_stroke_width, 4);
        textOffset = typedArray.getDimension(R.styleable.MC_LimitPieProViewStyle_mc_height_with_text_integer, 0);
        allNum = typedArray.getFloat(R.styleable.MC_LimitPieProViewStyle_mc_pie_all_num, 0);
        currentNum = typedArray.getFloat(R.styleable.MC_LimitPieProViewStyle_mc_pie_current_num, 0);
        typedArray.recycle();
        // Both ring paints use STROKE style and the same width, so the blue arc lies exactly on
        // top of the grey circle.
        lightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        deepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        integerPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        decimalPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        lightPaint.setColor(lightColor);
        lightPaint.setStyle(Paint.Style.STROKE);
        lightPaint.setStrokeWidth(strokeWidth);
        deepPaint.setColor(deepColor);
        deepPaint.setStyle(Paint.Style.STROKE);
        deepPaint.setStrokeWidth(strokeWidth);
        titlePaint.setTextSize(titleTextSize);
        titlePaint.setColor(descColor);
        integerPaint.setTextSize(integerTextSize);
        integerPaint.setColor(textColor);
        decimalPaint.setTextSize(floatTextSize);
        decimalPaint.setColor(textColor);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Without a positive total in XML, the view waits for setPro from code or data binding.
        if(allNum > 0){
            setPro(allNum,currentNum,true);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // EXACTLY keeps the given size, AT_MOST caps it at 200 pixels, and UNSPECIFIED uses 200.
        // For example, width EXACTLY 300 and height AT_MOST 500 give 300 and 200, and the square
        // takes the smaller, 200 by 200.
        if (MeasureSpec.EXACTLY != widthMode) {
            if (MeasureSpec.AT_MOST == widthMode) {
                widthSize = Math.min(widthSize, 200);
            } else {
                widthSize = 200;
            }
        }
        if (MeasureSpec.EXACTLY != heightMode) {
            if (MeasureSpec.AT_MOST == heightMode) {
                heightSize = Math.min(heightSize, 200);
            } else {
                heightSize = 200;
            }
        }
        int size = Math.min(widthSize, heightSize);
        setMeasuredDimension(size, size);
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        viewSize = getWidth();
        // Inset by half the stroke width on every side, because a stroke is centred on its path,
        // so this keeps the whole ring inside the view.
        arcBounds = new RectF(strokeWidth / 2, strokeWidth / 2, viewSize - strokeWidth / 2, viewSize - strokeWidth / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        label = "剩余额度";
        // Start angle 90 is the bottom of the circle, and sweeps go clockwise, so the blue arc
        // grows from six o'clock.
        canvas.drawArc(arcBounds, 90, 360, false, lightPaint);
        canvas.drawArc(arcBounds, 90, currentAngle, false, deepPaint);
        Paint.FontMetrics titleFontMetrics = titlePaint.getFontMetrics();
        double titleHeight = Math.ceil(titleFontMetrics.descent - titleFontMetrics.ascent);
        Paint.FontMetrics integerFontMetrics = integerPaint.getFontMetrics();
        double integerHeight = Math.ceil(integerFontMetrics.descent - integerFontMetrics.ascent);
        Paint.FontMetrics floatFontMetrics = decimalPaint.getFontMetrics();
        double floatHeight = Math.ceil(floatFontMetrics.descent - floatFontMetrics.ascent);
        // Width of the integer and ".xx" together, so the two pieces are centred as one string.
        float totalTextWidth = integerPaint.measureText(integerPart) + decimalPaint.measureText("."+decimalPart);
        // The label sits half its text height above the centre, then moves further up by
        // textOffset.
        canvas.drawText(label, (float) ((viewSize / 2) - titlePaint.measureText(label) / 2), (float) (viewSize / 2 - titleHeight/ 2) + strokeWidth / 2-textOffset, titlePaint);
        // The integer baseline is half the integer text height below the centre. The decimal part
        // below shares this baseline and starts where the integer text ends, in its smaller paint.
        canvas.drawText(integerPart, (float) ((viewSize / 2) - totalTextWidth / 2), (float) (viewSize / 2 + integerHeight/2) + strokeWidth / 2, integerPaint);
        canvas.drawText("."+decimalPart, (float) ((viewSize / 2) - totalTextWidth / 2)+ integerPaint.measureText(integerPart), (float) (viewSize / 2+integerHeight / 2) + strokeWidth / 2, decimalPaint);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void startAnimation() {
        // Every call sweeps from 0 up to targetAngle over 1000 ms, redrawing on each frame with
        // the new currentAngle.
        ValueAnimator animator = ValueAnimator.ofInt(0, targetAngle);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentAngle = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.setDuration(1000);
        animator.start();
    }

    /**
     * A total of zero or below returns at once, so nothing changes and there is no division by
     * zero.
     */
    public void setPro(float allNum, float currentNum,boolean isAnimate) {
        if(allNum <= 0){
            return;
        }
        // The remaining share of 360 degrees, truncated: 2500 of 10000 gives 90. 100 of 10000
        // gives 3.6, truncated to 3, which the next check raises to minAngle, 7.
        targetAngle = (int)(currentNum / allNum * 360);
        if (currentNum > 0 && targetAngle <= minAngle) {
            targetAngle = minAngle;
        }
        String currentString = Utility.formatFloat(currentNum);
        // An empty formatted string falls back to "0.00" before splitting.
        if(TextUtils.isEmpty(currentString)){
            currentString = "0.00";
        }
        if(currentString.contains(".")){
            // Splits on a literal dot, so "1234.5" gives "1234" and "5". The decimal part is not
            // padded, and only longer parts are cut to two characters below, so "567" becomes
            // "56".
            String[] cuuentStringArr = currentString.split("\\.");
            integerPart = cuuentStringArr[0];
            decimalPart = cuuentStringArr[1];
        }else{
            integerPart = currentString;
            decimalPart = "00";
        }
        if(decimalPart.length()>2){
            decimalPart = decimalPart.substring(0,2);//只显示2位小数
        }
        if(isAnimate){
            startAnimation();
        }else{
            currentAngle = targetAngle;
            invalidate();
        }
    }

    /**
     * Data-binding adapter for the "pie" attribute. It reads the card's total and remaining
     * amounts as strings, and treats an empty one as "0".
     */
    @BindingAdapter("pie")
    public static void setpiedata(LimitPieProView limitPieProView, CardLimitData.CardInfosBean bean){
        String CardSumMoney=bean.getCardSumMoney();
        String CardSurplusMoney=bean.getCardSurplusMoney();
        // A non-numeric string makes Float.parseFloat throw NumberFormatException. A total of 0
        // leaves the view as it was, since setPro returns early.
        float all=Float.parseFloat(TextUtils.isEmpty(CardSumMoney)?"0":CardSumMoney);
        float current=Float.parseFloat(TextUtils.isEmpty(CardSurplusMoney)?"0":CardSurplusMoney);

        limitPieProView.setPro(all,current,true);//所有额度与剩余额度
    }
}
