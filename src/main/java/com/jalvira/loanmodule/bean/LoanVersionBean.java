/*
 * Holds update information: version name, release content, download URL, a type code and an update
 * flag.
 */
package com.jalvira.loanmodule.bean;

/**
 * 版本更新信息：type 1 为强制更新
 */
public class LoanVersionBean {
    private String versionName;
    private String content;
    private String url;
    /**
     * type is a string, so detecting a forced update means comparing it with "1".
     */
    private String type;
    /**
     * A primitive boolean defaults to false, so a missing value reads as no update.
     */
    private boolean update;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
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

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }
}
