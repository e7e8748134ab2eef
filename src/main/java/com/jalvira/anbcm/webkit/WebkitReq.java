/*
 * Gathers the settings for an in-app web page through chained Builder setters and starts
 * BaseWebActivity with them. Every value travels as a String intent extra: page tag, URL and
 * title, plus share title, content, URL and image. Any setter left uncalled sends null under its
 * key.
 */
package com.jalvira.anbcm.webkit;

import android.content.Context;
import android.content.Intent;

import com.jalvira.anbcm.webkit.view.activity.BaseWebActivity;

/**
 * web tool
 */

public class WebkitReq {
    public static class Builder {
        /**
         * Must be set before openWebPage, which uses it both to build the intent and to start the
         * activity.
         */
        private Context hostContext;
        private String webTag;
        private String webTitle;
        private String webUrl;
        private String shareTitle;
        private String shareContent;
        private String shareUrl;
        /**
         * Held as a String, not a bitmap, and passed to the activity unchanged.
         */
        private String shareImg;

        /**
         * context
         */
        public Builder context(Context context) {
            this.hostContext = context;
            return this;
        }

        /**
         * web tag
         */
        public Builder webTag(String tag) {
            this.webTag = tag;
            return this;
        }

        /**
         * web title
         */
        public Builder webTitle(String title) {
            this.webTitle = title;
            return this;
        }

        /**
         * web url
         */
        public Builder webUrl(String url) {
            this.webUrl = url;
            return this;
        }

        /**
         * share title
         */
        public Builder shareTitle(String title) {
            this.shareTitle = title;
            return this;
        }

        /**
         * share content
         */
        public Builder shareContent(String content) {
            this.shareContent = content;
            return this;
        }

        /**
         * share url
         */
        public Builder shareUrl(String url) {
            this.shareUrl = url;
            return this;
        }

        /**
         * share img
         */
        public Builder shareImg(String img) {
            this.shareImg = img;
            return this;
        }

        public void openWebPage() {
            Intent intent = new Intent(hostContext, BaseWebActivity.class);
            // The receiving activity finds each value only by these key names, so they must match
            // the keys it reads.
            intent.putExtra("tagKey", webTag);
            intent.putExtra("urlKey", webUrl);
            intent.putExtra("titleKey", webTitle);
            intent.putExtra("shareTitleKey", shareTitle);
            intent.putExtra("shareContentKey", shareContent);
            intent.putExtra("shareUrlKey", shareUrl);
            intent.putExtra("shareImgKey", shareImg);
            // No new-task flag is set on the intent, so hostContext is expected to be an Activity.
            hostContext.startActivity(intent);
        }
    }

}
