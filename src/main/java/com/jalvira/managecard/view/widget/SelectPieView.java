/*
 * Draws an AllPieData as a pie that starts at 12 o'clock and goes clockwise, each sector's angle
 * being its value's share of the total. The selected sector is pushed outward along its bisector
 * by one twentieth of the drawing size. A tap, on ACTION_UP, is converted to an angle and selects
 * the sector that contains it. setPieData resets the selection to 0, and both setPieData and
 * select notify the data's listener. The pieData binding attribute feeds data in from layouts.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 可点选扇区的消费饼图，选中的扇区外移突出并回调
 */
public class SelectPieView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private AllPieData pieData;
    /**
     * Index of the raised sector; reset to 0 whenever new data arrives.
     */
    private int selected = 0;

    public SelectPieView(Context context) {
        super(context);
    }

    public SelectPieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectPieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPieData(AllPieData data) {
        this.pieData = data;
        selected = 0;
        invalidate();
        // The listener learns immediately that sector 0 is selected, provided the new data is not
        // empty.
        notifySelected();
    }

    public AllPieData getPieData() {
        return pieData;
    }

    /**
     * 选中第index个扇区
     */
    public void select(int index) {
        // Out-of-range indexes are ignored. Reselecting the current index still redraws and
        // notifies again.
        if (pieData == null || index < 0 || index >= pieData.values.size()) {
            return;
        }
        selected = index;
        invalidate();
        notifySelected();
    }

    private void notifySelected() {
        if (pieData != null && pieData.listener != null && pieData.values.size() > 0) {
            pieData.listener.onPieSelected(selected);
        }
    }

    private float total() {
        float sum = 0;
        for (Float v : pieData.values) {
            sum += v;
        }
        return sum;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pieData == null || pieData.values.isEmpty()) {
            return;
        }
        float sum = total();
        if (sum <= 0) {
            return;
        }
        // size is the smaller of the padded width and height. With offset at 5%, a raised sector
        // still fits: for 400×300 with no padding, size=300, offset=15 and radius=135, so a raised
        // edge reaches 150, half of size.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float offset = size / 20;
        float radius = size / 2 - offset;
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        // Canvas angles run clockwise from 3 o'clock, so -90 is 12 o'clock.
        float start = -90;
        for (int i = 0; i < pieData.values.size(); i++) {
            // Values 1 and 3 give sweeps of 90 and 270 degrees.
            float sweep = pieData.values.get(i) / sum * 360;
            float dx = 0, dy = 0;
            if (i == selected) {
                // Canvas y grows downward, so cos and sin of the bisector push the sector directly
                // away from the center.
                double mid = Math.toRadians(start + sweep / 2);
                dx = (float) (Math.cos(mid) * offset);
                dy = (float) (Math.sin(mid) * offset);
            }
            oval.set(cx - radius + dx, cy - radius + dy, cx + radius + dx, cy + radius + dy);
            paint.setColor(i < pieData.colors.size() ? pieData.colors.get(i) : 0xFF999999);
            canvas.drawArc(oval, start, sweep, true, paint);
            start += sweep;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With nothing drawn, touches fall back to default View handling.
        if (pieData == null || pieData.values.isEmpty() || total() <= 0) {
            return super.onTouchEvent(event);
        }
        // true is returned for every action, including ACTION_DOWN; without consuming the down
        // event, the matching ACTION_UP would never arrive.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - (getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f);
            float dy = event.getY() - (getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f);
            //从12点方向顺时针的角度
            float angle = (float) Math.toDegrees(Math.atan2(dy, dx)) + 90;
            if (angle < 0) {
                angle += 360;
            }
            float sum = total();
            // Starts at 0 rather than -90 because the angle was already shifted. The distance from
            // the center is not checked, so a tap anywhere in the view selects the sector in that
            // direction.
            float start = 0;
            for (int i = 0; i < pieData.values.size(); i++) {
                float sweep = pieData.values.get(i) / sum * 360;
                if (angle >= start && angle < start + sweep) {
                    select(i);
                    break;
                }
                start += sweep;
            }
        }
        return true;
    }

    @BindingAdapter({"pieData"})
    public static void setPieData(SelectPieView view, AllPieData data) {
        // Lets layouts set data with the pieData attribute; it behaves exactly like calling
        // setPieData.
        view.setPieData(data);
    }

    /**
     * 饼图数据：各扇区的数值和颜色，选中回调
     */
    public static class AllPieData {
        /**
         * Parallel lists: addPie appends to both, so index i holds the value and color of the same
         * sector.
         */
        private final List<Float> values = new ArrayList<>();
        private final List<Integer> colors = new ArrayList<>();
        private OnPieSelectedListener listener;

        public void addPie(float value, int color) {
            values.add(value);
            colors.add(color);
        }

        public int size() {
            return values.size();
        }

        public void setOnPieSelectedListener(OnPieSelectedListener listener) {
            this.listener = listener;
        }
    }

    public interface OnPieSelectedListener {
        void onPieSelected(int index);
    }
}
