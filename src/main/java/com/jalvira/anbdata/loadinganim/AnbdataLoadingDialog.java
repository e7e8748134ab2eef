/*
 * Builds a modal loading dialog entirely in code: a vertical, centred layout holding an
 * indeterminate system ProgressBar and, when tip text is given, a white caption under it. The
 * ProgressBar's system style comes from the global AnbData.loadingStyle through styleAttr, and the
 * value is read each time a dialog is constructed.
 */
package com.jalvira.anbdata.loadinganim;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvira.anbdata.AnbData;

/**
 * 网络请求时的加载框，样式由 {@link AnbData#loadingStyle} 决定
 */
public class AnbdataLoadingDialog extends Dialog {

    public AnbdataLoadingDialog(Context context, String tips) {
        super(context);
        // Neither the back key nor a touch outside closes it, so the code that shows it must also
        // dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // 16dp in pixels, e.g. 32 px at density 2.0; the caption gets half of it as top spacing.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        ProgressBar progressBar = new ProgressBar(context, null, styleAttr(AnbData.loadingStyle));
        progressBar.setIndeterminate(true);
        root.addView(progressBar);
        if (!TextUtils.isEmpty(tips)) {
            TextView tipsView = new TextView(context);
            tipsView.setText(tips);
            tipsView.setTextColor(Color.WHITE);
            tipsView.setPadding(0, pad / 2, 0, 0);
            root.addView(tipsView);
        }
        setContentView(root);
        if (getWindow() != null) {
            // Semi-transparent black window background (alpha 0x99) behind the content.
            getWindow().setBackgroundDrawable(new ColorDrawable(0x99000000));
        }
    }

    /**
     * 各加载样式对应的系统进度条样式
     */
    private static int styleAttr(AnbData.LoadingStyle style) {
        // Only four system progress styles are used, so the library's style names collapse onto
        // horizontal, large, small or the default style; any other value falls to the default.
        switch (style) {
            case LEVEL:
                return android.R.attr.progressBarStyleHorizontal;
            case GEAR:
            case WHORL:
            case GUARD:
                return android.R.attr.progressBarStyleLarge;
            case COLLISION:
            case DANCE:
            case SWAP:
                return android.R.attr.progressBarStyleSmall;
            case MATERIAL:
            default:
                return android.R.attr.progressBarStyle;
        }
    }
}
