/*
 * Inflates the keyboard layout into this LinearLayout and wires its hide button to a listener
 * callback. The keyboard does not hide itself when the button is tapped. It only reports the tap
 * to the single registered OnDismissClickListener, and a tap with no listener set does nothing.
 * setOnDismissClickListener replaces the listener, so the receiver decides how the keyboard is
 * hidden or removed.
 */
package com.jalvira.managecard.view.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvira.managecard.R;

public class ImportKeyboard extends LinearLayout {
    /**
     * Package-private and possibly null; read each time the hide button is tapped, so it may be
     * set or replaced at any time.
     */
    OnDismissClickListener dismissListener;

    public ImportKeyboard(Context context) {
        this(context, null);
    }

    public ImportKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public ImportKeyboard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ImportKeyboard(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(R.layout.mc_keyboard, this, true);
        final ImageView hide = (ImageView) view.findViewById(R.id.hide);
        hide.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // No listener means the tap is dropped.
                if (dismissListener != null) {
                    dismissListener.onDismissClick();
                }
            }
        });
    }

    public void setOnDismissClickListener(OnDismissClickListener l) {
        dismissListener = l;
    }

    public interface OnDismissClickListener {
        void onDismissClick();
    }
}
