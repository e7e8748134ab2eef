/*
 * A vertical picker that shows a window of string items, with the selected one centered between
 * two lines. Dragging changes a pixel offset. Whenever the offset passes half an item height, the
 * selection steps to the neighbouring item and the offset is corrected by one item height, so
 * selection and offset together place every row. The listener hears each move and the final
 * selection on release, when the offset snaps back to zero.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jalvira.anbcm.utils.AnbcmUtils;

import java.util.ArrayList;

/**
 * 滚轮选择控件：上下滑动选择，停止时选中居中的一项
 */
public class WheelView extends View {

    private ArrayList<String> itemList = new ArrayList<>();
    //可见的项数（奇数，居中的为选中项）
    private int itemNumberShow = 5;
    /**
     * Index into itemList of the centered item. It stays 0 on an empty list, where getSelectedText
     * returns "".
     */
    private int selected = 0;
    //手指滑动的偏移
    private float moveOffset = 0;
    private float lastY;
    private float itemHeight;
    private Paint selectedPaint;
    private Paint normalPaint;
    private Paint linePaint;
    private OnSelectListener onSelectListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemHeight = AnbcmUtils.dip2px(context, 40);
        selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectedPaint.setColor(Color.parseColor("#333333"));
        selectedPaint.setTextSize(AnbcmUtils.dip2px(context, 18));
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        normalPaint.setColor(Color.parseColor("#999999"));
        normalPaint.setTextSize(AnbcmUtils.dip2px(context, 15));
        normalPaint.setTextAlign(Paint.Align.CENTER);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.parseColor("#e5e5e5"));
    }

    /**
     * Each element is converted with String.valueOf, and selection and offset are reset to the
     * start. Because of that reset, setDefault must be called after setData, not before.
     */
    public void setData(ArrayList data) {
        itemList.clear();
        if (data != null) {
            for (Object item : data) {
                itemList.add(String.valueOf(item));
            }
        }
        selected = 0;
        moveOffset = 0;
        requestLayout();
        invalidate();
    }

    /**
     * Indices outside the current list are ignored, leaving the previous selection in place.
     */
    public void setDefault(int index) {
        if (index >= 0 && index < itemList.size()) {
            selected = index;
            moveOffset = 0;
            invalidate();
        }
    }

    public void setItemNumberShow(int itemNumberShow) {
        this.itemNumberShow = itemNumberShow;
        requestLayout();
        invalidate();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public int getSelected() {
        return selected;
    }

    public String getSelectedText() {
        return selected >= 0 && selected < itemList.size() ? itemList.get(selected) : "";
    }

    public int getListSize() {
        return itemList.size();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is fixed to exactly the visible rows, whatever the parent offers. With 40dp rows
        // and 5 shown, the view is 200dp tall.
        int height = (int) (itemHeight * itemNumberShow);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        // One extra row is drawn beyond each edge so rows sliding in during a drag are visible.
        // With 5 shown, half is 3 and rows -3..3 are drawn, seven in all. Indices outside the list
        // are skipped.
        int half = itemNumberShow / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = selected + i;
            if (index < 0 || index >= itemList.size()) {
                continue;
            }
            float y = centerY + i * itemHeight + moveOffset;
            Paint paint = i == 0 ? selectedPaint : normalPaint;
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Shifting the baseline by half of ascent plus descent centers the glyphs vertically
            // on y.
            canvas.drawText(itemList.get(index), centerX, y - (fm.ascent + fm.descent) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                moveOffset += event.getY() - lastY;
                lastY = event.getY();
                //滑过半项时切换到相邻项
                while (moveOffset > itemHeight / 2 && selected > 0) {
                    selected--;
                    moveOffset -= itemHeight;
                }
                while (moveOffset < -itemHeight / 2 && selected < itemList.size() - 1) {
                    selected++;
                    moveOffset += itemHeight;
                }
                if (onSelectListener != null) {
                    onSelectListener.selecting(selected, getSelectedText());
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveOffset = 0;
                invalidate();
                if (onSelectListener != null) {
                    onSelectListener.endSelect(selected, getSelectedText());
                }
                break;
        }
        // Returning true for every event, including ACTION_DOWN, keeps the move and up events
        // coming to this view.
        return true;
    }

    public interface OnSelectListener {
        //滑动停止时选中的项
        void endSelect(int id, String text);

        //滑动中居中的项
        void selecting(int id, String text);
    }
}
