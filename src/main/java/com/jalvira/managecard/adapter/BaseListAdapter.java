/*
 * Binds a list of items to the rows of an AdapterView. getView gets or reuses a ViewHolder2, lets
 * subclasses fill it through the convert and fillHolder hooks, and can wire a row click that opens
 * targetActivity with extras added by fillIntent. The items list is shared state: getCount and
 * getItem read it, and setItems and addItems change it and then notify the view.
 */
package com.jalvira.managecard.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {

    Context context;
    public List<T> items;
    private boolean itemClickable = true;
    private int layoutId;
    private Class targetActivity;

    /**
     * Keeps the caller's list itself, so later setItems and addItems change that same list. A null
     * list becomes a new empty list, so getCount never fails.
     */
    public BaseListAdapter(Context context, int layoutId, List<T> items) {
        this.items = items;
        this.context = context;
        this.layoutId = layoutId;
        if (this.items == null) this.items = new ArrayList<>();
    }

    public BaseListAdapter(Context context, int layoutId) {
        this(context ,layoutId, null);
    }

    public void setItems(List<T> items) {
        if (items != null) {
            // The copy comes first because the argument may be this.items itself, and clearing it
            // would leave nothing to add back.
            List<T> copy = new ArrayList<>(items);
            this.items.clear();
            addItems(copy);
        }
    }

    public void addItems(List<T> items) {
        if (items != null) {
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row index serves as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder2 viewHolder = ViewHolder2.get(context, convertView,
                layoutId, parent, position);
        if (itemClickable) {
            // The listener is set again on each bind, so a reused row opens the item at its
            // current position.
            viewHolder.getRootView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startTargetActivity(getItem(position), position);
                }
            });
        }
        // Both hooks run on every bind, so a subclass can override either the item-only hook or
        // the position-aware one.
        convert(viewHolder, getItem(position));
        fillHolder(viewHolder, getItem(position), position);
        return viewHolder.getRootView();
    }

    protected void convert(ViewHolder2 holder, T item) {
        fillHolder(holder, item);
    }

    protected void fillHolder(ViewHolder2 holder, T item) {
    }

    protected void fillHolder(ViewHolder2 holder, T item, int position) {
    }

    public void startTargetActivity(T item, int position) {
        // Does nothing until a target class is set; fillIntent can add extras before the activity
        // starts.
        if (targetActivity != null) {
            Intent intent = new Intent();
            intent.setClass(context, targetActivity);
            fillIntent(intent, item, position);
            context.startActivity(intent);
        }
    }

    public void fillIntent(Intent intent, T item, int position) {
    }

}
