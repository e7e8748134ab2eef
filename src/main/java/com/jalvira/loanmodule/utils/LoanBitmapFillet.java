/*
 * Returns a copy of a bitmap with rounded corners, whose radius is 5% of the shorter side. A null
 * input returns null, and the original bitmap is left as it is.
 */
package com.jalvira.loanmodule.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * 图片圆角处理
 */
public class LoanBitmapFillet {

    //圆角半径占短边的比例
    private static final float CORNER_RATIO = 0.05f;

    public static Bitmap getCornBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Example: for a 200×100 bitmap, min(200, 100) × 0.05 gives a 5-pixel corner radius.
        float roundPx = Math.min(width, height) * CORNER_RATIO;
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, width, height);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        // The opaque rounded rectangle acts as a mask; its colour never shows, only its alpha.
        canvas.drawRoundRect(new RectF(rect), roundPx, roundPx, paint);
        // With SRC_IN, the bitmap's pixels are kept only where the mask is opaque, so the corners
        // stay transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }
}
