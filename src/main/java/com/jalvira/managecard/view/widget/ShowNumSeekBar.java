/*
 * Vertical widget for picking an amount in steps of 1000 between two bounds: an orange amount on
 * top, a SeekBar in the middle and the two bounds as grey labels below. setData turns the float
 * bounds into whole steps and a SeekBar range. Every progress change, whether from a drag or from
 * setData itself, goes through showValue, which draws the amount and passes it to the callback
 * held in the SeekBarData. The seekBarData binding attribute feeds setData.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * 显示当前选择金额的拖动条：在当前额度和最高额度之间按1000元一档选择
 */
public class ShowNumSeekBar extends LinearLayout {

    //每档金额
    private static final int STEP = 1000;

    private TextView numText;
    private SeekBar seekBar;
    private TextView startText;
    private TextView endText;
    /**
     * Smallest selectable amount, worked out in setData; progress 0 maps to it.
     */
    private int firstValue;
    private SeekBarData data;

    public ShowNumSeekBar(Context context) {
        super(context);
        initView();
    }

    public ShowNumSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ShowNumSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Every constructor calls this, so the child views exist before setData runs; the two labels
     * have width 0 and weight 1, so they split the row evenly, with the end label right-aligned.
     */
    private void initView() {
        setOrientation(VERTICAL);
        numText = new TextView(getContext());
        numText.setGravity(Gravity.CENTER);
        numText.setTextColor(Color.parseColor("#FF8400"));
        numText.setTextSize(18);
        addView(numText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        seekBar = new SeekBar(getContext());
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout labels = new LinearLayout(getContext());
        labels.setOrientation(HORIZONTAL);
        startText = new TextView(getContext());
        startText.setTextColor(Color.parseColor("#999999"));
        endText = new TextView(getContext());
        endText.setTextColor(Color.parseColor("#999999"));
        endText.setGravity(Gravity.END);
        labels.addView(startText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        labels.addView(endText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(labels, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                showValue(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    /**
     * 设置拖动范围：从大于当前额度的第一个1000整数倍到不超过最高额度的最后一个1000整数倍
     */
    public void setData(SeekBarData data) {
        // Example: start 2350 and end 7800 give firstValue 3000 and lastValue 7000, so max is 4
        // and progress 2 shows 5000. A start that is already a multiple, such as 3000, is skipped,
        // and the first choice becomes 4000. The int casts truncate the float bounds.
        this.data = data;
        int start = (int) data.getStartNumber();
        int end = (int) data.getEndNumber();
        firstValue = (start / STEP + 1) * STEP;
        int lastValue = end / STEP * STEP;
        startText.setText(String.valueOf(start));
        endText.setText(String.valueOf(end));
        // Example: start 2500 and end 2900 give firstValue 3000 but lastValue 2000; the bar is
        // disabled, only the start amount is shown and no callback fires.
        if (lastValue < firstValue) {
            //没有可选择的档位
            seekBar.setMax(0);
            seekBar.setEnabled(false);
            numText.setText(String.valueOf(start));
            return;
        }
        // The bar must be enabled before progress is set, because showValue ignores a disabled
        // bar.
        seekBar.setEnabled(true);
        seekBar.setMax((lastValue - firstValue) / STEP);
        seekBar.setProgress(0);
        // Called directly because setProgress(0) does not notify the listener when progress is
        // already 0.
        showValue(0);
    }

    private void showValue(int progress) {
        // Does nothing before setData has run or when no step fits, so the callback stays silent
        // in those cases.
        if (data == null || !seekBar.isEnabled()) {
            return;
        }
        int value = firstValue + progress * STEP;
        numText.setText(String.valueOf(value));
        if (data.getCallBack() != null) {
            data.getCallBack().currentPonit(value);
        }
    }

    /**
     * A null binding value is ignored, so the bar keeps its previous range.
     */
    @BindingAdapter({"seekBarData"})
    public static void bindSeekBarData(ShowNumSeekBar view, SeekBarData data) {
        if (data != null) {
            view.setData(data);
        }
    }

    /**
     * 拖动条数据
     */
    public static class SeekBarData {
        private float startNumber;
        private float endNumber;
        private SeekBarCallBack callBack;

        public float getStartNumber() {
            return startNumber;
        }

        public void setStartNumber(float startNumber) {
            this.startNumber = startNumber;
        }

        public float getEndNumber() {
            return endNumber;
        }

        public void setEndNumber(float endNumber) {
            this.endNumber = endNumber;
        }

        public SeekBarCallBack getCallBack() {
            return callBack;
        }

        public void setCallBack(SeekBarCallBack callBack) {
            this.callBack = callBack;
        }
    }

    /**
     * 当前选择金额回调
     */
    public interface SeekBarCallBack {
        void currentPonit(int currentPonit);
    }
}
