/*
 * Plain data holder for one city row: the display name, three codes and a latitude/longitude pair,
 * all kept as strings. CityDBManager fills it column by column, and CityPickerActivity hands the
 * chosen one to GpsManager.
 */
package com.jalvira.anbcm.gps.bean;

/**
 * 城市信息（城市库中的一行）
 */
public class City {
    private String name;
    //惠刷卡城市id
    private String hskCode;
    //高德城市编码（区号）
    private String cityCode;
    //行政区划编码
    private String adCode;
    /**
     * Coordinates stay as the text read from the database. Nothing here parses or checks them.
     */
    private String lat;
    private String lng;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHskCode() {
        return hskCode;
    }

    public void setHskCode(String hskCode) {
        this.hskCode = hskCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }
}
