/*
 * Horizontal row of instalment rates. setRateData rebuilds it from a list and gives each entry an
 * equal-width column. Each column holds a 15sp value text above a 12sp title text. The whole view
 * is hidden when the list is null or empty.
 */
package com.jalvira.applycard.view.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.applycard.R;
import com.jalvira.applycard.bean.StageRateBean;

import java.util.List;

/**
 * 分期费率表：每一列上方为费率，下方为期数
 */

public class StageRateView extends LinearLayout {

    public StageRateView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public StageRateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setRateData(List<StageRateBean> rates) {
        // Clearing first means repeated calls replace the columns instead of appending, and an
        // empty list leaves no old columns behind.
        removeAllViews();
        if (rates == null || rates.size() == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        for (StageRateBean rate : rates) {
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER);
            cell.addView(createText(rate.getStageValue(), 15, R.color.ac_stage_value));
            cell.addView(createText(rate.getStageTitle(), 12, R.color.ac_stage_title));
            // Width 0 with weight 1 splits the row evenly, so four rates give each column a
            // quarter of the width.
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private TextView createText(String text, int textSize, int colorId) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        // Sizes are in scaled pixels, so they follow the user's font-size setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // colorId must be a color resource id; it is resolved to a color value here.
        textView.setTextColor(ContextCompat.getColor(getContext(), colorId));
        return textView;
    }
}
