/*
 * Holds three int values that are set once in the constructor and have no setters, so an instance
 * never changes.
 */
package com.jalvira.managecard.bean;

public class DisMsg {

    private int mDrawableId;
    private int mColor;
    private int mIcon;

    public DisMsg(int drawableId, int color, int icon) {
        mDrawableId = drawableId;
        mColor = color;
        mIcon = icon;
    }

    public int getDrawableId() {
        return mDrawableId;
    }

    /**
     * Returns the value passed as color, though the getter's name differs from the field.
     */
    public int getTypeColor() {
        return mColor;
    }

    public int getmIcon() {
        return mIcon;
    }

    @Override
    public String toString() {
        return "DisMsg{" +
                "mDrawableId=" + mDrawableId +
                ", mColor=" + mColor +
                ", mIcon=" + mIcon +
                '}';
    }
}
