/*
 * Feeds view models into a RecyclerView through data binding. Each item's getItemType becomes its
 * view type. onCreateViewHolder uses that type as the key into the optional viewTypes map to pick
 * the layout, and onBindViewHolder uses it again to pick the variable id. When no entry exists,
 * both fall back to the constructor's layout and variable id. The binding made for a holder is
 * stored on it and handed to each item bound there.
 */
package com.jalvira.anbui.adapter.recyclerview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalvira.anbui.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 数据绑定--普通的RecyclerView的Adapter
 */

public class DBRCBaseAdapter<T extends BaseViewModel> extends RecyclerView.Adapter<DBViewHolder> {

    private Context context;
    private int layoutId;
    private int varId;
    private HashMap<Integer, DBRCViewType> viewTypes;
    private ArrayList<T> items;

    /**
     * 为RecyclerView创建数据绑定适配器(默认支持多种Item类型)
     *
     * @param context  上下文
     * @param layoutId 适配器Item数据绑定时使用到的布局
     * @param varId    适配器Item数据绑定时使用到的变量Id
     */
    public DBRCBaseAdapter(Context context, int layoutId, int varId) {
        this.context = context;
        this.layoutId = layoutId;
        this.varId = varId;
        items = new ArrayList<>();
    }

    @Override
    public DBViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is passed here as the map key, not a list position.
        ViewDataBinding viewDataBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutIdForPosition(viewType), parent, false);
        DBViewHolder dbViewHolder = new DBViewHolder(viewDataBinding.getRoot());
        dbViewHolder.setBinding(viewDataBinding);
        return dbViewHolder;
    }

    @Override
    public void onBindViewHolder(DBViewHolder holder, int position) {
        holder.getBinding().setVariable(getVarIdForPosition(getItemViewType(position)), items.get(position));
        items.get(position).setBinding(holder.getBinding());//使相依的ViewModel持有当前适配器Item绑定的holder.getBinding()对象，方便操作数据
        // Applies the new variable at once rather than on the next frame, so the row is measured
        // with this item's data.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Any int returned by getItemType is accepted; a type with no map entry uses the default
     * layout and variable id.
     */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).getItemType();
    }

    /**
     * These only change the list; the caller must notify the adapter afterwards for rows to
     * update.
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
     * @param position 使用多种适配器布局时,可以指定布局、变量对<viewType,layoutId,varId>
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

    /**
     * @param position 使用多种适配器布局时,可以指定布局、变量对<viewType,layoutId,varId>
     */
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
