/*
 * Feeds a list of view models into a ListView through data binding. getView inflates a row binding
 * or reuses one, sets the item as a binding variable and hands the binding to the item. A default
 * layout and variable id serve every row, and an optional map keyed by list position overrides
 * both for single positions. getViewTypeCount and getItemViewType derive row types from the
 * distinct layouts, so ListView only recycles a row into a position that uses the same layout.
 */
package com.jalvira.anbui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.jalvira.anbui.adapter.recyclerview.DBRCViewType;
import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 数据绑定--普通的Adapter
 */

public class DBBaseAdapter<T extends BaseViewModel> extends BaseAdapter {
    private Context context;
    private int layoutId;
    private int varId;
    /**
     * The adapter owns this backing list; resetData and addData copy elements into it, so later
     * changes to the caller's list are not seen here.
     */
    private ArrayList<T> items;
    private HashMap<Integer, DBRCViewType> viewTypes;

    /**
     * 创建数据绑定适配器
     *
     * @param context  上下文
     * @param layoutId 适配器Item数据绑定时使用到的布局
     * @param varId    适配器Item数据绑定时使用到的变量Id
     */
    public DBBaseAdapter(Context context, int layoutId, int varId) {
        this.context = context;
        this.layoutId = layoutId;
        this.varId = varId;
        items = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return getLayoutIds().size();
    }

    @Override
    public int getItemViewType(int position) {
        // Maps the position's layout to its index in getLayoutIds, so the result always lies
        // within getViewTypeCount. Example: default layout A and map {3 → B} give [A, B]; position
        // 3 yields 1 and every other position yields 0.
        return getLayoutIds().indexOf(getLayoutIdForPosition(position));
    }

    /**
     * The default layout is always at index 0; duplicate layouts among the overrides are counted
     * once, and null entries are skipped.
     */
    private List<Integer> getLayoutIds() {
        List<Integer> ids = new ArrayList<>();
        ids.add(layoutId);
        if (viewTypes != null) {
            for (DBRCViewType type : viewTypes.values()) {
                if (type != null && !ids.contains(type.getLayoutId())) {
                    ids.add(type.getLayoutId());
                }
            }
        }
        return ids;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutIdForPosition(position), parent, false);
        } else {
            // A recycled row comes from a position with the same view type, and so the same
            // layout, which means its existing binding fits this item.
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.setVariable(getVarIdForPosition(position), items.get(position));
        items.get(position).setBinding(binding);//使相依的ViewModel持有当前适配器Item绑定的binding对象，方便操作数据
        View view = binding.getRoot();
        return view;
    }

    /**
     * Neither method calls notifyDataSetChanged; the caller must do that for the list to redraw.
     */
    public void resetData(List<T> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    public void addData(List<T> items) {
        this.items.addAll(items);
    }

    public void setViewTypes(HashMap<Integer, DBRCViewType> viewTypes) {
        this.viewTypes = viewTypes;
    }

    /**
     * Looks up the override by list position; a position with no entry, or any position when no
     * map is set, uses the constructor's layout. The variable id below follows the same rule.
     */
    private int getLayoutIdForPosition(int position) {
        if (viewTypes != null) {
            DBRCViewType type = viewTypes.get(position);
            if (type != null) {
                return type.getLayoutId();
            }
        }
        return layoutId;
    }

    private int getVarIdForPosition(int position) {
        if (viewTypes != null) {
            DBRCViewType type = viewTypes.get(position);
            if (type != null) {
                return type.getVarId();
            }
        }
        return varId;
    }
}
