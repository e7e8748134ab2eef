/*
 * Image view that rounds the corners of bitmap content, plus loaders that pick an image source
 * from a RoundRectData holder. onDraw masks any BitmapDrawable into a rounded copy through
 * toRoundBitmap and stretches it over the whole view; other drawables draw normally. setData loads
 * through Glide into this instance. The static data-binding adapter for "urlOrDrawble" chooses
 * among a URL, a Base64 string, a resource id and a supplied bitmap according to the holder's
 * fields.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.uitils.glideTr.GlideRoundTransform;
import com.jalvira.loanmodule.R;
import com.jalvira.loanmodule.utils.LoanBitmapFillet;

public class RoundRectImageView extends AppCompatImageView {
    /**
     * Shared by toRoundBitmap, which leaves a color and an xfermode on it, and onDraw, which
     * resets it before drawing the result.
     */
    private Paint paint = new Paint();

    public RoundRectImageView(Context context) {
        this(context, null);
    }

    public RoundRectImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRectImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable instanceof BitmapDrawable) {
            Bitmap mBitmap = ((BitmapDrawable) drawable).getBitmap();
            // The corner radius of 20 is in bitmap pixels and the copy is then scaled to the view,
            // so a 100px-wide bitmap in a 200px-wide view shows corners of about 40px. A new
            // bitmap is built on every draw.
            Bitmap bitmap = toRoundBitmap(mBitmap,20);
            Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // The destination is the full view, so scaleType and padding do not apply to bitmap
            // content.
            Rect dst = new Rect(0, 0, getWidth(), getHeight());
            // Clears the SRC_IN mode that toRoundBitmap left on the paint; otherwise that mode
            // would also apply when drawing onto the view's canvas.
            paint.reset();
            canvas.drawBitmap(bitmap, src, dst, paint);
        } else {
            super.onDraw(canvas);
        }
    }


    private Bitmap toRoundBitmap(Bitmap bitmap, int roundPX) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // ARGB_8888 keeps an alpha channel, so the corners outside the mask stay transparent.
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Rect dst = src;
        RectF rectF = new RectF(dst);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        int rx = bitmap.getWidth();
        // The opaque rounded rectangle acts as a mask: SRC_IN below keeps source pixels only where
        // the mask has alpha, which cuts off the corners.
        canvas.drawRoundRect(rectF, roundPX, roundPX, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, src, dst, paint);
        return output;
    }

    public void setData(RoundRectData data){
        // A null holder loads the default rectangle image; otherwise urlLink chooses between the
        // url and the drawable field.
        if (data == null){
            Glide.with(getContext())
                    .load(getResources().getDrawable(R.drawable.anbui_netimg_default_rect_shape))
                    .into(this);
        } else {
            if (data.getUrlLink()) {
                Glide.with(getContext())
                        .load(data.getUrl())
                        .into(this);
            } else {
                Glide.with(getContext())
                        .load(data.getDrawable())
                        .into(this);
            }
        }
    }

    @BindingAdapter(value = "urlOrDrawble")
    public static void setImageUlrOrDrawble(ImageView imageView, RoundRectData data) {
        if (data == null){
            imageView.setImageDrawable(imageView.getResources()
                    .getDrawable(R.drawable.anbui_netimg_default_fillet_shape));
        } else {
            if (data.getUrlLink()) {
                // When urlLink is set but the url is empty, falls back first to the Base64 string,
                // then to the resource id drawbleId.
                if (TextUtils.isEmpty(data.getUrl())){
                    if (TextUtils.isEmpty(data.getBase64Str())){
                        imageView.setImageDrawable(imageView.getResources().getDrawable(data.getDrawbleId()));
                    } else {
                        setBase64Image(imageView, data.getBase64Str());
                    }
                } else {
                    LogUtils.i("urlOrDrawble", "url==" + data.getUrl());
                    try {
                        // Shows a placeholder while loading, applies a 1dp rounded transform and
                        // uses the same rectangle image on failure; exceptions thrown while
                        // building the request are only printed.
                        Glide.with(imageView.getContext())
                                .load(data.getUrl())
                                .placeholder(R.drawable.anbui_netimg_default_rect_shape)
                                .transform(new GlideRoundTransform(imageView.getContext(), AnbcmUtils.dp2px(imageView.getContext(), 1)))
                                .error(R.drawable.anbui_netimg_default_rect_shape)
                                .into(imageView);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            } else {
                // The file path is only checked for presence; the image actually shown comes from
                // mBitmap.
                if (data.getFile() != null) {
                    imageView.setImageBitmap(LoanBitmapFillet.getCornBitmap(data.getmBitmap()));
                }
            }
        }
    }



    private static void setBase64Image(ImageView imageView, String base64Str){
        // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
        // returns null when the bytes are not a supported image; that result is passed on
        // unchanged.
        byte[] decodeBase64 = Base64.decode(base64Str, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(decodeBase64, 0, decodeBase64.length);
        imageView.setImageBitmap(LoanBitmapFillet.getCornBitmap(bitmap));
    }

    /**
     * Plain holder whose fields are read according to urlLink: true uses url, base64Str and
     * drawbleId; false uses drawable in setData, and file plus mBitmap in the binding adapter.
     */
    public static class RoundRectData {
        /**
         * urlLink : true
         * url : wwww.baidu.com
         * drawable : deawbwe
         * file : /sdcard/dwefwe.png
         */

        private Boolean urlLink;
        private String url;
        private Drawable drawable;
        private String file;
        private int drawbleId;
        private Bitmap mBitmap;
        private String base64Str;

        public Boolean getUrlLink() {
            return urlLink;
        }

        public void setUrlLink(Boolean urlLink) {
            this.urlLink = urlLink;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Drawable getDrawable() {
            return drawable;
        }

        public void setDrawable(Drawable drawable) {
            this.drawable = drawable;
        }

        public String getFile() {
            return file;
        }

        public void setFile(String file) {
            this.file = file;
        }

        public int getDrawbleId() {
            return drawbleId;
        }

        public void setDrawbleId(int drawbleId) {
            this.drawbleId = drawbleId;
        }

        public Bitmap getmBitmap() {
            return mBitmap;
        }

        public void setmBitmap(Bitmap mBitmap) {
            this.mBitmap = mBitmap;
        }

        public String getBase64Str() {
            return base64Str;
        }

        public void setBase64Str(String base64Str) {
            this.base64Str = base64Str;
        }

        @Override
        public String toString() {
            // Lists every field except base64Str.
            return "RoundRectData{" +
                    "isUrlLink=" + urlLink +
                    ", url='" + url + '\'' +
                    ", drawable=" + drawable +
                    ", file='" + file + '\'' +
                    ", drawbleId=" + drawbleId +
                    ", mBitmap=" + mBitmap +
                    '}';
        }
    }
}
