/*
 * Draws a ring in two animated phases: first a single arc grows once around from the bottom, then
 * two colored segments open on either side of the bottom, sized by the two fractions given to
 * startLoading. The animator in startLoading writes the angle fields and flag on each frame, and
 * onDraw reads them to choose the phase and the arcs. Until startLoading runs, onDraw draws a
 * zero-length arc.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.anbdata.utils.LogUtils;

/**
 * @Description: 新建卡片收集信息圆环提示图
 */

public class CardCollectCircle extends View{

    private Paint paint;
    /**
     * 圆弧宽度
     */
    private float strokeWidth;
    /**
     * 已经收集信息占比度
     */
    private int leftSweep=0;
    /**
     * 已经剩余信息占比度
     */
    private int rightSweep=0;

    /**
     * 左边缺口的位度
     */
    private int leftDivAngle = 0;
    /**
     * 右边缺口的位度
     */
    private int rightDivAngle = 0;

    public static final int ANIM_DUR01 = 1000; //第一阶段做全屏缺口动画
    public static final int ANIM_DUR02 = 500; //第二阶段展示缺口动画

    /**
     * True during the first phase, when only one growing arc is drawn.
     */
    private boolean flag = true;

    public CardCollectCircle(Context context) {
        super(context);
        initPaint(context);
        LogUtils.i("tag","init init init ... ");
    }

    public CardCollectCircle(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint(context);
        LogUtils.i("tag","init init init ...  init init init ... ");
    }

    private void initPaint(Context context){
        paint = new Paint();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setAntiAlias(true);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setDither(true);

        // The stroke is a tenth of the width, computed as an int, and the arc box is inset by that
        // amount on each side; a 200 px view gives a 20 px stroke on a box from 20 to 180.
        strokeWidth = getWidth()/10;
        LogUtils.i("CardCollectCircle", "width="+getWidth());
        LogUtils.i("CardCollectCircle", "heigth="+getHeight());
        paint.setStrokeWidth(strokeWidth);

        RectF oval2 = new RectF(strokeWidth, strokeWidth,
                getWidth()-strokeWidth,  getHeight()-strokeWidth);;//用于定义的圆弧的形状和大小的界限
        paint.setColor(Color.parseColor("#9EE1FF"));
        // Angle 90 is the bottom of the circle, since Android measures clockwise from the right;
        // in phase one the arc sweeps clockwise from there by rightDivAngle.
        if (flag) { //第一阶段：leftDivAngle为0，只绘制旋转的圆弧
            canvas.drawArc(oval2, leftDivAngle + 90, rightDivAngle, false, paint);
        }else{ // 第二阶段：绘制两侧缺口
            //缺口不为0时各自多留1度间隔
            int p1 = rightDivAngle <1?0:1;
            // Example with left 90 and right 45: the rest starts at 90 + 1 + 90 + 1 = 182 and
            // sweeps 360 - 90 - 45 - 1 - 1 - 1 = 222, ending at 44, so a 1 degree gap separates it
            // from each colored arc.
            int p2 = leftDivAngle <1?0:1;
            //绘制左右缺口之间的剩余圆弧
            canvas.drawArc(oval2, leftDivAngle + 90+1+p2, 360 - leftDivAngle - rightDivAngle -p1 -p2-1, false, paint);
            //绘制左右两端的占比
            if (leftDivAngle > 0) {
                paint.setColor(Color.parseColor("#62D7AB"));
                // The left segment runs clockwise from just past the bottom.
                canvas.drawArc(oval2, 90 +1, leftDivAngle, false, paint);//已经收集信息进度
            }

            if (rightDivAngle > 0) {
                paint.setColor(Color.parseColor("#FE7F21"));
                // A negative sweep draws counterclockwise from the bottom, placing this segment on
                // the other side.
                canvas.drawArc(oval2, 90, -rightDivAngle, false, paint); //剩余信息占比度
            }
        }
    }


    /**
     * 加载动画，调用该方法，并传入参数
     * @param leftProgress 左侧占比（0-1）
     * @param rightProgress 右侧占比（0-1）
     */
    public void startLoading(final float leftProgress, final float rightProgress){
        // Values from 0 to 1500 over 1500 ms with a linear interpolator, so each value equals the
        // elapsed milliseconds.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0,1500);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float mProgress = (float) animation.getAnimatedValue();
                LogUtils.i("CardCollectCircle", "time="+mProgress);

                if(mProgress <= ANIM_DUR01){//0-360度没有缺口旋转
                    leftDivAngle = 0;//没有缺口
                    // At 500 ms the arc covers 500 / 1000 * 360 = 180 degrees.
                    rightDivAngle = (int) (mProgress/ANIM_DUR01*360);
                    flag = true;
                    LogUtils.i("CardCollectCircle", "time=mRightDivCet=="+rightDivAngle);
                }else if(mProgress <= 1500){
                    //按经过时间比例展开两侧缺口
                    float passingTime = (mProgress - ANIM_DUR01) / ANIM_DUR02;
                    LogUtils.i("CardCollectCircle", "passingTime="+passingTime);
                    // The segments grow in proportion to the time spent in phase two: leftSweep 90
                    // at 1250 ms gives 0.5 * 90 = 45.
                    leftDivAngle = (int) (leftSweep * passingTime);
                    rightDivAngle = (int) (passingTime*rightSweep);
                    flag = false;
                }
                LogUtils.i("CardCollectCircle", "mLeftDivCet="+leftDivAngle);
                LogUtils.i("CardCollectCircle", "mRightDivCet="+rightDivAngle);

                // Sweeps are recomputed on every frame, so phase two uses values already set by
                // earlier frames. A fraction of 0.001 gives 0.36, which truncates to 0 and is then
                // raised to 1.
                leftSweep = (int) (leftProgress * 360);
                if(leftSweep < 1 && leftProgress > 0){
                    //占比大于0时至少为1度
                    leftSweep = 1;
                }
                rightSweep = (int) (rightProgress * 360);
                if(rightSweep < 1 && rightProgress > 0){
                    //占比大于0时至少为1度
                    rightSweep = 1;
                }
                postInvalidate();
            }
        });
        valueAnimator.setDuration(ANIM_DUR01+ANIM_DUR02);
        valueAnimator.setRepeatCount(0);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.start();
    }
}
