/*
 * Holds one entry with an id, a title and a picture. Unlike the other beans here, it has setters
 * for every field and keeps a ready Drawable instead of an image url.
 */
package com.jalvira.enjoycard.bean;

import android.graphics.drawable.Drawable;

/**
 * 银行服务大厅的功能入口：id 决定点击后的去向
 */
public class ArticleData {

    private String id;
    private String title;
    private Drawable pic;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Drawable getPic() {
        return pic;
    }

    public void setPic(Drawable pic) {
        this.pic = pic;
    }
}
