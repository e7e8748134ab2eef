/*
 * Builds the app upgrade prompt. Builder stores a title, a message, two click listeners and a
 * force flag; create() inflates ec_dialog_upgrade, fills R.id.title and R.id.content, and wires
 * R.id.confirm to the positive listener with BUTTON_POSITIVE. R.id.close is hidden when the update
 * is forced or no negative listener was given, and otherwise calls that listener with
 * BUTTON_NEGATIVE. Neither button dismisses the dialog itself; that is left to the listeners.
 */
package com.jalvira.enjoycard.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jalvira.enjoycard.R;

/**
 * 版本更新对话框：标题、更新说明（R.id.content）、立即更新与以后再说；强制更新时没有“以后再说”
 */
public class ECUpgradeDialog extends Dialog {

    public ECUpgradeDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        /**
         * False by default, so close then shows only if a negative listener was given.
         */
        private boolean forceUpdate = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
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

        public Builder setForceUpdate(boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        /**
         * Each call builds a new dialog from the current values, so one Builder can make several
         * dialogs.
         */
        public ECUpgradeDialog create() {
            final ECUpgradeDialog dialog = new ECUpgradeDialog(context, R.style.ec_dialog);
            // Inflated without a parent, so the root's layout_ attributes are not applied.
            View layout = LayoutInflater.from(context).inflate(R.layout.ec_dialog_upgrade, null);
            ((TextView) layout.findViewById(R.id.title)).setText(title);
            ((TextView) layout.findViewById(R.id.content)).setText(message);
            layout.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (positiveListener != null) {
                        positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                }
            });
            View close = layout.findViewById(R.id.close);
            // E.g. forceUpdate false with a listener set shows close; forceUpdate true hides it
            // even with a listener.
            if (forceUpdate || negativeListener == null) {
                close.setVisibility(View.GONE);
            } else {
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Not null here, since this branch runs only when a negative listener was
                        // set.
                        negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                });
            }
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
