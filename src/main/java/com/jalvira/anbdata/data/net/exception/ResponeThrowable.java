package com.jalvira.anbdata.data.net.exception;

/**
 * 统一处理后的异常，带错误码
 */
public class ResponeThrowable extends Exception {
    private int code;
    private String message;

    public ResponeThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
