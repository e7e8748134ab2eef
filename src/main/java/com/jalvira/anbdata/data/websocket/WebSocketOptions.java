/*
 * Mutable holder for one setting, the connect timeout in milliseconds, which is 6000 by default;
 * the setter accepts any int without checking it.
 */
package com.jalvira.anbdata.data.websocket;

/**
 * WebSocket连接参数
 */
public class WebSocketOptions {

    //建立连接的超时时间（毫秒）
    private int socketConnectTimeout = 6000;

    public int getSocketConnectTimeout() {
        return socketConnectTimeout;
    }

    public void setSocketConnectTimeout(int socketConnectTimeout) {
        this.socketConnectTimeout = socketConnectTimeout;
    }
}
