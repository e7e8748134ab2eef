/*
 * Draws a credit-score gauge: a background arc, ticks labelled with thresholds and level names, a
 * progress arc with a glowing thumb, and two centered text lines. Thresholds arrive as strings
 * through setLevelData and are parsed into ints that split the sweep into equal angular parts.
 * setScore maps the score piecewise-linearly into its part and animates the shown angle there over
 * 1500 ms. Each frame redraws and reports the score converted back from the angle to an optional
 * listener. onMeasure places the arc; onDraw must draw the background first, because it computes
 * the inner bounds used by ticks and text.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.Utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 额度评分仪表盘自定义组件
 */

public class LimitCreditScoresView extends View {


    /**
     * 每两个大刻度之间的小刻度数
     */
    private int subdivisions = 5;

    /**
     * Colors come from the MC_CreditScoresDashboard attributes, or from color resources when none
     * are given.
     */
    private int outerArcColor, innerArcColor, graduationMainColor, graduationSubColor, textColor;
    /**
     * Canvas angles in degrees, clockwise from 3 o'clock; the defaults 160 and 220 start just
     * below 9 o'clock, pass over the top and end at 20°, just below 3 o'clock, leaving the bottom
     * open.
     */
    private int startAngle, sweepAngle;
    /**
     * Pixel sizes, all fixed once in init.
     */
    private int scoreTextSize, commentTextSize,dateTextSize,arcStrokeWidth,tickInset,arcInset,labelTextSize,thresholdTextSize,labelOffset;
    private Paint arcPaint,currentArcPaint,thumbPaint, tickPaint, textPaint,commentPaint;
    /**
     * arcBounds is the outer arc's oval, set in onMeasure; thumbRect is refilled on every draw as
     * the target of the thumb bitmap.
     */
    private RectF arcBounds,thumbRect;
    /**
     * textBounds is reused for every text measurement; bitmapRect covers the whole thumb bitmap
     * and is the draw source.
     */
    private Rect textBounds,bitmapRect;
    private PathEffect dashEffect;
    private Bitmap thumbBitmap;
    /**
     * The outer oval shrunk by arcInset on every side, recomputed in drawArcBackground and used as
     * center and size for ticks and text.
     */
    private RectF innerBounds;
    private Paint.FontMetricsInt fontMetrics;

    private String updateDateText = "";
    private String comment = "";
    private int score, lastNotifiedScore;   //lastNotifiedScore方便将滑块动画进行中的动态刻度显示出来
    private int[] thresholds;   //刻度阈值数列
    /**
     * Despite the name, this holds the degrees of sweep currently shown, from 0 to sweepAngle, not
     * a score.
     */
    private float  animatedScore;
    /**
     * Also angles: the goal computed from the new score, and the angle the animation starts from.
     */
    private float targetScore, startScore;
    private ValueAnimator scoreAnimator;
    private List<String> scoreThresholds, levelLabels;  //中间档的阈值列表和档名称列表

    private OnScoreChangeListener scoreChangeListener;

    /**
     * Six thresholds make five equal parts of the sweep, and there is one level name for each
     * part.
     */
    private String[] defaultScores = {"350", "550", "600", "650", "700", "950"};
    private String[] defaultLevelLabels = {"较差", "中等", "良好", "优秀", "较好"};

    public LimitCreditScoresView(Context context) {
        this(context, null);
    }

    public LimitCreditScoresView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public LimitCreditScoresView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {

        // Attributes missing from the XML fall back to the same defaults used when there is no
        // attribute set at all.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MC_CreditScoresDashboard);
            outerArcColor = typedArray.getColor(R.styleable.MC_CreditScoresDashboard_mc_outer_arc_color,
                    getResources().getColor(R.color.mc_credit_scores_dashboard_outer_arc_color));
            innerArcColor = typedArray.getColor(R.styleable.MC_CreditScoresDashboard_mc_inner_arc_color,
                    getResources().getColor(R.color.mc_credit_scores_dashboard_inner_arc_color));
            graduationMainColor = typedArray.getColor(R.styleable.MC_CreditScoresDashboard_mc_graduation_main_color,
                    getResources().getColor(R.color.mc_credit_scores_dashboard_graduation_main_color));
            graduationSubColor = typedArray.getColor(R.styleable.MC_CreditScoresDashboard_mc_graduation_sub_color,
                    getResources().getColor(R.color.mc_credit_scores_dashboard_graduation_sub_color));
            textColor = typedArray.getColor(R.styleable.MC_CreditScoresDashboard_mc_text_color,
                    getResources().getColor(R.color.mc_credit_scores_dashboard_text_color));
            startAngle = typedArray.getInteger(R.styleable.MC_CreditScoresDashboard_mc_start_angle, 160);
            sweepAngle = typedArray.getInteger(R.styleable.MC_CreditScoresDashboard_mc_sweep_angle, 220);
            scoreTextSize = typedArray.getDimensionPixelSize(R.styleable.MC_CreditScoresDashboard_mc_score_text_size,
                    Utility.dip2px(getContext(),35));
            commentTextSize = typedArray.getDimensionPixelSize(R.styleable.MC_CreditScoresDashboard_mc_comment_text_size,
                    Utility.dip2px(getContext(),15));
            dateTextSize = typedArray.getDimensionPixelSize(R.styleable.MC_CreditScoresDashboard_mc_date_text_size,
                    Utility.dip2px(getContext(),10));
            // The TypedArray is recycled once every value has been read.
            typedArray.recycle();
        } else {
            outerArcColor = getResources().getColor(R.color.mc_credit_scores_dashboard_outer_arc_color);
            innerArcColor = getResources().getColor(R.color.mc_credit_scores_dashboard_inner_arc_color);
            graduationMainColor = getResources().getColor(R.color.mc_credit_scores_dashboard_graduation_main_color);
            graduationSubColor = getResources().getColor(R.color.mc_credit_scores_dashboard_graduation_sub_color);
            textColor = getResources().getColor(R.color.mc_credit_scores_dashboard_text_color);
            startAngle = 160;
            sweepAngle = 220;
            scoreTextSize = Utility.dip2px(getContext(),35);
            commentTextSize = Utility.dip2px(getContext(),15);
            dateTextSize = Utility.dip2px(getContext(),10);
        }

        arcStrokeWidth = Utility.dip2px(getContext(),2.0f);
        tickInset = Utility.dip2px(getContext(),4.0f);
        arcInset = Utility.dip2px(getContext(),8.0f);
        labelTextSize = Utility.dip2px(getContext(),6.0f);
        thresholdTextSize = Utility.dip2px(getContext(),8.0f);
        labelOffset = Utility.dip2px(getContext(),4.0f);

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setDither(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setDither(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);


        dashEffect = new DashPathEffect(new float[]{arcStrokeWidth, arcStrokeWidth * 3}, 1);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.STROKE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        fontMetrics = textPaint.getFontMetricsInt();

        //绘制当前score的画笔
        currentArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Same stroke width and round caps as the background arc, so the progress arc lies exactly
        // over it.
        currentArcPaint.setStyle(Paint.Style.STROKE);
        currentArcPaint.setStrokeWidth(arcStrokeWidth);
        currentArcPaint.setColor(getResources().getColor(R.color.mc_limit_scores_dashboard_outer_current_color));
        currentArcPaint.setStrokeCap(Paint.Cap.ROUND);

        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setStyle(Paint.Style.FILL);
        thumbPaint.setColor(getResources().getColor(R.color.mc_white));
        thumbPaint.setFilterBitmap(true);
        thumbPaint.setDither(true);

        commentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        commentPaint.setStyle(Paint.Style.FILL);
        commentPaint.setColor(textColor);

        // The drawable must be a BitmapDrawable, otherwise this cast fails.
        thumbBitmap = ((BitmapDrawable)getResources().getDrawable(R.drawable.mc_im_shine_all)).getBitmap();
        bitmapRect = new Rect(0,0,thumbBitmap.getWidth(),thumbBitmap.getHeight());
        thumbRect = new RectF();

        arcBounds = new RectF();

        innerBounds = new RectF();
        textBounds = new Rect();
        scoreThresholds = new ArrayList<>();
        levelLabels = new ArrayList<>();

        // Parsing the defaults here means thresholds is set before setScore or onDraw can run.
        setLevelData(Arrays.asList(defaultScores), Arrays.asList(defaultLevelLabels));

    }


    /**
     * 设置额度值
     */
    public void setScore(int score) {
        // Starts from whatever angle is shown now, so a new score arriving mid-animation continues
        // from that point instead of jumping.
        this.score = score;
        this.startScore = animatedScore;
        targetScore = scoreToAngle(score);//算出角度
        // When the angle does not change, no animation runs and the listener is not called.
        if (targetScore != animatedScore) startAnimation();
    }

    /**
     * 设置评价
     */
    public void setComment(String comment) {
        // Null or empty text shows a fixed placeholder; drawComment checks for that same
        // placeholder when picking the line below it.
        if (!TextUtils.isEmpty(comment)) {
            this.comment = comment;
        } else {
            this.comment = "暂无体验";
        }
        invalidate();
    }


    /**
     * 获取额度值
     */
    public int getScore() {
        return score;
    }

    /**
     * 设置更新时间
     */
    public void setUpdateDate(String updateDateText) {
        // Stores the text behind a fixed label, or clears it when null or empty; unlike
        // setComment, this does not request a redraw.
        if (TextUtils.isEmpty(updateDateText)) {
            this.updateDateText = "";
        } else {
            this.updateDateText = "评估时间:" + updateDateText;
        }
    }


    /**
     * 根据用户分数计算出它要展示的角度
     */
    private float scoreToAngle(int score) {
        // Scores below the first threshold map to 0°. thresholds must hold at least two values in
        // ascending order.
        float angle = 0;
        if (score < thresholds[0]) return angle;
        // Each gap between neighbouring thresholds gets an equal share of the sweep, whatever its
        // width in points: with the defaults, 220 / 5 = 44° per gap.
        float scorePartPercent = 1.0f / (thresholds.length - 1);//按分数位置百分比展示
        float eachPartSweepAngle = sweepAngle * scorePartPercent;//每一段的角度
        // Gaps the score has passed add their full share, and the gap holding it adds its linear
        // fraction. For 625 that is 44 + 44, then (625 − 600) / 50 × 44 = 22, giving 110°. A score
        // above the last threshold never breaks out and ends at the full sweep.
        for (int i = 1; i < thresholds.length; i++) {
            if (score <= thresholds[i]) {
                float scoreDiff = score - thresholds[i - 1];
                float scorePartSize = thresholds[i] - thresholds[i - 1];
                angle += scoreDiff / scorePartSize * eachPartSweepAngle;
                break;
            }
            angle += eachPartSweepAngle;
        }
        return angle;
    }

    /**
     * 将角度换算成分数
     */
    private int angleToScore() {
        int score = 0;
        // Inverse of scoreToAngle, applied to animatedScore; zero or negative angles report 0.
        if (animatedScore <= 0) return score;
        float scorePartPercent = 1.0f / (thresholds.length - 1);
        float eachPartSweepAngle = sweepAngle * scorePartPercent;
        for (int i = 1; i < thresholds.length; i++) {
            // Finds the first gap whose end angle is at or past the current angle and interpolates
            // inside it. 110° falls in the third gap (88–132°), giving 600 + 22 / 44 × 50 = 625.
            // An angle past the sweep matches no gap and returns 0.
            if (animatedScore <= i * eachPartSweepAngle) {
                float scorePartStart = thresholds[i - 1];
                float scorePartSize = thresholds[i] - thresholds[i - 1];
                float scorePartSweep = animatedScore - (i - 1) * eachPartSweepAngle;
                // The compound assignment narrows the float sum to int and drops the fraction, so
                // 624.9 becomes 624.
                score += scorePartStart + scorePartSweep / eachPartSweepAngle * scorePartSize;
                break;
            }
        }

        return score;
    }

    /**
     * 设置中间的阈值和几个档位的名称
     */
    public void setLevelData(List<String> scores, List<String> names) {
        // Copies into this view's own lists, so later changes to the caller's lists have no
        // effect. names needs at least one entry per gap, one fewer than scores, because drawTicks
        // reads a name for each gap.
        this.scoreThresholds.clear();
        this.scoreThresholds.addAll(scores);
        this.levelLabels.clear();
        this.levelLabels.addAll(names);
        parseThresholds();//将字符串列表转换成数字列表
    }

    /**
     * 滑块动画
     */
    private void startAnimation() {
        // Cancels the previous animation, so only the new animator drives animatedScore.
        cancelAnim();
        final float scoreDiff = targetScore - startScore;
        scoreAnimator = ValueAnimator.ofFloat(0f, 1f);
        scoreAnimator.setInterpolator(new LinearInterpolator());
        scoreAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // The fraction runs linearly from 0 to 1, so the angle moves evenly from
                // startScore to targetScore.
                animatedScore = startScore + scoreDiff * (Float) valueAnimator.getAnimatedValue();
                postInvalidate();
                if (scoreChangeListener != null) {
                    // The listener gets the score converted back from the in-between angle, so it
                    // can count up along with the thumb.
                    lastNotifiedScore = angleToScore();
                    scoreChangeListener.onScoreChange(lastNotifiedScore);
                }
            }
        });
        scoreAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // At the end the exact requested score is reported rather than the converted
                // angle, which can differ by truncation or for scores outside the threshold range.
                lastNotifiedScore = score;
                if (scoreChangeListener != null) scoreChangeListener.onScoreChange(score);
                postInvalidate();
            }
        });
        scoreAnimator.setDuration(1500).start();
    }

    //如果当前正处于分数动画中，取消动画
    public void cancelAnim() {
        // Only a running animator is touched. Its listeners are removed first because cancel still
        // fires the end callback, which would otherwise report the old score.
        if (scoreAnimator != null && scoreAnimator.isRunning()) {
            scoreAnimator.removeAllListeners();
            scoreAnimator.cancel();
        }
    }

    /**
     * 将文字列阈值列表转换成数字列表
     */
    private void parseThresholds() {
        // A fresh array sized to the list. If an entry is not a number, the exception is printed
        // and that entry and every one after it stay 0.
        thresholds = new int[scoreThresholds.size()];
        try{
            for (int i = 0; i < scoreThresholds.size(); i++) {
                thresholds[i]=Integer.parseInt(scoreThresholds.get(i));
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }

    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // radius holds the smaller side and is used as the full width and height of the arc's
        // oval. The center moves down by a sixth of it so the open bottom sits lower. A 300×300
        // view gives cx 150, cy 150 + 50 = 200, bounds (0, 50) to (300, 350), and arc ends near y
        // 251.
        int cx = getMeasuredWidth() / 2;
        int cy = getMeasuredHeight() / 2;
        int radius = Math.min(getMeasuredHeight(), getMeasuredWidth());
        cy = cy + (int)(0.16666667f * radius);
        arcBounds.set(cx - radius / 2, cy - radius / 2, cx + radius / 2, cy + radius / 2);//绘制区域
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Order matters: drawArcBackground sets innerBounds, which drawTicks and drawComment read.
        drawArcBackground(canvas);
        drawTicks(canvas);
        drawIndicator(canvas);
        drawComment(canvas);
    }


    /**
     * 绘制当前额度值
     */
    private void drawIndicator(Canvas canvas) {
        // Negative angles draw nothing. Angles past the sweep are clamped, and the clamp is
        // written back into animatedScore.
        if(animatedScore<0)return;
        if(animatedScore>sweepAngle){
            animatedScore = sweepAngle;
        }
        // A zero-sweep arc is skipped, but the thumb is still drawn at the start point.
        if(animatedScore>0) {
            canvas.drawArc(arcBounds, startAngle, animatedScore, false, currentArcPaint);
        }
        // Thumb center on the outer circle at the current end angle, using the same
        // clockwise-from-3-o'clock angles as drawArc.
        float thumbX = arcBounds.centerX() + (float) (arcBounds.width() / 2  * Math.cos(Math.toRadians(startAngle + animatedScore)));
        float thumbY = arcBounds.centerY() + (float) (arcBounds.width() / 2  * Math.sin(Math.toRadians(startAngle + animatedScore)));
        canvas.drawCircle(thumbX, thumbY, arcStrokeWidth,thumbPaint);
        // The bitmap keeps its own pixel size and is centered on the thumb point, over the small
        // white dot.
        thumbRect.set(thumbX-bitmapRect.width()/2,thumbY-bitmapRect.height()/2,thumbX+ bitmapRect.width()/2,thumbY+bitmapRect.height()/2);
        canvas.drawBitmap(thumbBitmap,bitmapRect,thumbRect,thumbPaint);
    }

    /**
     * 绘制圆环背景
     */
    private void drawArcBackground(Canvas canvas) {
        canvas.save();
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(outerArcColor);
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, arcPaint);
        // innerBounds is the outer oval inset by arcInset on each side; it is computed here, so
        // this method has to run before drawTicks and drawComment.
        innerBounds.set(arcBounds.left + arcInset, arcBounds.top + arcInset,
                arcBounds.right - arcInset, arcBounds.bottom - arcInset);
        arcPaint.setStrokeWidth(tickInset);
        arcPaint.setColor(innerArcColor);
        arcPaint.setPathEffect(null);
        canvas.restore();
    }


    /**
     * 绘制圆环刻度
     */
    private void drawTicks(Canvas canvas) {
        canvas.save();
        // Each threshold gap gets subdivisions + 1 steps. The defaults give 5 × 6 = 30 steps, so
        // 31 ticks.
        int npart = (scoreThresholds.size() - 1) * (subdivisions + 1);//刻度间隔总数
        // Each tick is drawn pointing straight up from the center, which is 270° in canvas angles.
        // Rotating by startAngle − 270 (−110° by default) puts the first tick at the arc's start.
        canvas.rotate(startAngle - 270, innerBounds.centerX(), innerBounds.centerY());
        // Ticks start tickInset / 2 outside the inner oval and run inward.
        float radius = (innerBounds.width() + tickInset) / 2;
        // With the defaults, 220 / 30 ≈ 7.33° between ticks.
        float angle = (float) (sweepAngle) / npart;//两个刻度线之间的角度
        for (int i = 0; i < npart + 1; i++) {
            // Every (subdivisions + 1)-th tick sits on a threshold and is drawn longer and
            // thicker.
            if (i % (subdivisions + 1) == 0) {//大刻度线
                tickPaint.setStrokeWidth(2);
                tickPaint.setColor(graduationMainColor);
                canvas.drawLine(innerBounds.centerX(),
                        innerBounds.centerY() - radius,
                        innerBounds.centerX(),
                        innerBounds.centerY() - radius + Utility.dip2px(getContext(),6),
                        tickPaint);
            } else {
                tickPaint.setStrokeWidth(1);
                tickPaint.setColor(graduationSubColor);
                canvas.drawLine(innerBounds.centerX(),
                        innerBounds.centerY() - radius,
                        innerBounds.centerX(),
                        innerBounds.centerY() - radius + Utility.dip2px(getContext(),4),
                        tickPaint);
            }
            //每画一条刻度线，画布旋转一个刻度间隔的角度
            canvas.rotate(angle, innerBounds.centerX(), innerBounds.centerY());
        }
        canvas.restore();//先还原，再去绘制网银分数和档名称文字，否则文字也会旋转。
        // Labels are placed with plain trigonometry on the unrotated canvas, at the same angles as
        // the ticks.
        for (int j = 0; j < npart + 1; j++) {
            if (j % (subdivisions + 1) == 0) {
                //绘制阈值分数文字
                String text2 = scoreThresholds.get(j / (subdivisions + 1));
                // j / (subdivisions + 1) picks the threshold this major tick stands for, 0 to 5
                // with the defaults.
                textPaint.setTextSize(thresholdTextSize);
                textPaint.getTextBounds(text2, 0, text2.length(), textBounds);
                int textwidth2 = textBounds.width();
                int textHeight2 = textBounds.height();
                // The text center sits inside the ticks, pulled in by a further half of its width
                // so wide numbers stay clear of them; moveX then shifts left by half the width to
                // center the text on that point.
                float moveRadius2 = radius - tickInset - labelOffset - textwidth2 / 2;
                float moveX2 = -textwidth2 / 2;
                //靠后的档位微调一下纵向偏移量
                float moveY2 = (float) (textHeight2 / 2 * (1 - Math.sin(Math.toRadians(j * angle))));
                // The baseline drops by h/2 × (1 − sin(j × angle)): h/2 at the first tick, 0 where
                // j × angle reaches 90°, rising past 180°. With subdivisions 5 the limit is 5 / 2
                // + 1 = 3, so only the last two thresholds are raised a further 40 % of h.
                if (j / (subdivisions + 1) > subdivisions/2+1) moveY2 -= textHeight2 / 2.5f;
                tickPaint.setStrokeWidth(4);
                tickPaint.setColor(graduationMainColor);
                float moveXT = (float) (moveRadius2 * Math.cos(Math.toRadians(startAngle + j * angle)));
                float moveYT = (float) (moveRadius2 * Math.sin(Math.toRadians(startAngle + j * angle)));
                canvas.drawText(text2, moveXT + innerBounds.centerX() + moveX2, moveYT + innerBounds.centerY() + moveY2, textPaint);
            } else if (isRepresentIndex(j)) {
                //绘制文字档名称
                String text = levelLabels.get(j / (subdivisions + 1));
                // Level names use the smaller label size and the same placement rules as the
                // thresholds; j / (subdivisions + 1) selects the gap, so a name is needed for each
                // gap.
                textPaint.setTextSize(labelTextSize);
                textPaint.getTextBounds(text, 0, text.length(), textBounds);
                int textwidth = textBounds.width();
                int textHeight = textBounds.height();
                float moveRadius = radius - tickInset - labelOffset - textwidth / 2;
                float moveX = -textwidth / 2;
                float moveY = (float) (textHeight / 2 * (1 - Math.sin(Math.toRadians(j * angle))));
                if (j / (subdivisions + 1) > subdivisions/2+1) moveY -= textHeight / 2.5f;
                float moveXT = (float) (moveRadius * Math.cos(Math.toRadians(startAngle + j * angle)));
                float moveYT = (float) (moveRadius * Math.sin(Math.toRadians(startAngle + j * angle)));
                canvas.drawText(text, moveXT + innerBounds.centerX() + moveX, moveYT + innerBounds.centerY() + moveY, textPaint);
            }
        }
    }

    /**
     * Picks the middle tick of each gap to carry its name. With subdivisions 5, a gap's minor
     * ticks are offsets 1–5 and offset 3 is chosen; with 4, offsets 1–4 and offset 2.
     */
    private boolean isRepresentIndex(int j) {
        return subdivisions % 2 == 0 ? (j % (subdivisions + 1) == subdivisions/2) :
                (j % (subdivisions + 1) == subdivisions/2+1);
    }


    /**
     * 绘制文字
     */
    private void drawComment(Canvas canvas) {

        if (TextUtils.isEmpty(comment)) comment = "";
        // The comment is drawn in the large score size, centered horizontally, with its baseline a
        // fixed offset above the inner center.
        commentPaint.setTextSize(scoreTextSize);

        // Measuring failures are swallowed, and textBounds then keeps its last measured width.
        try {
            commentPaint.getTextBounds(comment, 0, comment.length(), textBounds);
        } catch (Exception ex) {
        }
        int cwidth = textBounds.width();
        int centerY = (int) innerBounds.centerY();
        canvas.drawText(comment, innerBounds.centerX() - cwidth / 2,
                (int) centerY -Utility.dip2px(getContext(),14), commentPaint);
        // The second line is chosen here on every draw from the comment alone: one fixed line
        // normally, another when the comment is empty or is the placeholder set by setComment.
        updateDateText = "唯有信用在  提额永不休";
        if(TextUtils.isEmpty(comment) ||"暂无体验".equals(comment)){
            updateDateText="仅支持网银账单用卡评测";
        }

        commentPaint.setTextSize(dateTextSize);
        commentPaint.getTextBounds(updateDateText, 0, updateDateText.length(), textBounds);
        int dwidth = textBounds.width();
        // Placed below the center by half of each text size plus arcInset, then lifted by the same
        // offset as the comment.
        int dCenterY = (int) (innerBounds.centerY() + scoreTextSize / 2 + dateTextSize / 2) + arcInset;
        canvas.drawText(updateDateText, innerBounds.centerX() - dwidth / 2,
                (int) dCenterY -Utility.dip2px(getContext(),14), commentPaint);

    }

    public void setOnScoreChangeListener(OnScoreChangeListener onScoreChangeListener) {
        scoreChangeListener = onScoreChangeListener;
    }

    /**
     * Receives each in-between score from the animator's update callback and the exact score once
     * from its end callback.
     */
    public interface OnScoreChangeListener {
        void onScoreChange(int score);
    }
}
