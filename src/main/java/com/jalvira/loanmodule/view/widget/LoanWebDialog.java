/*
 * A themed dialog with two tappable options, success and fail, each reporting to its own callback
 * interface given to the Builder. Touch listeners draw the pressed look by adding a select icon
 * and a highlight background on ACTION_DOWN. The success option restores its original look on
 * release and fires only when the finger lifts inside it. The fail option fires on every ACTION_UP
 * and keeps the pressed look. Callbacks take no arguments and receive no dialog reference, so they
 * do not close it.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.jalvira.loanmodule.R;

/**
 * 自定义dialog
 */

public class LoanWebDialog extends Dialog {

    public LoanWebDialog(Context context, int theme) {
        super(context, theme);
    }

    public LoanWebDialog(Context context) {
        this(context, R.style.loan_dialog_web);
    }

    public static class Builder {
        private Context context;


        private SubmitSucessBack sucessCallback;
        private SubmitFailBack failCallback;

        /**
         * Either callback may be null; its option then gives pressed feedback but reports nothing.
         */
        public Builder(Context context, SubmitSucessBack submitSucessBack, SubmitFailBack submitFailBack) {
            this.context = context;
            this.sucessCallback = submitSucessBack;
            this.failCallback = submitFailBack;

        }


        public LoanWebDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Uses the loan_dialog_web theme and closes on outside touches.
            final LoanWebDialog dialog = new LoanWebDialog(context);

            dialog.setCanceledOnTouchOutside(true);
            View layout = inflater.inflate(R.layout.loan_web_dialog, null);

            final TextView sucessView = (TextView) layout.findViewById(R.id.pop_sucess);
            final TextView failView = (TextView) layout.findViewById(R.id.pop_fail);
            // The original compound drawables and background are taken before any touch, so the
            // success option can be restored to them on release.
            final Drawable[] sucessDrawables = sucessView.getCompoundDrawables();
            final Drawable sucessBackground = sucessView.getBackground();

            sucessView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            // Returning true consumes every event, so the view's own click handling never receives
            // them.
            sucessView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            Drawable drawable = context.getResources().getDrawable(R.drawable.loan_ic_select);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                            // The icon takes only the left slot; the other three slots are cleared
                            // to null.
                            sucessView.setCompoundDrawables(drawable, null, null, null);//设置图片
                            sucessView.setBackgroundColor(ContextCompat.getColor(context, R.color.loan_click_bg));
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            sucessView.setCompoundDrawables(sucessDrawables[0], sucessDrawables[1], sucessDrawables[2], sucessDrawables[3]);
                            sucessView.setBackgroundDrawable(sucessBackground);
                            // Uses view-local coordinates. For a 200-pixel-wide view, lifting at
                            // x=210 counts as outside, so no callback runs.
                            boolean inside = event.getX() >= 0 && event.getX() < v.getWidth()
                                    && event.getY() >= 0 && event.getY() < v.getHeight();
                            // ACTION_CANCEL only restores the look; the callback runs only for
                            // ACTION_UP inside the view.
                            if (event.getAction() == MotionEvent.ACTION_UP && inside && sucessCallback != null) {
                                sucessCallback.SucessItemClick();
                            }
                            break;
                    }
                    return true;
                }
            });

            failView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            Drawable drawable = context.getResources().getDrawable(R.drawable.loan_ic_select);
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                            failView.setCompoundDrawables(drawable, null, null, null);//设置图片
                            failView.setBackgroundColor(ContextCompat.getColor(context, R.color.loan_click_bg));
                            break;
                        case MotionEvent.ACTION_UP:
                            // Fires regardless of where the finger lifts.
                            if (failCallback != null) {
                                failCallback.FailItemClick();
                            }
                            break;
                    }
                    return true;
                }
            });

            failView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            sucessView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            dialog.setContentView(layout);
            return dialog;
        }


    }


    /**
     * Called when a touch on the success option ends inside it.
     */
    public interface SubmitSucessBack {
        void SucessItemClick();
    }

    /**
     * Called on each ACTION_UP over the fail option.
     */
    public interface SubmitFailBack {
        void FailItemClick();
    }


}
