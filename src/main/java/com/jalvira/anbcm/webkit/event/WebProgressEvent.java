package com.jalvira.anbcm.webkit.event;

/**
 * 网页加载进度
 */
public class WebProgressEvent {
    private int progress;

    public WebProgressEvent(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }
}
