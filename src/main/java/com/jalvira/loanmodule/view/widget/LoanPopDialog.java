/*
 * A themed dialog assembled by its Builder: the caller sets the title, message and up to two
 * buttons, then create() inflates loan_view_dialog and wires them. Each button forwards clicks to
 * a DialogInterface listener, passing the dialog and the button constant, and does not dismiss the
 * dialog itself. setContent changes the message afterwards, using the content view that create
 * stored on the dialog.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.jalvira.loanmodule.R;

/**
 * 自定义dialog
 */

public class LoanPopDialog extends Dialog {

    public LoanPopDialog(Context context, int theme) {
        super(context, theme);
    }

    public LoanPopDialog(Context context) {
        this(context, R.style.loan_dialog_self);
    }

    /**
     * Assigned only by Builder.create, so setContent works only on dialogs that come from create.
     */
    private TextView contentView;

    public void setContent(String content) {
        contentView.setText(content);
    }

    /**
     * Options stay unset until create() reads them. OnClickListener resolves to
     * DialogInterface.OnClickListener, because Dialog implements DialogInterface.
     */
    public static class Builder {
        private CharSequence title;
        private CharSequence message;

        private CharSequence positiveText;
        private CharSequence negativeText;
        private boolean centerText = false;
        private Integer btnColor;

        private OnClickListener positiveListener;
        private OnClickListener negativeListener;
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        /**
         * The int overloads treat their argument as a string resource id and resolve it through
         * the builder's context.
         */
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

        public Builder setPositiveButton(int text, OnClickListener listener) {
            this.positiveText = context.getText(text);
            this.positiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(CharSequence text,
                                         OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int text,
                                         OnClickListener listener) {
            this.negativeText = context.getText(text);
            this.negativeListener = listener;
            return this;
        }



        public Builder setNegativeButton(CharSequence text,
                                         OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        /**
         * The flag is ignored; the method only returns the builder for chaining.
         */
        public Builder setShowClose(boolean b) {
            return this;
        }


        /**
         * Returns void, so it cannot be chained and must be called in its own statement before
         * create.
         */
        public void setBtnColor(int color) {
           this.btnColor = color;
        }

        /**
         * Like setBtnColor, this returns void and only takes effect if called before create.
         */
        public void setIsTextCenter(boolean bloan) {
            this.centerText = bloan;

        }

        public LoanPopDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The dialog uses the loan_dialog_self theme and closes on outside touches.
            final LoanPopDialog dialog = new LoanPopDialog(context);

            dialog.setCanceledOnTouchOutside(true);
            View layout = inflater.inflate(R.layout.loan_view_dialog, null);

            // set the title
            if (TextUtils.isEmpty(title)) {
                // An empty or null title hides the whole title area instead of showing a blank
                // line.
                layout.findViewById(R.id.pop_title_parent).setVisibility(View.GONE);
            } else {
                ((TextView) layout.findViewById(R.id.pop_title)).setText(title);
            }

            TextView confirmView = (TextView) layout.findViewById(R.id.pop_confirm);
            TextView cancelView = (TextView) layout.findViewById(R.id.pop_cancel);
            FlexboxLayout flexLayout = (FlexboxLayout) layout.findViewById(R.id.flex_box);

            // set the confirm button
            if (positiveText != null) {
                confirmView.setText(positiveText);
                // Without a listener the button is still shown but does nothing when tapped.
                if (positiveListener != null) {
                    confirmView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            positiveListener.onClick(dialog,
                                    DialogInterface.BUTTON_POSITIVE);
                        }
                    });
                }
            } else {
                // With no positive text, only the cancel button remains, recoloured and centred.
                // If negative text is also null, both buttons end up hidden.
                confirmView.setVisibility(View.GONE);
                cancelView.setTextColor(ContextCompat.getColor(context, R.color.loan_atomic));
                // justify content: center
                flexLayout.setJustifyContent(2);
                cancelView.setBackgroundResource(R.drawable.anbui_click_bg);
            }
            // set the cancel button
            if (negativeText != null) {
                cancelView.setText(negativeText);
                if (negativeListener != null) {
                    cancelView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            negativeListener.onClick(dialog,
                                    DialogInterface.BUTTON_NEGATIVE);
                        }
                    });
                }
            } else {
                cancelView.setVisibility(View.GONE);
            }
            // Applied after the cancel recolour above, so a custom button colour overrides
            // loan_atomic on both buttons.
            if (btnColor != null) {
                confirmView.setTextColor(btnColor);
                cancelView.setTextColor(btnColor);
            }
            // Storing the view on the dialog lets setContent update the message later.
            TextView contentView = dialog.contentView = (TextView) layout.findViewById(R.id.pop_content);
            if (centerText) {
                // This replaces the TextView's gravity, so only horizontal centring is set.
                contentView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            contentView.setText(message);
            dialog.setContentView(layout);
            return dialog;
        }

    }


}
