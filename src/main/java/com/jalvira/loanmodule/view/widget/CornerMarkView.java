/*
 * Draws a filled band running diagonally from the top-left corner to the bottom-right corner, with
 * an optional label rotated 45 degrees to lie along it. The colours, text size, band width and
 * label come from XML attributes, with resource defaults. onMeasure rebuilds the band's path from
 * the measured size, and onDraw fills that path before drawing the label. setCornerText and
 * setBgColor change state after inflation and trigger a redraw.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.loanmodule.R;

public class CornerMarkView extends View {
    private int textColor;
    private int textSize;
    private String cornerText;
    private int bgColor;
    /**
     * Band width in pixels along the top and right edges; the XML default of 20 is raw pixels, not
     * dp. onMeasure clamps it to the view size.
     */
    private float cornerWidth;
    private Paint textPaint;
    private Paint bgPaint;
    private Path path;
    /**
     * Set in onMeasure as the clamped width times sin 45°, for example 20 gives about 14.14;
     * onDraw uses half of it to lift the label.
     */
    private float diagonalOffset;
    private Rect textBounds;
    private Paint.FontMetricsInt fontMetrics;

    public CornerMarkView(Context context) {
        this(context, null);
    }

    public CornerMarkView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerMarkView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    private void initAttributes(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.Loan_CornerMarkView);
        textColor = array.getColor(R.styleable.Loan_CornerMarkView_corner_text_color, getResources().getColor(R.color.colorTextCommon01));
        bgColor = array.getColor(R.styleable.Loan_CornerMarkView_corner_bg_color, getResources().getColor(R.color.colorTextTitle02));
        textSize = array.getDimensionPixelSize(R.styleable.Loan_CornerMarkView_corner_text_size, getResources().getDimensionPixelOffset(R.dimen.text_size_title03));
        cornerWidth = array.getDimensionPixelSize(R.styleable.Loan_CornerMarkView_corner_width, 20);
        cornerText = array.getString(R.styleable.Loan_CornerMarkView_corner_content_text);
        // The TypedArray must be recycled only after every value above has been read from it.
        array.recycle();

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(bgColor);
        bgPaint.setStyle(Paint.Style.FILL);
        path = new Path();

        // Metrics are read once, after setTextSize, so they match the only text size this view
        // ever uses.
        fontMetrics = textPaint.getFontMetricsInt();
        textBounds = new Rect();
    }

    public void setCornerText(String text) {
        cornerText = text;
        invalidate();
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        bgPaint.setColor(this.bgColor);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measuring can run more than once, and without reset each pass would append more segments
        // to the old shape.
        path.reset();
        // Clamping keeps the band's corner points inside a view smaller than cornerWidth.
        int ofx = (int) Math.min(cornerWidth, getMeasuredWidth());
        int ofy = (int) Math.min(cornerWidth, getMeasuredHeight());

        diagonalOffset = (float) (ofx * Math.sin(Math.PI / 4));

        // For a 100x100 view with width 20, the points are (0,0), (20,0), (100,80), (100,100),
        // giving a strip hugging the diagonal.
        path.moveTo(0, 0);
        path.lineTo(ofx, 0);
        path.lineTo(getMeasuredWidth(), getMeasuredHeight() - ofy);
        path.lineTo(getMeasuredWidth(), getMeasuredHeight());
        path.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, bgPaint);
        if (cornerText == null) {
            return;
        }

        canvas.save();
        // Rotates clockwise about the centre so the label's baseline runs parallel to the band.
        canvas.rotate(45f, getMeasuredWidth() / 2, getMeasuredHeight() / 2);
        textPaint.getTextBounds(cornerText, 0, cornerText.length(), textBounds);
        float x = getMeasuredWidth() / 2f - textBounds.width() / 2f;
        // Centres the text box at a point half the diagonal offset above centre, because
        // subtracting top (negative) moves from box top to baseline. With h=100, offset 14.14, top
        // -30 and bottom 8, y = 50 - 7.07 - 19 + 30 = 53.93.
        float y = getMeasuredHeight() / 2f - diagonalOffset / 2f - (fontMetrics.bottom - fontMetrics.top) / 2f - fontMetrics.top;
        canvas.drawText(cornerText, x, y, textPaint);
        // Undoes the rotation so later drawing on this canvas is not rotated.
        canvas.restore();
    }


}
