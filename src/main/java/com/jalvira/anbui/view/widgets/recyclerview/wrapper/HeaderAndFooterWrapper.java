/*
 * Adapter decorator that places header bindings before another adapter's items and footer bindings
 * after them. Each added binding gets its own view type key. getItemViewType maps each position to
 * one of these keys or to an inner type, and onCreateViewHolder turns a key back into a holder
 * around that binding's root. Positions passed to the inner adapter are shifted down by the header
 * count.
 */
package com.jalvira.anbui.view.widgets.recyclerview.wrapper;

import android.databinding.ViewDataBinding;
import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.jalvira.anbui.adapter.recyclerview.DBViewHolder;

/**
 * 为RecyclerView的适配器加上头部和底部：位置依次为 头部、内部适配器的条目、底部
 */
public class HeaderAndFooterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Header keys start at 100000 and footer keys at 200000; an inner adapter view type equal to
     * one of these keys would be served the header or footer binding.
     */
    private static final int BASE_ITEM_TYPE_HEADER = 100000;
    private static final int BASE_ITEM_TYPE_FOOTER = 200000;

    private SparseArrayCompat<ViewDataBinding> headerViews = new SparseArrayCompat<>();
    private SparseArrayCompat<ViewDataBinding> footViews = new SparseArrayCompat<>();

    private RecyclerView.Adapter innerAdapter;

    public HeaderAndFooterWrapper(RecyclerView.Adapter adapter) {
        innerAdapter = adapter;
    }

    public void addHeaderView(ViewDataBinding binding) {
        // The key is the current count plus the base, so keys rise in add order (100000, 100001,
        // ...) and keyAt(i) returns the i-th header added.
        headerViews.put(headerViews.size() + BASE_ITEM_TYPE_HEADER, binding);
    }

    public void addFootView(ViewDataBinding binding) {
        footViews.put(footViews.size() + BASE_ITEM_TYPE_FOOTER, binding);
    }

    private int getHeadersCount() {
        return headerViews.size();
    }

    private int getFootersCount() {
        return footViews.size();
    }

    private int getRealItemCount() {
        return innerAdapter.getItemCount();
    }

    private boolean isHeaderViewPos(int position) {
        return position < getHeadersCount();
    }

    private boolean isFooterViewPos(int position) {
        // Example: 2 headers, 5 inner items and 1 footer give 8 positions. Positions 0-1 are
        // headers, 2-6 map to inner positions 0-4, and 7 is footer index 7-2-5=0.
        return position >= getHeadersCount() + getRealItemCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A view type is first looked up as a header key, then as a footer key, and otherwise
        // handed to the inner adapter.
        ViewDataBinding binding = headerViews.get(viewType);
        if (binding == null) {
            binding = footViews.get(viewType);
        }
        if (binding != null) {
            DBViewHolder holder = new DBViewHolder(binding.getRoot());
            holder.setBinding(binding);
            return holder;
        }
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeaderViewPos(position)) {
            return headerViews.keyAt(position);
        } else if (isFooterViewPos(position)) {
            return footViews.keyAt(position - getHeadersCount() - getRealItemCount());
        }
        return innerAdapter.getItemViewType(position - getHeadersCount());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header and footer bindings are filled in by whoever supplied them; only inner items are
        // bound here.
        if (isHeaderViewPos(position) || isFooterViewPos(position)) {
            return;
        }
        innerAdapter.onBindViewHolder(holder, position - getHeadersCount());
    }

    @Override
    public int getItemCount() {
        return getHeadersCount() + getFootersCount() + getRealItemCount();
    }
}
