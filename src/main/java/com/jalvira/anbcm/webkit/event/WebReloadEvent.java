package com.jalvira.anbcm.webkit.event;

/**
 * 通知网页重新加载
 */
public class WebReloadEvent {
}
