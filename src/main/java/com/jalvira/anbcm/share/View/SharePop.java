/*
 * Builds and shows a bottom-anchored share dialog from a title, content, URL and bitmap gathered
 * through chained setters. The dialog is inflated once per Builder, on the first showPop call, and
 * later calls reuse it. It offers three actions: share to a wx friend, share to a wx circle, and
 * copy the URL to the clipboard. Both wx actions go through WXControler with the gathered fields,
 * and each action closes the dialog after it runs.
 */
package com.jalvira.anbcm.share.View;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.huishuaka.credit.wxapi.WXControler;
import com.jalvira.anbcm.R;
import com.jalvira.anbcm.utils.AnbcmUtils;

/**
 * share pop
 */

public class SharePop {
    public static class Builder {
        private Context hostContext;
        private String titleText;
        private String contentText;
        private String urlText;
        private Bitmap bitmap;
        /**
         * Created lazily in showPop and then kept. Fields changed after the first show still reach
         * WXControler, because the click handlers read them when clicked.
         */
        private Dialog dialog;

        public Builder() {

        }

        public Builder context(Context context) {
            this.hostContext = context;
            return this;
        }

        public Builder title(String title) {
            this.titleText = title;
            return this;
        }

        public Builder content(String content) {
            this.contentText = content;
            return this;
        }

        public Builder url(String url) {
            this.urlText = url;
            return this;
        }

        public Builder img(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public void showPop() {
            if (dialog == null) {
                // hostContext must be set through context() before this call, since both the
                // themed dialog and the inflater need it.
                dialog = new Dialog(hostContext, R.style.AnbUITheme_BottomDialog);
                View view = LayoutInflater.from(hostContext).inflate(R.layout.anbcm_share_pop, null);
                view.findViewById(R.id.anbcm_sharepop_wxfriend).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shareToWx(WXControler.WXShareType.Friend);
                        dialog.dismiss();
                    }
                });
                view.findViewById(R.id.anbcm_sharepop_wxcircle).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shareToWx(WXControler.WXShareType.FriendCicle);
                        dialog.dismiss();
                    }
                });
                view.findViewById(R.id.anbcm_sharepop_copy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AnbcmUtils.copyToClipboard(urlText, hostContext);
                        dialog.dismiss();
                    }
                });
                dialog.setContentView(view);
                dialog.setCanceledOnTouchOutside(true);
                // Bottom gravity with full width and wrap-content height makes the dialog sit as a
                // sheet along the bottom edge.
                Window window = dialog.getWindow();
                window.setGravity(Gravity.BOTTOM);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(lp);
            }
            dialog.show();
        }

        /**
         * Builds a new WXControler on each click, reading the builder fields as they are at that
         * moment.
         */
        private void shareToWx(WXControler.WXShareType type) {
            new WXControler(hostContext).share2WX(type, titleText, contentText, urlText, bitmap);
        }
    }
}
