/*
 * Horizontal LinearLayout holding one bold TextView. The text comes from the ec_mahtitle layout
 * attribute, and the view is centred vertically and indented by the default margin.
 */
package com.jalvira.enjoycard.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.enjoycard.R;

/**
 * 首页分区标题，标题文字由布局属性 ec_mahtitle 给出
 */
public class MainAreaHeaderView extends LinearLayout {

    public MainAreaHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EC_MainAreaHeaderView);
        // getString returns null when the attribute is absent, which leaves the title empty.
        String title = ta.getString(R.styleable.EC_MainAreaHeaderView_ec_mahtitle);
        // Recycled right after the read, since the TypedArray is not used again.
        ta.recycle();

        setGravity(Gravity.CENTER_VERTICAL);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(getResources().getColor(R.color.ec_header_title_color));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setPadding(getResources().getDimensionPixelSize(R.dimen.ec_default_margin), 0, 0, 0);
        addView(titleView);
    }
}
