/*
 * Decorates RecyclerView items with dividers drawn from the theme's listDivider drawable, from a
 * drawable resource, or as a solid painted rectangle. Every constructor first loads the theme
 * drawable. The resource constructor replaces it, while the color constructor adds a Paint beside
 * it. getItemOffsets reserves dividerHeight below each item, and onDraw picks a strip direction
 * from the orientation.
 */
package com.jalvira.loanmodule.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecycleViewItemDiver extends RecyclerView.ItemDecoration{
    //系统自带的divider属性
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    //水平显示
    private static final int HORIZONTAL_LIST = 0;
    //垂直显示
    private static final int VERTICAL_LIST = 1;
    //显示的图片
    private Drawable divider;
    //显示的方向
    private int orientation;
    //分割线的高度
    private int dividerHeight = 2;

    private Paint paint;


    /**使用系统的divider初始化分割线
     * @param context   上下文
     * @param orientation   显示的方向
     */
    public RecycleViewItemDiver(Context context, int orientation){
        if (orientation != VERTICAL_LIST && orientation != HORIZONTAL_LIST){
            throw new IllegalArgumentException("请输入正确的参数！");
        }

        this.orientation = orientation;

        final TypedArray array = context.obtainStyledAttributes(ATTRS);
        this.divider = array.getDrawable(0);
        // Returns the TypedArray to the system; it must not be read after this.
        array.recycle();
    }


    /**使用自定义资源作为分割线来初始化，注意分割线都是矩形的，请保证图片大小一致
     * @param context   上下文
     * @param orientation   显示的方向
     * @param drawableId    图片资源
     */
    public RecycleViewItemDiver(Context context, int orientation, int drawableId) {
        this(context, orientation);
        divider = ContextCompat.getDrawable(context, drawableId);
        // Thickness follows the image's intrinsic height; a drawable with no intrinsic size
        // reports -1.
        dividerHeight = divider.getIntrinsicHeight();
    }


    /**使用纯色填充分割线
     * @param context  上下文
     * @param orientation   显示的方向
     * @param dividerHeight 分割线的高度
     * @param dividerColor  分割线的颜色
     */
    public RecycleViewItemDiver(Context context, int orientation, int dividerHeight, int dividerColor){
        // The theme drawable from the chained constructor stays set, so both it and the paint
        // rectangle are drawn, with the rectangle last.
        this(context, orientation);
        this.dividerHeight = dividerHeight;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(dividerColor);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Reserves space below every item, whatever the orientation.
        outRect.set(0, 0, 0, dividerHeight);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // A vertical list gets drawHorizontal, which puts strips at each child's right edge; any
        // other list gets drawVertical, which puts strips under each child.
        if (this.orientation == VERTICAL_LIST){
            drawHorizontal(c, parent);
        } else {
            drawVertical(c, parent);
        }
    }

    /**垂直方向绘制
     * @param c 画布
     * @param parent    父控件
     */
    private void drawVertical(Canvas c, RecyclerView parent){
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        // Stops before the last attached child, so no strip follows it.
        for (int i = 0; i < childCount - 1; i ++){
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The strip starts below the child's bottom margin: a bottom of 300, a margin of 8 and
            // a height of 2 span y 308 to 310 across the padded width.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerHeight;
            if (divider != null){
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (paint != null){
                c.drawRect(left, top, right, bottom, paint);
            }
        }
    }

    /**水平方向绘制
     * @param c 画布
     * @param parent    父控件
     */
    private void drawHorizontal(Canvas c, RecyclerView parent){
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount - 1; i ++){
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Same steps sideways: a strip dividerHeight wide to the right of the child's right
            // margin, spanning the padded height.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerHeight;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (paint != null){
                c.drawRect(left, top, right, bottom, paint);
            }
        }
    }
}
