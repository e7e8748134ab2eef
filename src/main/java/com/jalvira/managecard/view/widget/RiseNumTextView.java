/*
 * Shows a TextView that counts up from 0 to a target number. withNumber stores the target and
 * chooses integer or two-decimal display. setDuration sets the length, and start runs a
 * decelerating ValueAnimator that rewrites the text on each frame. playingState blocks overlapping
 * runs; it returns to STOPPED on the final frame or through stop. The target and duration are read
 * when start runs, so changes made during a run affect only the next one.
 */
package com.jalvira.managecard.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import java.util.Locale;

/**
 * 数字从0滚动增长到目标值的TextView
 */
public class RiseNumTextView extends TextView implements IRiseNumber {

    private static final int STOPPED = 0;
    private static final int RUNNING = 1;

    private int playingState = STOPPED;
    private float number;
    /**
     * Set by whichever withNumber overload was called last: the int overload shows whole numbers,
     * the float overload shows two decimals.
     */
    private boolean isInt = false;
    private long duration = 1000;
    private ValueAnimator animator;
    private EndListener endListener;

    public RiseNumTextView(Context context) {
        super(context);
    }

    public RiseNumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseNumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void withNumber(float number) {
        this.number = number;
        this.isInt = false;
    }

    @Override
    public void withNumber(int number) {
        this.number = number;
        this.isInt = true;
    }

    @Override
    public void setDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public void start() {
        // A start during a run is ignored; to restart, call stop first.
        if (playingState == RUNNING) {
            return;
        }
        playingState = RUNNING;
        // The animation always begins at 0, so a negative target counts downward.
        animator = ValueAnimator.ofFloat(0f, number);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showNumber(value);
                // Only a finished run reaches fraction 1. stop cancels before that, so endListener
                // is not called for a stopped run. On this final frame the exact target is shown
                // and the listener fires.
                if (animation.getAnimatedFraction() >= 1f) {
                    playingState = STOPPED;
                    showNumber(number);
                    if (endListener != null) {
                        endListener.onEndFinish();
                    }
                }
            }
        });
        animator.start();
    }

    @Override
    public void stop() {
        if (animator != null) {
            animator.cancel();
        }
        playingState = STOPPED;
    }

    @Override
    public void setOnEndListener(EndListener callback) {
        this.endListener = callback;
    }

    private void showNumber(float value) {
        if (isInt) {
            // The cast truncates toward zero: 99.7 shows as "99".
            setText(String.valueOf((int) value));
        } else {
            // Always two decimals: 1234.5 shows as "1234.50".
            setText(String.format(Locale.CHINA, "%.2f", value));
        }
    }

    /**
     * 滚动结束回调
     */
    public interface EndListener {
        void onEndFinish();
    }
}
