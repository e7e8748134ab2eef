/*
 * Shows a short toast built from the loan_custom_toast layout, with the given text, placed near
 * the vertical middle of the screen.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvira.loanmodule.R;

/**
 * 自定义Toast
 */

public class CustomToast {
    private Context context;

    public CustomToast(Context context) {
        this.context = context;
    }

    public void showToast(String toastText) {
        Toast newToast = null;
        View view = LayoutInflater.from(context).inflate(R.layout.loan_custom_toast, null);
        TextView textView = (TextView) view.findViewById(R.id.loan_toast_text);
        textView.setText(toastText);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Display height in pixels; half of it is used as the offset from the top gravity, so the
        // toast's top edge sits around mid-screen.
        int height = wm.getDefaultDisplay().getHeight();
        newToast = new Toast(context);
        newToast.setGravity(Gravity.TOP, 0, height / 2);
        newToast.setDuration(Toast.LENGTH_SHORT);
        newToast.setView(view);
        newToast.show();
    }
}
