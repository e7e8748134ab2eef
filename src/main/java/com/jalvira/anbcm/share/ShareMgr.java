/*
 * Holds a lazily created singleton with a wx share flag, set through init, and opens the share
 * popup. The resource-id overload decodes the drawable into a Bitmap and delegates to the Bitmap
 * overload. That overload fills a SharePop.Builder and shows it.
 */
package com.jalvira.anbcm.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jalvira.anbcm.share.View.SharePop;

public class ShareMgr {
    private static ShareMgr instance;

    /**
     * Stays false until init sets it.
     */
    private  boolean wxShareSupported = false;

    public void init(boolean wxShareSupported){
        this.wxShareSupported = wxShareSupported;
    }

    public  boolean isSupportWxShare(){
        return wxShareSupported;
    }

    public static ShareMgr getInstance() {
        if (instance == null) {
            synchronized (ShareMgr.class) {
                if (instance == null) {
                    instance = new ShareMgr();
                }
            }
        }
        return instance;

    }

    public void share(Context context, String title, String content, String shareUrl, int imgId) {
        // Decoding runs on the calling thread. A resource that cannot be decoded gives a null
        // bitmap, which is passed on unchanged.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), imgId);
        share(context,title,content,shareUrl,bitmap);
    }

    /**
     * share pop
     */
    public void share(Context context, String title, String content, String shareUrl, Bitmap bitmap) {
        new SharePop.Builder()
                .context(context)
                .title(title)
                .content(content)
                .url(shareUrl)
                .img(bitmap)
                .showPop();
    }
}
