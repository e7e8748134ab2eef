package com.jalvira.anbdata.data.websocket;

import android.os.Handler;
import android.os.Looper;

import com.jalvira.anbdata.utils.LogUtils;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * WebSocket客户端：协议处理交给OkHttp的WebSocket，所有回调切换到主线程交给 {@link WebSocketConnectionHandler}
 */
public class WebSocketConnection {

    private static final String TAG = "WebSocketConnection";
    //主动断开时发送的关闭码（RFC 6455 正常关闭）
    private static final int CLOSE_STATUS_NORMAL = 1000;
    private static final OkHttpClient BASE_CLIENT = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile WebSocket webSocket;
    private volatile boolean connected = false;
    private WebSocketConnectionHandler handler;
    //当前连接的关闭回调是否已发出
    private AtomicBoolean closeDelivered;

    /**
     * 建立连接，可在任意线程调用；连接结果通过handler在主线程回调
     *
     * @param uri     ws:// 或 wss:// 地址
     * @param handler 事件回调
     * @param options 连接参数
     */
    public void connect(String uri, WebSocketConnectionHandler handler, WebSocketOptions options) throws WebSocketException {
        if (webSocket != null && !closeDelivered.get()) {
            throw new WebSocketException("already connected");
        }
        if (uri == null || !(uri.startsWith("ws://") || uri.startsWith("wss://"))) {
            throw new WebSocketException("unsupported scheme: " + uri);
        }
        Request request;
        try {
            request = new Request.Builder().url(uri).build();
        } catch (IllegalArgumentException e) {
            throw new WebSocketException("invalid uri: " + uri, e);
        }
        WebSocketOptions opts = options == null ? new WebSocketOptions() : options;
        OkHttpClient client = BASE_CLIENT.newBuilder()
                .connectTimeout(opts.getSocketConnectTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .build();
        this.handler = handler;
        this.connected = false;
        final AtomicBoolean closed = new AtomicBoolean(false);
        this.closeDelivered = closed;
        this.webSocket = client.newWebSocket(request, new Listener(closed));
    }

    /**
     * 是否已连接（握手完成且未关闭）
     */
    public boolean isConnected() {
        return connected;
    }

    /**
     * 主动断开连接，随后在主线程回调 onClose(CLOSE_NORMAL)
     */
    public void disconnect() {
        WebSocket socket = webSocket;
        if (socket == null) {
            return;
        }
        connected = false;
        socket.close(CLOSE_STATUS_NORMAL, null);
        deliverClose(closeDelivered, WebSocketConnectionHandler.CLOSE_NORMAL, "disconnect");
    }

    /**
     * 发送文本消息
     */
    public void sendTextMessage(String payload) {
        WebSocket socket = webSocket;
        if (socket != null && connected) {
            LogUtils.i(TAG, "send " + payload);
            socket.send(payload);
        } else {
            LogUtils.i(TAG, "not connected, message dropped");
        }
    }

    private void deliverClose(AtomicBoolean closed, final int code, final String reason) {
        if (closed == null || !closed.compareAndSet(false, true)) {
            return;
        }
        final WebSocketConnectionHandler target = handler;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.onClose(code, reason);
                }
            }
        });
    }

    /**
     * OkHttp回调（在OkHttp线程），转到主线程
     */
    private class Listener extends WebSocketListener {
        private final AtomicBoolean closed;
        private boolean opened = false;

        Listener(AtomicBoolean closed) {
            this.closed = closed;
        }

        @Override
        public void onOpen(WebSocket socket, Response response) {
            if (closed.get()) {
                return;
            }
            opened = true;
            connected = true;
            final WebSocketConnectionHandler target = handler;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (!closed.get() && target != null) {
                        target.onOpen();
                    }
                }
            });
        }

        @Override
        public void onMessage(WebSocket socket, final String text) {
            if (closed.get()) {
                return;
            }
            final WebSocketConnectionHandler target = handler;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    //断开之后不再分发消息
                    if (!closed.get() && target != null) {
                        target.onTextMessage(text);
                    }
                }
            });
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            //服务端关闭，回应关闭帧
            if (socket == webSocket) connected = false;
            socket.close(CLOSE_STATUS_NORMAL, null);
            deliverClose(closed, WebSocketConnectionHandler.CLOSE_NORMAL, reason);
        }

        @Override
        public void onClosed(WebSocket socket, int code, String reason) {
            if (socket == webSocket) connected = false;
            deliverClose(closed, WebSocketConnectionHandler.CLOSE_NORMAL, reason);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            if (socket == webSocket) connected = false;
            String reason = t == null ? "" : String.valueOf(t.getMessage());
            LogUtils.i(TAG, "failure " + reason);
            deliverClose(closed, opened ? WebSocketConnectionHandler.CLOSE_CONNECTION_LOST
                    : WebSocketConnectionHandler.CLOSE_CANNOT_CONNECT, reason);
        }
    }
}
