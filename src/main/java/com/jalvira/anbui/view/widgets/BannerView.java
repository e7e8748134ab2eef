/*
 * Banner carousel: a RelativeLayout holding a LooperViewPager and a row of indicator dots along
 * the bottom. An observer on the adapter rebuilds the dots and restarts the timer whenever the
 * data changes. A self-reposting Runnable moves forward one page every three seconds while there
 * is more than one page; a touch or detaching pauses it, and release or reattaching resumes it.
 * Each page change highlights the dot of the matching real page.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.database.DataSetObserver;
import android.databinding.BindingAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvira.anbui.R;
import com.jalvira.anbui.adapter.DBBasePagerAdapter;

/**
 * 轮播图：循环滑动、自动翻页，底部带指示点
 */
public class BannerView extends RelativeLayout {

    //自动翻页间隔
    private static final long SCROLL_INTERVAL = 3000;

    private LooperViewPager viewPager;
    private LinearLayout indicatorLayout;
    private PagerAdapter adapter;

    /**
     * A data change can change the page count, so the dots are rebuilt and the timer is checked
     * again, which also stops it when one page is left.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            updateIndicators();
            startAutoScroll();
        }
    };

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            // The current item is a virtual position far above the real count, e.g. 1500 for 3
            // pages, so current + 1 passes through LooperViewPager unchanged as a virtual
            // position.
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
            // Reposts itself, so the cycle runs until removeCallbacks in startAutoScroll or
            // stopAutoScroll.
            postDelayed(this, SCROLL_INTERVAL);
        }
    };

    public BannerView(Context context) {
        super(context);
        init();
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        viewPager = new LooperViewPager(getContext());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        indicatorLayout = new LinearLayout(getContext());
        indicatorLayout.setOrientation(LinearLayout.HORIZONTAL);
        int margin = dp2px(10);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.setMargins(margin, 0, margin, margin);
        addView(indicatorLayout, lp);
        // setIndicatorGravity casts the existing RelativeLayout params, which addView has just
        // set, so this call has to come after it.
        setIndicatorGravity(GravityType.Right);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectIndicator(position);
            }
        });
    }

    @BindingAdapter({"bannerAdapter"})
    public static void setBannerAdapter(BannerView bannerView, DBBasePagerAdapter adapter) {
        bannerView.setAdapter(adapter);
    }

    private void setAdapter(PagerAdapter adapter) {
        // Unregistering from the old adapter keeps its later changes from reaching this banner.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(dataObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        // The pager starts at a virtual position that is a multiple of the count, so the dots
        // built next highlight the first one.
        viewPager.setAdapter(adapter);
        updateIndicators();
        startAutoScroll();
    }

    /**
     * 指示点的位置：靠左、居中、靠右(默认)
     */
    public void setIndicatorGravity(GravityType gravityType) {
        LayoutParams lp = (LayoutParams) indicatorLayout.getLayoutParams();
        // addRule with 0 removes a rule, which clears an earlier alignment so only the chosen one
        // applies.
        lp.addRule(ALIGN_PARENT_LEFT, 0);
        lp.addRule(CENTER_HORIZONTAL, 0);
        lp.addRule(ALIGN_PARENT_RIGHT, 0);
        switch (gravityType) {
            case Left:
                lp.addRule(ALIGN_PARENT_LEFT);
                break;
            case Mid:
                lp.addRule(CENTER_HORIZONTAL);
                break;
            case Right:
                lp.addRule(ALIGN_PARENT_RIGHT);
                break;
        }
        indicatorLayout.setLayoutParams(lp);
    }

    /**
     * 按实际页数重建指示点，只有一页时不显示
     */
    private void updateIndicators() {
        indicatorLayout.removeAllViews();
        int count = adapter == null ? 0 : adapter.getCount();
        // Zero or one page gives no dots, and selectIndicator then returns early because the row
        // is empty.
        if (count <= 1) {
            return;
        }
        int margin = dp2px(3);
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMargins(margin, 0, margin, 0);
            indicatorLayout.addView(dot, lp);
        }
        selectIndicator(viewPager.getCurrentItem());
    }

    private void selectIndicator(int position) {
        int count = indicatorLayout.getChildCount();
        if (count == 0) {
            return;
        }
        // Virtual positions map onto dots by modulo, e.g. position 1501 with 3 dots selects dot 1.
        int selected = position % count;
        for (int i = 0; i < count; i++) {
            ((ImageView) indicatorLayout.getChildAt(i)).setImageResource(i == selected
                    ? R.drawable.anbui_banner_indicator_selected : R.drawable.anbui_banner_indicator_normal);
        }
    }

    private void startAutoScroll() {
        // Cancels first so repeated calls never queue two timers, and re-arms only when there is
        // more than one page.
        removeCallbacks(scrollTask);
        if (adapter != null && adapter.getCount() > 1) {
            postDelayed(scrollTask, SCROLL_INTERVAL);
        }
    }

    private void stopAutoScroll() {
        removeCallbacks(scrollTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Pauses while a finger is down and waits a full interval again after release or cancel.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stopAutoScroll();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                startAutoScroll();
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoScroll();
        super.onDetachedFromWindow();
    }

    private int dp2px(float dp) {
        // Adding 0.5 rounds to the nearest pixel, e.g. 3dp at density 1.5 gives 4.5 + 0.5 = 5 px.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public enum GravityType {
        Left, Mid, Right
    }
}
