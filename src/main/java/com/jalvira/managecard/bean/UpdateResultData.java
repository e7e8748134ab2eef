/*
 * Holds one bill-update progress result: a bill id, an integer status code and a description, with
 * unchecked accessors; code reads 0 until set.
 */
package com.jalvira.managecard.bean;

/**
 * 账单更新进度：WebSocket回调的一次结果
 */
public class UpdateResultData {

    private String billid;
    private int code;
    private String desc;

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
