/*
 * Header row that shows a title and a "more" text, both read from XML attributes, and opens an
 * Activity when the "more" text is tapped. Callers hand in the Intent through setMoreIntent, and a
 * tap before that does nothing.
 */
package com.jalvira.managecard.view.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.managecard.R;

public class MainAreaHeaderView extends LinearLayout implements View.OnClickListener{

    private String title;
    private String moreText;
    /**
     * Kept so onClick can call startActivity.
     */
    private Context context;
    private Intent moreIntent;

    public MainAreaHeaderView(Context context) {
        super(context);
        initView(context);
    }

    public MainAreaHeaderView(Context context, AttributeSet attrs){
        super(context,attrs);
        // Must run before initView, which copies title and moreText into the TextViews once.
        readAttributes(context,attrs);
        initView(context);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MC_MainAreaHeaderView);
        title = ta.getString(R.styleable.MC_MainAreaHeaderView_mc_mahtitle);
        moreText = ta.getString(R.styleable.MC_MainAreaHeaderView_mc_mahmoretext);
        ta.recycle();
    }

    private void initView(Context context) {
        this.context = context;
        LayoutInflater lf = LayoutInflater.from(context);
        // Inflated with no parent, so the layout's root gets this LinearLayout's default params
        // when addView attaches it.
        View startView = lf.inflate(R.layout.mc_main_area_header_view, null);
        TextView titleTxtView = (TextView) startView.findViewById(R.id.main_area_header_title);
        TextView moreTxtView = (TextView) startView.findViewById(R.id.main_area_header_more);
        titleTxtView.setText(title);
        moreTxtView.setText(moreText);
        moreTxtView.setOnClickListener(this);
        addView(startView);
    }

    @Override
    public void onClick(View v) {
        // Only the "more" view registers this listener, and the tap is ignored until an Intent has
        // been set.
        if (v.getId() == R.id.main_area_header_more && moreIntent != null) {
            context.startActivity(moreIntent);
        }
    }

    public void setMoreIntent(Intent moreIntent) {
        this.moreIntent = moreIntent;
    }
}
