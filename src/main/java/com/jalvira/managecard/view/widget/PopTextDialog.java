/*
 * Builds a modal text dialog with an optional title, a message, up to two buttons and an optional
 * close control, all from one inflated layout. Callers set texts, listeners and flags on Builder
 * and then call create. create inflates the layout, hides the parts that were not set, wires the
 * click handlers and stores the button and content views into the new dialog. The Builder keeps
 * the last dialog it created, so a later setBtnColor call can recolor that dialog's buttons.
 * setContent works only on a dialog made by create, since only create assigns contentText.
 */
package com.jalvira.managecard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalvira.managecard.R;

/**
 * 文字弹框
 */

public class PopTextDialog extends Dialog {

    /**
     * Assigned only by Builder.create; these stay null for a dialog made directly through a
     * constructor.
     */
    private TextView contentText;
    private Button confirmButton, cancelButton;

    public PopTextDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public PopTextDialog(Context context) {
        // Falls back to the module's mc_dialog theme as the default style.
        this(context, R.style.mc_dialog);
    }

    public void setContent(String content) {
        contentText.setText(content);
    }

    public static class Builder {
        private Context context;
        private CharSequence message;
        private CharSequence title;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private OnClickListener positiveListener;
        private OnClickListener negativeListener;
        private boolean showClose;
        /**
         * Null means the layout's own button text color is kept; the boxed type lets an unset
         * value be told apart from any int color.
         */
        private Integer btnColor;
        /**
         * Last dialog returned by create; each create call replaces it, so earlier dialogs are no
         * longer reached by setBtnColor.
         */
        private PopTextDialog createdDialog;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int message) {
            this.message = context.getText(message);
            return this;
        }

        public Builder setTitle(int title) {
            this.title = context.getText(title);
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        /**
         * The string resource is resolved at call time; a null listener still shows the button,
         * but tapping it does nothing.
         */
        public Builder setPositiveButton(int positiveText, DialogInterface.OnClickListener listener) {
            this.positiveText = context.getText(positiveText);
            positiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(CharSequence positiveText, DialogInterface.OnClickListener listener) {
            this.positiveText = positiveText;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int negativeText, DialogInterface.OnClickListener listener) {
            this.negativeText = context.getText(negativeText);
            negativeListener = listener;
            return this;
        }

        public Builder setNegativeButton(CharSequence negativeText, DialogInterface.OnClickListener listener) {
            this.negativeText = negativeText;
            negativeListener = listener;
            return this;
        }

        public Builder setShowClose(boolean isShow) {
            showClose = isShow;
            return this;
        }

        /**
         * 设置按钮文字颜色
         *
         * @param normalColor
         */
        public void setBtnColor(int normalColor) {
            // Stored first so that dialogs built later by create also get the color; the already
            // created dialog, if any, is updated in place below.
            btnColor = normalColor;
            if (createdDialog != null) {
                createdDialog.cancelButton.setTextColor(normalColor);
                createdDialog.confirmButton.setTextColor(normalColor);
            }
        }

        public PopTextDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final PopTextDialog dialog = new PopTextDialog(context);
            dialog.setCanceledOnTouchOutside(true);
            View layout = inflater.inflate(R.layout.mc_view_pop_dialog, null);

            // A null or empty title hides the whole title container, not just the text view.
            if (TextUtils.isEmpty(title)) {
                layout.findViewById(R.id.pop_title_parent).setVisibility(View.GONE);
            } else {
                ((TextView) layout.findViewById(R.id.pop_title)).setText(title);
            }

            Button confirmBtn = (Button) layout.findViewById(R.id.pop_confirm);
            Button cancelBtn = (Button) layout.findViewById(R.id.pop_cancel);
            dialog.confirmButton = confirmBtn;
            dialog.cancelButton = cancelBtn;
            if (btnColor != null) {
                confirmBtn.setTextColor(btnColor);
                cancelBtn.setTextColor(btnColor);
            }

            final View btnDivider = layout.findViewById(R.id.pop_btn_divider);

            View closeBtn = layout.findViewById(R.id.pop_close);
            // The close control only dismisses the dialog; it calls neither button listener.
            if (showClose) {
                closeBtn.setVisibility(View.VISIBLE);
                closeBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            } else {
                closeBtn.setVisibility(View.GONE);
            }
            // A null text hides the button; a text with a null listener shows a button that has no
            // click handler.
            if (positiveText != null) {
                confirmBtn.setText(positiveText);
                if (positiveListener != null) {
                    confirmBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener gets the dialog and BUTTON_POSITIVE; nothing here
                            // dismisses the dialog, so it stays open unless the listener dismisses
                            // it.
                            positiveListener.onClick(dialog,
                                    DialogInterface.BUTTON_POSITIVE);
                        }
                    });

                }
            } else {
                // if no confirm button just set the visibility to GONE
                confirmBtn.setVisibility(View.GONE);
                // The divider sits between the two buttons, so it is hidden whenever either button
                // is missing.
                btnDivider.setVisibility(View.GONE);
            }
            if (negativeText != null) {
                cancelBtn.setText(negativeText);
                if (negativeListener != null) {
                    cancelBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            negativeListener.onClick(dialog,
                                    DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
            } else {
                // if no cancel button just set the visibility to GONE
                cancelBtn.setVisibility(View.GONE);
                btnDivider.setVisibility(View.GONE);
            }

            // The message may be null; it is set after the button wiring and before
            // setContentView.
            dialog.contentText = (TextView) layout.findViewById(R.id.pop_content);
            dialog.contentText.setText(message);
            dialog.setContentView(layout);
            // Recorded so that setBtnColor can still reach this dialog after it is returned.
            createdDialog = dialog;
            return dialog;
        }
    }
}
