/*
 * Shows bus route plans as pages, each one view width wide, inside a horizontal LinearLayout, and
 * snaps to the nearest page when a touch ends. addPaths rebuilds the pages through init.
 * onTouchEvent tracks currentIndex so the listener hears only about page changes.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusStep;
import com.amap.api.services.route.RouteBusLineItem;
import com.jalvira.enjoycard.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 公交方案选择：每个方案占一屏，左右滑动切换，停下后回调当前方案的序号
 */
public class MyHorizontalScrollView extends HorizontalScrollView {

    /**
     * The scroll view's single direct child; pages are added here.
     */
    private final LinearLayout container;
    private OnScrollCompleteListener scrollCompleteListener;
    private int currentIndex = 0;

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnScrollCompleteListener(OnScrollCompleteListener listener) {
        this.scrollCompleteListener = listener;
    }

    /**
     * 清空方案
     */
    public void init() {
        container.removeAllViews();
        currentIndex = 0;
        // currentIndex and the scroll position are reset together, so the listener's change check
        // matches the page shown.
        scrollTo(0, 0);
    }

    /**
     * 显示公交方案：线路名称、用时与步行距离
     */
    public void addPaths(List<BusPath> paths) {
        init();
        // Computed once, so every page gets the same width.
        int pageWidth = pageWidth();
        for (int i = 0; i < paths.size(); i++) {
            BusPath path = paths.get(i);
            TextView page = new TextView(getContext());
            page.setGravity(Gravity.CENTER);
            page.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            page.setTextColor(getResources().getColor(R.color.ec_header_title_color));
            // Duration is divided by 60 with integer division, so 1799 shows as 29. The walk
            // distance is truncated to a whole number.
            page.setText("方案" + (i + 1) + "/" + paths.size() + "  " + lineNames(path) + "\n约"
                    + (path.getDuration() / 60) + "分钟  步行" + (int) path.getWalkDistance() + "米");
            container.addView(page, new LinearLayout.LayoutParams(pageWidth, LinearLayout.LayoutParams.MATCH_PARENT));
        }
    }

    private String lineNames(BusPath path) {
        List<String> names = new ArrayList<>();
        // Steps whose getBusLines is null are skipped. A plan with no lines gives an empty string.
        for (BusStep step : path.getSteps()) {
            if (step.getBusLines() != null) {
                for (RouteBusLineItem line : step.getBusLines()) {
                    names.add(line.getBusLineName());
                }
            }
        }
        return TextUtils.join(" → ", names);
    }

    private int pageWidth() {
        // getWidth is 0 before the first layout, so the screen width is used instead.
        return getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // The base view handles the release first, and the snap below then sets the final
            // position.
            super.onTouchEvent(ev);
            int count = container.getChildCount();
            if (count > 0) {
                // Example with pageWidth 1080 and scrollX 1700: 1700 / 1080 rounds to 2, so the
                // view scrolls to 2160. min caps the index at the last page.
                int index = Math.min(count - 1, Math.round((float) getScrollX() / pageWidth()));
                smoothScrollTo(index * pageWidth(), 0);
                // The listener fires only when the snapped page differs from the one last
                // reported.
                if (index != currentIndex) {
                    currentIndex = index;
                    if (scrollCompleteListener != null) {
                        scrollCompleteListener.doSomething(index);
                    }
                }
            }
            // Release and cancel events are always consumed here.
            return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * 滑动停止在某个方案上
     */
    public interface OnScrollCompleteListener {
        void doSomething(int currentIndex);
    }
}
