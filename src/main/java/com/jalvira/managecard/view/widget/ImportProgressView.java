/*
 * Shows an import in progress as a full-size spinning icon, a two-digit percentage and a tip line
 * loaded from a layout. Callers call startProgress to begin the endless spin, then setProgress
 * with each new value. At 100 the spin stops, the icon angle resets, the image is swapped and a
 * completion tip is written. The detach and attach callbacks share a flag, so a running spin
 * pauses when the view leaves the window and restarts when it returns.
 */
package com.jalvira.managecard.view.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.view.ViewHelper;
import com.jalvira.managecard.R;

/**
 * 上传导入
 */

public class ImportProgressView extends RelativeLayout {

    /**
     * Length in milliseconds of one full 360° turn; both animations built in init repeat this
     * without end.
     */
    private long duration=1500;
    private RotateAnimation rotateAnimation;
    private ImageView iconView;
    private TextView progressText;
    private TextView tipText;
    private int progress;
    private ValueAnimator valueAnimator;
    /**
     * Set on detach when the spin was running, so onAttachedToWindow knows to restart it;
     * setProgress(100) clears it so a finished import stays still after reattaching.
     */
    private boolean resumeRotation;


    /**
     * The four-argument RelativeLayout constructor exists only from API 21, hence the annotation.
     */
    @TargetApi(21)
    public ImportProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    public ImportProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public ImportProgressView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ImportProgressView(Context context) {
        this(context, null);
    }

    private void init(AttributeSet attrs) {
        rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(duration);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);

        iconView=new ImageView(getContext());
        LayoutParams params=new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        iconView.setImageResource(R.drawable.mc_ic_importing);
        addView(iconView,params);

        // Inflated with this view as root and attached, so the two text views can be found by id
        // on this layout right after.
        LayoutInflater.from(getContext()).inflate(R.layout.mc_import_progress_text,this,true);
        progressText = (TextView) findViewById(R.id.progress_text);
        tipText= (TextView) findViewById(R.id.tip);

        // Turns the icon through its rotation property, one turn per duration, repeating until
        // cancelled.
        valueAnimator = ObjectAnimator.ofFloat(iconView,"rotation",0f, 360f);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.setRepeatCount(rotateAnimation.INFINITE);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    public void setProgress(int target){
        // Values above 100 wrap back to the start: 100 stays 100, 101 becomes 0, 150 becomes 49.
        progress=target%101;
        // Single digits get a leading zero, so 7 shows as 07.
        progressText.setText(progress<10?("0")+progress:progress+"");
        if (progress==100){
            valueAnimator.cancel();
            resumeRotation=false;
            // Cancelling leaves the icon at whatever angle it had reached, so it is set upright
            // before the image swap.
            ViewHelper.setRotation(iconView,0f);
            iconView.setImageResource(R.drawable.mc_ic_waterball);
            tipText.setText("账单导入完成");
        }
    }

    public void startProgress(){
        valueAnimator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (resumeRotation){
            resumeRotation=false;
            valueAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Records whether the spin was running before cancelling it, because after the cancel
        // isStarted no longer tells.
        resumeRotation=valueAnimator.isStarted();
        valueAnimator.cancel();
        super.onDetachedFromWindow();
    }



    public TextView getTipText(){
        return tipText;
    }

}
