package com.jalvira.anbdata.data.net.common;

/**
 * 服务器返回的统一数据结构 {code, desc, data}
 */
public class ResData {
    private String code;
    private String desc;
    private Object data;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public Object getData() {
        return data;
    }
}
