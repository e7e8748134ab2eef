package com.jalvira.anbcm.gps.event;

/**
 * 当前城市已切换
 */
public class GpsCityChangedEvent {
}
