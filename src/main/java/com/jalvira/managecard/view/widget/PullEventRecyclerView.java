/*
 * Adds pull-down gesture tracking to a RecyclerView and reports it through a PullListener, without
 * moving any view itself. onInterceptTouchEvent records the finger's start on ACTION_DOWN. While
 * the header registered with addHeaderView has top 0, it turns downward moves into a rate from 0
 * to 1. On ACTION_UP it asks the listener to start a refresh or to release. The flags pulling,
 * releaseReady and pullReleased carry the gesture state from move events to the up event. Nothing
 * is reported until both a header view and a listener are set.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;

public class PullEventRecyclerView extends RecyclerView {
    private View headerView;
    private float startY = 0;//记录按下时的手指坐标
    private boolean releaseReady = false;//是否准备好去刷新
    private boolean pulling = false;//是否正在下拉
    private boolean pullEnable = true;
    private PullListener pullListener;
    /**
     * Drag distance saved on the last move that was not treated as a pull; reset to 0 on each
     * ACTION_DOWN.
     */
    private float lastDistance = 0f;
    private boolean pullReleased = false;//下拉到一定距离后松开

    public PullEventRecyclerView(Context context) {
        super(context);
    }

    public PullEventRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addHeaderView(View headerView) {
        this.headerView = headerView;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // With pulling disabled, events go straight to the default RecyclerView interception.
        if (pullEnable) {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    LogUtils.i("PullEventListView", "ACTION_DOWN");
                    startY = motionEvent.getY();
                    Log.i("PullEventListView", "ACTION_DOWN startY=" + startY);
                    lastDistance = 0f;
                    pullReleased = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    LogUtils.i("PullEventListView", "ACTION_MOVE");
                    float curY = motionEvent.getY();
                    float distance = curY - startY;
                    Log.i("PullEventListView", "ACTION_MOVE distance=" + distance);
                    if (isHeaderAtTop() && distance - lastDistance > 0 && pullListener != null) {
                        // lastDistance is not updated while pulling, so the rate grows with the
                        // drag since the last non-pull move. With lastDistance 0, dragging 40 px
                        // gives 0.1, which is above 0.05 and marks pullReleased. Dragging 400 px
                        // or more reports 1 and sets releaseReady.
                        float rate = (distance - lastDistance) / 400;
                        if (rate < 1) {
                            if (rate > 0.05f) pullReleased = true;
                            if (pullListener != null) pullListener.actionMove(rate);
                            releaseReady = false;
                        } else {
                            if (pullListener != null) pullListener.actionMove(1);
                            releaseReady = true;
                        }
                        pulling = true;
                        // Returning false leaves these move events to the children instead of
                        // intercepting them.
                        return false;
                    }
                    lastDistance = distance;

                    // Reached when the header is not at top, the finger moved up, or there is no
                    // listener; a pull that passed the 0.05 threshold is then reported as
                    // released.
                    pulling = false;
                    if (pullReleased) {
                        pullListener.actionPullRelease();
                        pullReleased = false;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    LogUtils.i("PullEventListView", "ACTION_UP");
                    if (pullListener != null) {
                        // Only a gesture whose last move counted as a pull triggers a callback;
                        // returning true intercepts the up event.
                        if (pulling) {
                            if (releaseReady) {
                                pullListener.actionStartRefresh();
                                releaseReady = false;
                                pulling = false;
                                return true;
                            } else if (pullReleased) {
                                pullListener.actionPullRelease();
                                return true;
                            } else {
                                pulling = false;
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        return super.onInterceptTouchEvent(motionEvent);
    }

    private boolean isHeaderAtTop() {
        // Without a header view no pull is ever detected.
        if (headerView == null) return false;
        LogUtils.i("tag", "top = " + headerView.getTop());
        return headerView.getTop() == 0;
    }

    public void setPullListener(PullListener pullListener) {
        this.pullListener = pullListener;
    }

    public void setPullEnable(boolean pullEnable) {
        this.pullEnable = pullEnable;
    }

    public boolean getPullEnable() {
        return pullEnable;
    }

    /**
     * The data binding attribute is spelled "adpater", and layouts must use that same spelling.
     */
    @BindingAdapter({"adpater"})
    public static void setPullEventRecyclerViewAdapter(PullEventRecyclerView view, HeaderAndFooterWrapper adapter) {
        view.setAdapter(adapter);
    }

    public interface PullListener {
        void actionMove(float rate);//rate=1松开去刷新，rate<1继续下拉
        void actionPullRelease();
        void actionStartRefresh();
    }
}
