package com.jalvira.anbdata.data.net.exception;

/**
 * 未知异常
 */
public class UnknownException extends Exception {
    public UnknownException(String message) {
        super(message);
    }
}
