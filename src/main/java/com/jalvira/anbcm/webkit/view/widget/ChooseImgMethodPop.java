/*
 * Bottom-anchored dialog that asks whether an image should come from the camera or the image
 * library, or be cancelled. The dialog is built on the first showPop and reused on later calls, so
 * the listener given to the constructor handles every choice. Each of the three buttons calls its
 * own listener method and then dismisses the dialog. Back-press and outside-touch cancelling are
 * turned off, so the dialog closes through these buttons and each of them reports to the listener.
 */
package com.jalvira.anbcm.webkit.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jalvira.anbcm.R;

/**
 * 选择图片方式弹窗
 */
public class ChooseImgMethodPop {
    private Context context;
    private OnChooseImgMethodListener listener;
    private Dialog dialog;

    public ChooseImgMethodPop(Context context, OnChooseImgMethodListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void showPop() {
        // The view, click handlers and window layout are set up once, and later calls only show
        // the same dialog again.
        if (dialog == null) {
            dialog = new Dialog(context, R.style.AnbUITheme_BottomDialog);
            View view = LayoutInflater.from(context).inflate(R.layout.anbcm_imgmethod_pop, null);
            view.findViewById(R.id.anbcm_imgmethod_camera).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.chooseCamera();
                    dialog.dismiss();
                }
            });
            view.findViewById(R.id.anbcm_imgmethod_imglib).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.chooseImgLib();
                    dialog.dismiss();
                }
            });

            view.findViewById(R.id.anbcm_imgmethod_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.cancle();
                    dialog.dismiss();
                }
            });
            dialog.setContentView(view);
            // With both cancel paths off, leaving without a choice has to go through the close
            // button, which reports cancle() to the listener.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Window dialogWindow = dialog.getWindow();
            // The window sits at the screen bottom, spans the full width and is only as tall as
            // its content.
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }

        dialog.show();
    }

    public interface OnChooseImgMethodListener {
        void chooseCamera();

        void chooseImgLib();

        void cancle();
    }
}
