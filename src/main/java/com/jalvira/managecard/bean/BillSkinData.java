/*
 * Describes one skin choice: an id, a name, image resources before and after clipping, a color
 * resource, a selected flag and a type. It is Serializable, so it can be passed whole. clone gives
 * an independent copy, so the selection can change on the copy without touching the original.
 */
package com.jalvira.managecard.bean;

import java.io.Serializable;

public class BillSkinData implements Serializable {
    private int skinId;         //皮肤id
    private boolean selected; //item 是否被选中
    private String skinName;    //皮肤名称
    private int resouceId;      //图片裁剪前的id
    private int colorReId;  //颜色id
    private int clipedResourceId;   //图片资源文件裁剪后的id
    private String type;

    public BillSkinData() {

    }

    /**
     * Leaves the three resource ids at 0 and the name and type null.
     */
    public BillSkinData(int skinId, boolean isSelected) {
        this.skinId = skinId;
        this.selected = isSelected;
    }

    /**
     * Leaves selected false and type null.
     */
    public BillSkinData(int skinId, int resourceId, int clipedResourceId, String skinName, int colorReId) {
        this.skinId = skinId;
        this.resouceId = resourceId;
        this.clipedResourceId = clipedResourceId;
        this.skinName = skinName;
        this.colorReId = colorReId;
    }

    public int getColorReId() {
        return colorReId;
    }

    public void setColorReId(int colorReId) {
        this.colorReId = colorReId;
    }


    public int getSkinId() {
        return skinId;
    }

    public void setSkinId(int skinId) {
        this.skinId = skinId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean isSelected) {
        this.selected = isSelected;
    }

    public String getSkinName() {
        return skinName;
    }

    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }

    public int getResouceId() {
        return resouceId;
    }

    public void setResouceId(int resouceId) {
        this.resouceId = resouceId;
    }

    public int getClipedResourceId() {
        return clipedResourceId;
    }

    public void setClipedResourceId(int clipedResourceId) {
        this.clipedResourceId = clipedResourceId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected BillSkinData clone() {
        // Copies through the constructor and setters instead of super.clone, so the class needs no
        // Cloneable. A new field must be added here too, or copies lose it.
        BillSkinData data = new BillSkinData(getSkinId(), getResouceId(), getClipedResourceId(), getSkinName(), getColorReId());
        data.setSelected(isSelected());
        data.setType(getType());
        return data;
    }
}
