/*
 * Inflates one row layout and tags its root with the holder, so a recycled convertView hands back
 * the same holder. It caches child views by id, so findViewById runs once per found id.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ViewHolder2 {

    private View rootView;
    private LayoutInflater inflater;
    private Context context;
    private SparseArray<View> views = new SparseArray<>();
    private int position;

    private ViewHolder2(Context context, int layoutId, ViewGroup parent, int position) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        // attachToRoot is false, so the parent's layout params apply but the list adds the view
        // itself.
        rootView = inflater.inflate(layoutId, parent, false);
        rootView.setTag(this);
        this.position = position;
    }

    public static ViewHolder2 get(Context context,
                                  View convertView, int layoutId,
                                  ViewGroup parent, int position) {
        // A non-null convertView must have been made by this class, or the cast of its tag fails.
        return convertView == null ? new ViewHolder2(context, layoutId, parent, position)
                : (ViewHolder2) convertView.getTag();
    }

    public View getRootView() {
        return rootView;
    }

    public <T extends View> T findView(int id) {
        View view = views.get(id);
        // An id that is not found yields null, which get treats as absent, so it is searched again
        // next time.
        if (view == null) {
            view = rootView.findViewById(id);
            views.put(id, view);
        }
        // This is an unchecked cast, so the caller's target type must match the view or a
        // ClassCastException follows.
        return (T) view;
    }

    public void setText2(int id, String text) {
        ((TextView) findView(id)).setText(text);
    }

}
