/*
 * Wraps any PagerAdapter in an inner adapter that repeats its pages LOOP_TIMES over and starts in
 * the middle, so swiping works in both directions for a long way. Both setCurrentItem overrides
 * turn a real index into the same page in the current cycle, and larger values pass through as
 * virtual positions. The inner adapter observes the real one, re-notifies the pager when it
 * changes and recentres the pager if it has drifted into the first cycle.
 */
package com.jalvira.anbui.view.widgets;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 可循环滑动的ViewPager(默认循环)。
 * 循环时页面位置为放大后的虚拟位置，虚拟位置对实际页数取余即为实际位置；
 * setCurrentItem 传入实际位置时，定位到当前附近的同一页。
 */
public class LooperViewPager extends ViewPager {

    //循环时虚拟页数为实际页数的倍数
    private static final int LOOP_TIMES = 1000;

    private boolean loop = true;
    private LoopPagerAdapter loopAdapter;

    public LooperViewPager(Context context) {
        super(context);
    }

    public LooperViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 是否循环，需在 setAdapter 之前设置
     */
    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // The old wrapper unregisters from its real adapter so it stops notifying this pager.
        if (loopAdapter != null) {
            loopAdapter.release();
            loopAdapter = null;
        }
        if (loop && adapter != null) {
            loopAdapter = new LoopPagerAdapter(adapter);
            super.setAdapter(loopAdapter);
            // Starts halfway, e.g. 3 pages gives position 1500 of 3000, which leaves 1500 swipes
            // in each direction.
            super.setCurrentItem(loopAdapter.getStartPosition(), false);
        } else {
            super.setAdapter(adapter);
        }
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(toLoopPosition(item));
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(toLoopPosition(item), smoothScroll);
    }

    /**
     * 实际位置转为当前附近的虚拟位置
     */
    private int toLoopPosition(int item) {
        if (loopAdapter == null) {
            return item;
        }
        int realCount = loopAdapter.getRealCount();
        // With one page or fewer, or an index outside 0..count-1, the value is treated as already
        // virtual; this is what lets BannerView pass current + 1.
        if (realCount <= 1 || item < 0 || item >= realCount) {
            return item;
        }
        int current = getCurrentItem();
        // Start of the current cycle plus the index, e.g. current 1502 with 3 pages and item 0
        // gives 1500.
        return current - current % realCount + item;
    }

    /**
     * 实际数据变化后，若停在最左端则回到中间，使两个方向都可以滑动
     */
    private void onRealDataChanged() {
        // Acts only when the current item is in the first cycle, e.g. below 3 for 3 pages.
        if (loopAdapter != null && loopAdapter.getRealCount() > 1 && getCurrentItem() < loopAdapter.getRealCount()) {
            super.setCurrentItem(loopAdapter.getStartPosition(), false);
        }
    }

    /**
     * 把实际的适配器放大为循环的适配器
     */
    private class LoopPagerAdapter extends PagerAdapter {
        private final PagerAdapter adapter;
        private final DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                // The pager is notified first so it rebuilds the pages with the new count before
                // the position check runs.
                notifyDataSetChanged();
                onRealDataChanged();
            }
        };

        LoopPagerAdapter(PagerAdapter adapter) {
            this.adapter = adapter;
            adapter.registerDataSetObserver(observer);
        }

        void release() {
            adapter.unregisterDataSetObserver(observer);
        }

        int getRealCount() {
            return adapter.getCount();
        }

        int getStartPosition() {
            int realCount = getRealCount();
            // Zero or one page gives position 0; otherwise the start is count × 500.
            return realCount <= 1 ? 0 : realCount * (LOOP_TIMES / 2);
        }

        @Override
        public int getCount() {
            int realCount = getRealCount();
            // A single page or none is not multiplied, so there is nothing to swipe to.
            return realCount <= 1 ? realCount : realCount * LOOP_TIMES;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // e.g. virtual position 1504 with 3 pages asks the real adapter for page 1.
            return adapter.instantiateItem(container, position % getRealCount());
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            int realCount = getRealCount();
            // A count of 0 leaves the position unchanged, which avoids a modulo by zero once the
            // real data is emptied.
            adapter.destroyItem(container, realCount == 0 ? position : position % realCount, object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return adapter.isViewFromObject(view, object);
        }

        @Override
        public void startUpdate(ViewGroup container) {
            adapter.startUpdate(container);
        }

        @Override
        public void finishUpdate(ViewGroup container) {
            adapter.finishUpdate(container);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            int realCount = getRealCount();
            adapter.setPrimaryItem(container, realCount == 0 ? position : position % realCount, object);
        }

        /**
         * 虚拟位置与实际位置的对应随实际页数变化，数据变化时重建页面
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}
