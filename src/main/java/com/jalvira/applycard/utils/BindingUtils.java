/*
 * Binding adapters that fill a LinearLayout with one styled TextView per tag string, for card tags
 * shown in two sizes. Both adapters delegate to addTags with padding in dp and text size in sp.
 */
package com.jalvira.applycard.utils;

import android.databinding.BindingAdapter;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.applycard.R;

import java.util.List;

/**
 * 办卡模块的数据绑定方法
 */

public class BindingUtils {

    //卡片标签(列表)
    @BindingAdapter({"tags"})
    public static void bindTags(LinearLayout layout, List<String> tags) {
        // List size: 4dp horizontal and 1dp vertical padding, with 10sp text.
        addTags(layout, tags, 4, 1, 10);
    }

    //卡片标签(详情)
    @BindingAdapter({"bigPaddingTags"})
    public static void bindBigPaddingTags(LinearLayout layout, List<String> tags) {
        // Detail size: 8dp horizontal and 3dp vertical padding, with 12sp text.
        addTags(layout, tags, 8, 3, 12);
    }

    private static void addTags(LinearLayout layout, List<String> tags, int paddingH, int paddingV, int textSize) {
        // Clearing first makes each rebind replace the tags instead of appending to them, and a
        // null list leaves the layout empty.
        layout.removeAllViews();
        if (tags == null) return;
        int h = AnbcmUtils.dip2px(layout.getContext(), paddingH);
        int v = AnbcmUtils.dip2px(layout.getContext(), paddingV);
        for (String tag : tags) {
            // Empty strings, such as those from a doubled pipe in the tag source, produce no view.
            if (TextUtils.isEmpty(tag)) continue;
            TextView tagView = new TextView(layout.getContext());
            tagView.setText(tag);
            tagView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tagView.setTextColor(ContextCompat.getColor(layout.getContext(), R.color.ac_tag_text));
            tagView.setBackgroundResource(R.drawable.ac_tag_bg);
            tagView.setPadding(h, v, h, v);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Every tag, the last one included, gets a 6dp right margin.
            params.rightMargin = AnbcmUtils.dip2px(layout.getContext(), 6);
            layout.addView(tagView, params);
        }
    }
}
