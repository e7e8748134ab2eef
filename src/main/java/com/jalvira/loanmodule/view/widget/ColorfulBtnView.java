/*
 * A text button that draws its own look: a rounded outline, a left-side fill covering 70% of the
 * width for the in-progress status, centred text, and optionally a lock icon to the right of the
 * text. setStatus picks the outline, fill and text colours from the status code, and isShowLock
 * toggles the icon; both trigger a redraw. onMeasure stores the measured size in fields that
 * onDraw uses for every coordinate.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatButton;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.loanmodule.R;

/**
 * 用于显示状态的彩色的按钮
 */
public class ColorfulBtnView extends AppCompatButton{
    public static final String STATUS_ING ="1";
    public static final String STATUS_NOT_HAVE ="0";
    public static final String STATUS_HAVE ="2";
    public static final String STATUS_ERROR ="3";
    public static final String STATUS_FAIL ="4";

    private float radius=0;
    private float defaultRadius;//默认圆角半径
    private RectF boundsRect,rightRect,leftRect;
    private Path roundPath;
    private int measuredHeight,measuredWidth;

    private Paint borderPaint;//边框笔
    private Paint fillPaint;//填充部分的笔
    private Paint textPaint;//文字的笔
    /**
     * Holds one of the STATUS_* codes; unknown non-empty codes are stored but leave the paint
     * colours unchanged.
     */
    private String status = STATUS_HAVE;//根据不同的状态来显示不同的颜色,默认为已拥有的
    private boolean showLock;//是否显示小锁头

    public ColorfulBtnView(Context context) {
        this(context, null);
    }

    public ColorfulBtnView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorfulBtnView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        showLock = false;
        initPaints();

    }

    /**
     * 初始化画笔等
     */
    private void initPaints() {
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStrokeWidth(AnbcmUtils.dip2px(getContext(), 1));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(getResources().getColor(R.color.loan_credit_blue));

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStrokeWidth(AnbcmUtils.dip2px(getContext(), 1));
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(getResources().getColor(R.color.loan_credit_tra_blue));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextSize(AnbcmUtils.dip2px(getContext(), 12));
        textPaint.setColor(getResources().getColor(R.color.loan_credit_blue));

        boundsRect = new RectF();
        roundPath=new Path();
        leftRect=new RectF();
        rightRect=new RectF();

        // Set here but not read by onDraw, which computes its own 5dp radius on each draw.
        defaultRadius=AnbcmUtils.dip2px(getContext(),5);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        // Outline rectangle spans the measured size inset by the padding.
        boundsRect.set(0 + getPaddingLeft(), 0 + getPaddingTop(), measuredWidth - getPaddingRight(), measuredHeight - getPaddingBottom());
        radius = AnbcmUtils.dip2px(getContext(), 5);
        //绘制已有状态
        leftRect.set(getPaddingLeft()+0,getPaddingTop()+0,measuredWidth*0.7f,measuredHeight-getPaddingBottom());
        // Radii are x/y pairs for top-left, top-right, bottom-right and bottom-left, so only the
        // left corners are rounded and the right edge is square.
        float[] left=new float[]{radius,radius,0,0,0,0,radius,radius};
        roundPath.reset();
        roundPath.addRoundRect(leftRect,left, Path.Direction.CW);

        canvas.drawRoundRect(boundsRect, radius, radius, borderPaint);

        // The left fill is painted only for the in-progress status; other statuses show just the
        // outline and text.
        if(STATUS_ING.equals(status)){
            canvas.drawPath(roundPath,fillPaint);
        }
        // Resets the fill colour on each draw, so a red fill colour set by setStatus lasts only
        // until the first draw.
        fillPaint.setColor(getResources().getColor(R.color.loan_credit_tra_blue));
        // rightRect is never given bounds, so this draws an empty rectangle.
        canvas.drawRect(rightRect,fillPaint);


        String text=getText().toString();
        TextPaint textP=new TextPaint(textPaint);
        Paint.FontMetrics fontMetrics=textP.getFontMetrics();
        // Adding a quarter of the font height to the vertical midpoint approximates vertical
        // centring of the baseline.
        float fontHeight=fontMetrics.bottom-fontMetrics.top;
        float textWidth=textP.measureText(text);
        if(showLock){
            //绘制文本
            Bitmap lockBitmap=BitmapFactory.decodeResource(getResources(), R.drawable.loan_ic_locking);
            int lockWidth=lockBitmap.getWidth();
            int lockHeight=lockBitmap.getHeight();
            // Text and icon together are centred as one block: with width 200, text width 60 and
            // lock width 20, the text runs from 60 to 120 and the icon from 120 to 140.
            canvas.drawText(text,measuredWidth/2-textWidth/2-lockWidth/2,measuredHeight/2+fontHeight/4,textPaint);
            canvas.drawBitmap(lockBitmap,measuredWidth/2+textWidth/2-lockWidth/2,measuredHeight/2-lockHeight/2,textPaint);
        }else{
            canvas.drawText(text,measuredWidth/2-textWidth/2,measuredHeight/2+fontHeight/4,textPaint);
        }

    }

    /**
     * 设置状态，根据不同的状态显示不同的颜色
     * @param status
     */
    public void setStatus(String status){
        // Null or empty codes are ignored, keeping the previous status and colours.
        if(TextUtils.isEmpty(status)){
            return;
        }
        this.status=status;
        switch (status){
            case STATUS_NOT_HAVE:
                borderPaint.setColor(getResources().getColor(R.color.loan_credit_blue));
                fillPaint.setColor(getResources().getColor(R.color.loan_credit_tra_blue));
                textPaint.setColor(getResources().getColor(R.color.loan_credit_blue));
                break;
            case STATUS_HAVE:
                borderPaint.setColor(getResources().getColor(R.color.loan_credit_green));
                fillPaint.setColor(getResources().getColor(R.color.loan_credit_tra_blue));
                textPaint.setColor(getResources().getColor(R.color.loan_credit_green));
                break;
            // No break here: the in-progress case falls through into default, which then stops
            // before the error case.
            case STATUS_ING:
                borderPaint.setColor(getResources().getColor(R.color.loan_credit_blue));
                fillPaint.setColor(getResources().getColor(R.color.loan_credit_tra_blue));
                textPaint.setColor(getResources().getColor(R.color.loan_credit_blue));
                default:
                break;
            case STATUS_ERROR:
                borderPaint.setColor(getResources().getColor(R.color.loan_credit_red));
                fillPaint.setColor(getResources().getColor(R.color.loan_credit_red));
                textPaint.setColor(getResources().getColor(R.color.loan_credit_red));
                break;
            case STATUS_FAIL:
                borderPaint.setColor(getResources().getColor(R.color.loan_credit_red));
                fillPaint.setColor(getResources().getColor(R.color.loan_credit_red));
                textPaint.setColor(getResources().getColor(R.color.loan_credit_red));
                break;
        }
        // Requests a redraw so the new colours show immediately.
        invalidate();
    }

    /**
     * 显示小锁
     * @param showLock
     */
    public void isShowLock(boolean showLock){
        this.showLock=showLock;
        invalidate();
    }

    /**
     * 测量控件的宽高
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        // An UNSPECIFIED width collapses to 0, so this view needs a bounded width from its parent.
        if (widthSpecMode == MeasureSpec.EXACTLY
                || widthSpecMode == MeasureSpec.AT_MOST){
            //wrap_content, match_parent or specific size
            measuredWidth = widthSpecSize;
        }else{
            measuredWidth = 0;
        }
        if (heightSpecMode == MeasureSpec.AT_MOST
                || heightSpecMode == MeasureSpec.UNSPECIFIED){
            //wrap_content, undetermined
            measuredHeight = AnbcmUtils.dip2px(getContext(),15);
        }else{
            measuredHeight = heightSpecSize;
        }
        // The stored fields, not getWidth/getHeight, are what onDraw uses for layout.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
