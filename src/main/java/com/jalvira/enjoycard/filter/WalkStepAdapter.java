/*
 * A ListView adapter for walking route steps, with a title, an instruction and a direction icon
 * per row. The first row is labeled as the start, the last as the arrival, and middle rows as the
 * distance followed by the step's action. createIcon picks a bundled arrow bitmap by the action
 * text, or draws a colored circle with a single character for the start and end. setSteps must be
 * called before the list asks for rows, since steps starts as null.
 */
package com.jalvira.enjoycard.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.services.route.WalkStep;
import com.jalvira.enjoycard.R;

import java.util.List;

/**
 * 步行导航适配器
 */
public class WalkStepAdapter extends BaseAdapter {

    /**
     * Null until setSteps is called; getCount reads it directly.
     */
    private List<WalkStep> steps;
    private Context context;

    public WalkStepAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return steps.size();
    }

    @Override
    public Object getItem(int position) {
        return steps.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A standard holder pattern: the child views are looked up once per inflated row and kept
        // in the row's tag.
        WalkStepHolder holder = null;
        final WalkStep walkStep = steps.get(position);
        if (convertView == null){
            holder = new WalkStepHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.ec_item_lbs_walk,null);
            holder.titleView = (TextView) convertView.findViewById(R.id.walk_title);
            holder.contentView = (TextView) convertView.findViewById(R.id.walk_content);
            holder.icon = (ImageView) convertView.findViewById(R.id.walk_indicate);
            convertView.setTag(holder);
        }else {
            holder = (WalkStepHolder) convertView.getTag();
        }
        // The first row overwrites the step's own action with the start marker, so createIcon
        // draws the "起" circle. This changes the shared WalkStep object. With a single step, this
        // branch wins over the last-row branch.
        if (position == 0){
            walkStep.setAction("起点");
            holder.titleView.setText("起点（我的位置）");
            holder.contentView.setText("从起点"+walkStep.getInstruction());
        }else if (position == steps.size()-1){
            holder.titleView.setText("达到终点");
            holder.contentView.setText(walkStep.getInstruction());
        }else {
            // The distance is truncated to whole meters, so 125.7 shows as "125米后" followed by the
            // action.
            holder.titleView.setText((int)walkStep.getDistance()+"米后"+walkStep.getAction());
            holder.contentView.setText(walkStep.getInstruction());
        }
        // A new bitmap is decoded or drawn on every bind, including for recycled rows.
        Bitmap icon = createIcon(steps.get(position));
        holder.icon.setImageBitmap(icon);
        return convertView;
    }

    public void setSteps(final List<WalkStep> steps) {
        // Stores the caller's list itself rather than a copy. It does not notify, so the caller
        // must refresh the list.
        this.steps = steps;
    }

    private static class WalkStepHolder {
        TextView titleView;
        TextView contentView;
        ImageView icon;
    }

    //    创建图标
    private Bitmap createIcon(WalkStep walk) {
        Bitmap bitmap = null;
        String icon = walk.getAction();
        if (icon.contains("右")){
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ec_walk_right);
        }else if (icon.contains("左")){
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ec_walk_left);
        }else if (icon.contains("前")){
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ec_walk_go);
        }else if (icon.equals("起点")){
            String textColor = "#ffffff";
            String bgColor = "#50a300";
            bitmap = createTextBitmap(60, textColor, bgColor, "起");
        }else if (TextUtils.isEmpty(icon)){
            String textColor = "#ffffff";
            String bgColor = "#ff0000";
            bitmap = createTextBitmap(60, textColor, bgColor, "终");
        }
        return bitmap;
    }

    /**
     * Draws a width-by-width square with a filled circle of radius width/2. For 60 the circle is
     * centered at (30,30) with radius 30. The text is drawn in the center at a fixed size of 35
     * px.
     */
    private Bitmap createTextBitmap(int width, String textColor, String bgColor, String text) {

        Bitmap bit = Bitmap.createBitmap(width, width, Bitmap
                .Config.ARGB_4444);
        Canvas canvas = new Canvas(bit);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        int color = Color.parseColor(bgColor);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(width / 2, width / 2, width / 2, paint);
        paint = new Paint();
        paint.setColor(Color.parseColor(textColor));
        paint.setTextSize(35);
        paint.setAntiAlias(true);

        drawCenteredText(text, true, 0, 0, width, width, paint, canvas);
        return bit;
    }

    private void drawCenteredText(String text, boolean centered,
                                  int startX, int startY, int endX, int endY,
                                  Paint paint, Canvas canvas) {

        Rect r = new Rect(startX, startY, endX, endY);
        // 计算文字垂直居中的基线
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // Centers the text's top-to-bottom extent inside the rect. For example, if top were -30
        // and bottom 8 in a 0..60 rect: (60 - 8 - 30)/2 = 11, so the baseline is 11 + 30 = 41, and
        // the glyphs span 11 to 49, leaving 11 px above and below.
        int baseline = r.top
                + (r.bottom - r.top - fontMetrics.bottom + fontMetrics.top) / 2
                - fontMetrics.top;
        // 水平居中时以r.centerX()为X坐标，否则以r.left为X坐标
        if (centered) {
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(text, r.centerX(), baseline, paint);
        } else {
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(text, r.left, baseline, paint);
        }
    }
}
