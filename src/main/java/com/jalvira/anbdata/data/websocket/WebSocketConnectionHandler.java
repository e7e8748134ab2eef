package com.jalvira.anbdata.data.websocket;

import com.jalvira.anbdata.utils.LogUtils;

/**
 * WebSocket事件回调，所有方法都在主线程回调；子类按需覆写
 */
public class WebSocketConnectionHandler {

    private static final String TAG = "WebSocketConnection";

    //关闭原因
    public static final int CLOSE_NORMAL = 1;          //正常关闭
    public static final int CLOSE_CANNOT_CONNECT = 2;  //无法连接
    public static final int CLOSE_CONNECTION_LOST = 3; //连接中断

    /**
     * 连接建立
     */
    public void onOpen() {
        LogUtils.i(TAG, "onOpen");
    }

    /**
     * 收到文本消息
     */
    public void onTextMessage(String payload) {
        LogUtils.i(TAG, "onTextMessage " + payload);
    }

    /**
     * 连接关闭，每个连接只回调一次
     *
     * @param code   关闭原因，见 CLOSE_*
     * @param reason 描述
     */
    public void onClose(int code, String reason) {
        LogUtils.i(TAG, "onClose code=" + code + " reason=" + reason);
    }
}
