/*
 * Adapter view that scrolls sideways. It builds one child per adapter item, places the children
 * end to end and scrolls its own content with scrollTo. A GestureDetector fed from
 * dispatchTouchEvent drives dragging, flinging through a Scroller that computeScroll advances, and
 * tap hit-testing. Every scroll position goes through clamp, which relies on contentWidth from
 * onLayout. During a drag the parent is asked not to intercept touches; the request is lifted on
 * release or cancel, and OnHorizonScrollListener is told both times.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.databinding.BindingAdapter;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

import com.jalvira.anbui.adapter.DBBaseAdapter;

/**
 * 横向滑动的列表：条目从左到右排列，可左右拖动、快速滑动，点击条目回调 OnItemClickListener
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter adapter;
    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    private OnHorizonScrollListener horizonScrollListener;
    /**
     * Total width of all children plus horizontal padding, set in each onLayout. It is 0 until the
     * first layout, which makes maxScroll 0.
     */
    private int contentWidth;

    /**
     * Any data change rebuilds every child and resets the scroll to the start.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            fillChildren();
        }

        @Override
        public void onInvalidated() {
            fillChildren();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // A new touch stops any running fling, so the content holds still under the
                // finger.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX is positive when the finger moves left, which raises scrollX and
                // reveals later items.
                notifyHorizonScroll(true);
                scrollTo(clamp(getScrollX() + (int) distanceX), 0);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Velocity is negated because a leftward fling, which has negative velocity, must
                // move scrollX toward larger values. The bounds 0 to maxScroll keep the fling
                // inside the content.
                scroller.fling(getScrollX(), 0, (int) -velocityX, 0, 0, maxScroll(), 0, 0);
                postInvalidate();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // The touch x is in view coordinates but children sit in content coordinates, so
                // scrollX is added before the hit test. Child index equals adapter position
                // because fillChildren adds every item in order.
                int x = (int) e.getX() + getScrollX();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (x >= child.getLeft() && x < child.getRight()) {
                        performItemClick(child, i, adapter.getItemId(i));
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * 数据绑定：设置条目适配器
     */
    @BindingAdapter("horizontal_adapter")
    public static void setHorizontalAdapter(HorizontalListView view, DBBaseAdapter adapter) {
        view.setAdapter(adapter);
    }

    public void setOnHorizonScrollListener(OnHorizonScrollListener listener) {
        this.horizonScrollListener = listener;
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The observer moves from the old adapter to the new one, so only the current adapter can
        // trigger rebuilds.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(dataObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        fillChildren();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
        // Positions outside the child range are ignored. The target is clamped so the last items
        // cannot scroll past the end of the content.
        if (position >= 0 && position < getChildCount()) {
            scrollTo(clamp(getChildAt(position).getLeft()), 0);
        }
    }

    private void fillChildren() {
        removeAllViewsInLayout();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                // No convertView is passed, so every rebuild creates each item view anew.
                View child = adapter.getView(i, null, this);
                LayoutParams params = child.getLayoutParams();
                if (params == null) {
                    // Items without params get their natural width and the full height.
                    params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                }
                // preventRequestLayout true avoids a layout request for each item; one
                // requestLayout follows the loop.
                addViewInLayout(child, i, params, true);
            }
        }
        scrollTo(0, 0);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The base measurement sets this view's own size from the specs; children are measured
        // separately below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Width is unspecified, so each item takes its natural width. Height is exactly the
            // inner height, so all items share it.
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
        // Example: with padding 0, items 200, 300 and 500 wide give contentWidth 1000; with a view
        // width of 400, maxScroll is 600.
        contentWidth = left + getPaddingRight();
        // Clamping again keeps scrollX valid when the content has shrunk or the view has widened.
        scrollTo(clamp(getScrollX()), 0);
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns true while a fling runs. Each frame moves to the Scroller
        // position and requests another frame.
        if (scroller.computeScrollOffset()) {
            scrollTo(clamp(scroller.getCurrX()), 0);
            postInvalidate();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Children get the event first, and the detector then sees every event whatever the
        // children returned, so drags and taps work over child views.
        boolean handled = super.dispatchTouchEvent(ev);
        handled |= gestureDetector.onTouchEvent(ev);
        int action = ev.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            notifyHorizonScroll(false);
        }
        return handled;
    }

    private void notifyHorizonScroll(boolean disallowIntercept) {
        getParent().requestDisallowInterceptTouchEvent(disallowIntercept);
        if (horizonScrollListener != null) {
            horizonScrollListener.onHorizonScroll(disallowIntercept);
        }
    }

    /**
     * Never negative, so content narrower than the view cannot scroll.
     */
    private int maxScroll() {
        return Math.max(0, contentWidth - getWidth());
    }

    /**
     * Example with maxScroll 600: clamp(-20) is 0, clamp(250) is 250 and clamp(700) is 600.
     */
    private int clamp(int x) {
        return Math.max(0, Math.min(x, maxScroll()));
    }

    /**
     * 横向拖动状态：disallowIntercept 为 true 时正在横向拖动，外层不应拦截触摸
     */
    public interface OnHorizonScrollListener {
        void onHorizonScroll(boolean disallowIntercept);
    }
}
