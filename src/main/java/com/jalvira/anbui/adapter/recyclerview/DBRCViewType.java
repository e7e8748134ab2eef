/*
 * Bundles one item type with the layout and binding variable id used for it; the adapters find it
 * by map key and read only its layout and variable id.
 */
package com.jalvira.anbui.adapter.recyclerview;

public class DBRCViewType {
    private int viewType;
    private int layoutId;
    private int varId;

    public DBRCViewType(int viewType, int layoutId, int varId) {
        this.viewType = viewType;
        this.layoutId = layoutId;
        this.varId = varId;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getVarId() {
        return varId;
    }

    public void setVarId(int varId) {
        this.varId = varId;
    }
}
