/*
 * A ScrollView that takes over a gesture from its children, such as input fields, once the finger
 * has moved vertically beyond the system touch slop. Once it intercepts, the scroll view scrolls
 * instead of the child getting the drag.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

/**
 * ScrollView的输入框的触点事件拦截
 */

public class InterceptMoveScrollview extends ScrollView {

    /**
     * Raw screen coordinates of the last ACTION_DOWN; only downY is compared later.
     */
    private int downX, downY;
    private int touchSlop;

    public InterceptMoveScrollview(Context context) {
        super(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();// 获取系统定义的最低滑动偏移量
    }

    public InterceptMoveScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
    }

    public InterceptMoveScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw coordinates keep the comparison independent of which child the touch is
                // over. With a slop of 8 and a press at y=300, a move to 309 gives 9 > 8 and
                // intercepts.
                int moveY = (int) ev.getRawY();
                if (Math.abs(moveY - downY) > touchSlop) {// 判断从按下的点滑动到现在的点有没有超出最低的距离
                    return true;// 是否超出最低的距离，超出就拦截了
                }
        }
        // Below the slop, and for other actions, ScrollView's own interception logic decides.
        return super.onInterceptTouchEvent(ev);
    }
}
