/*
 * Checked exception that carries a message and, through the second constructor, the underlying
 * cause.
 */
package com.jalvira.anbdata.data.websocket;

/**
 * WebSocket连接异常：地址无效或连接已存在时由 {@link WebSocketConnection#connect} 抛出
 */
public class WebSocketException extends Exception {

    public WebSocketException(String message) {
        super(message);
    }

    public WebSocketException(String message, Throwable cause) {
        super(message, cause);
    }
}
