/*
 * Carries an app update notice: an update flag, its type, the release text, a download url and a
 * version name. Every field is read-only except content, the only one with a setter.
 */
package com.jalvira.enjoycard.bean;

/**
 * 版本更新信息：type 为 "1" 时强制更新，content 中的 "|" 表示换行
 */
public class AppVersionBean {

    private String type;
    private boolean update;
    private String content;
    private String url;
    private String versionName;

    public String getType() {
        return type;
    }

    public boolean isUpdate() {
        return update;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public String getVersionName() {
        return versionName;
    }
}
