package com.jalvira.anbcm.gps.event;

/**
 * 新的定位位置
 */
public class GpsNewEvent {
    private String lat;
    private String lng;

    public GpsNewEvent(String lat, String lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}
