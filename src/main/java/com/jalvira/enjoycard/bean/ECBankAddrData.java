/*
 * One bank branch: name, distance, coordinates and phone, all kept as strings. Distance and
 * coordinates therefore need parsing before they are used for maps or sorting.
 */
package com.jalvira.enjoycard.bean;

/**
 * 银行网点：距离单位为米
 */
public class ECBankAddrData {

    private String netPointName;
    private String distance;
    private String longitude;
    private String latitude;
    private String netPhone;

    public String getNetPointName() {
        return netPointName;
    }

    public String getDistance() {
        return distance;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getNetPhone() {
        return netPhone;
    }
}
