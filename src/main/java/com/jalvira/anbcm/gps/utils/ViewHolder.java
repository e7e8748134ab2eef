/*
 * Caches a list row's child views in a SparseArray stored as the row's tag, so repeated lookups by
 * id skip findViewById. The row's tag must hold nothing else, because it is cast to
 * SparseArray<View> on every call.
 */
package com.jalvira.anbcm.gps.utils;

import android.util.SparseArray;
import android.view.View;

/**
 * 列表项的 ViewHolder：子 view 缓存在 convertView 的 tag 中
 */
public class ViewHolder {

    @SuppressWarnings("unchecked")
    public static <T extends View> T get(View convertView, int id) {
        SparseArray<View> viewHolder = (SparseArray<View>) convertView.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            convertView.setTag(viewHolder);
        }
        View childView = viewHolder.get(id);
        if (childView == null) {
            childView = convertView.findViewById(id);
            viewHolder.put(id, childView);
        }
        return (T) childView;
    }
}
