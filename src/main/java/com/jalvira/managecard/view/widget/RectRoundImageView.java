/*
 * Draws its image clipped to a rectangle with rounded corners, then strokes the same outline on
 * top. The corner path is rebuilt whenever the view size changes, and onDraw uses it both as the
 * clip and as the outline.
 */
package com.jalvira.managecard.view.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.jalvira.managecard.R;
import com.jalvira.managecard.utils.Utility;

public class RectRoundImageView extends AppCompatImageView {
    Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Path roundPath = new Path();

    public RectRoundImageView(Context context) {
        super(context);
        initPaint();
    }

    public RectRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public RectRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void initPaint() {
        // 2 px stroke drawn in the mc_transparent color resource.
        strokePaint.setStrokeWidth(2f);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(getResources().getColor(R.color.mc_transparent));
        // Canvas.clipPath is not supported under hardware acceleration before API 18, so on API 11
        // to 17 the view falls back to a software layer.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2 &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            this.setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        roundPath.reset();
        RectF rectF = new RectF();
        rectF.set(0, 0, w, h);
        // Corner radius is 4 dp on both axes, converted to pixels by Utility.dip2px; the path
        // covers the whole view from 0,0 to w,h.
        roundPath.addRoundRect(rectF, Utility.dip2px(getContext(), 4f),
                Utility.dip2px(getContext(), 4f), Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int saveCount = canvas.save();
        canvas.clipPath(roundPath);//裁剪为圆角
        super.onDraw(canvas);
        // The clip is restored before the outline is drawn, so the stroke on the path's edge is
        // not cut by the clip.
        canvas.restoreToCount(saveCount);
        canvas.drawPath(roundPath, strokePaint);
    }
}
