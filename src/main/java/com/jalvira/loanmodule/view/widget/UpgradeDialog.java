/*
 * Creates the app-upgrade dialog through a Builder. The Builder stores a title, message, button
 * listeners and a force-update flag; create() then inflates the layout and wires it into a new
 * dialog using the upgrade theme. The confirm view forwards clicks to the positive listener with
 * the dialog and BUTTON_POSITIVE. In a forced update the close control is hidden and outside taps
 * do not cancel. Otherwise the close control dismisses the dialog.
 */
package com.jalvira.loanmodule.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jalvira.loanmodule.R;

public class UpgradeDialog extends Dialog {

    public UpgradeDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Uses the loan_dialog theme, while Builder.create() uses loan_upgradedialog instead.
     */
    public UpgradeDialog(Context context) {
        this(context, R.style.loan_dialog);
    }

    public static class Builder {
        private Context context;
        private CharSequence title;
        private CharSequence message;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        private boolean forceUpdate = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        /**
         * The resource id is resolved at once through context.getText, so the context must already
         * be able to load resources.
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

        public Builder setPositiveButtonClickListener(DialogInterface.OnClickListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButtonClickListener(DialogInterface.OnClickListener listener) {
            this.negativeListener = listener;
            return this;
        }

        /**
         * Returns void, unlike the other setters, so it cannot be chained. It must be called
         * before create() to take effect.
         */
        public void setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
        }

        /**
         * Each call inflates a fresh layout and returns a new dialog that is not yet shown.
         */
        public UpgradeDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);
            //通过LayoutInflater来加载一个xml的布局文件作为一个View对象
            final UpgradeDialog dialog = new UpgradeDialog(context, R.style.loan_upgradedialog);
            dialog.setCanceledOnTouchOutside(!forceUpdate);
            View layout = inflater.inflate(R.layout.loan_dialog_upgrade, null);
            View confirm = layout.findViewById(R.id.confirm);
            View close = layout.findViewById(R.id.close);
            // Without a positive listener, confirm has no click handler. With one, the handler
            // does not dismiss the dialog, so the listener must do that through the dialog it
            // receives.
            if (positiveListener != null) {
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                });
            }
            // A forced update leaves confirm as the only control on screen.
            if (forceUpdate) {
                close.setVisibility(View.GONE);
            } else {
                close.setVisibility(View.VISIBLE);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
            TextView infoTV = (TextView) layout.findViewById(R.id.content);
            infoTV.setText(message);
            // An empty or null title keeps the layout's default title. A title "2.0" becomes
            // "发现新版本，2.0来啦".
            if (!TextUtils.isEmpty(title)) {
                TextView titleTV = (TextView) layout.findViewById(R.id.title);
                titleTV.setText("发现新版本，" + title + "来啦");
            }
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
