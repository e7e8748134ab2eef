/*
 * Holds sixteen String values under user-prefixed names, each read and written through its own
 * getter and setter, and prints most of them through toString. Every field starts as null, and the
 * setters store whatever they are given without checks.
 */
package com.jalvira.loanmodule.bean;

/**
 * Mutable and with no declared constructor, so it is filled by the default no-argument constructor
 * followed by setter calls. Without an equals or hashCode override, two instances holding the same
 * values still compare as different objects.
 */
public class LoanBaseInfoBean {

    /**
     * Every value is kept as a String, so any numeric content must be parsed by whoever reads it;
     * null and an empty string stay distinct.
     */
    private String userCar;
    private String userEdt;
    private String userID;
    private String userName;
    private String userSheBao;
    private String userWork;
    private String userWorkAverage;
    private String userWorkBusinessShip;
    private String userWorkBusinessYear;
    private String userWorkCompSalay;
    private String userWorkCompYear;
    private String userWorkSohoShip;
    private String userWorkSohoYear;
    /**
     * These last three fields are declared after userWorkSohoYear and are not part of the toString
     * output below.
     */
    private String userGongJiJin;
    private String userHouse;
    private String userWorkLicense;

    public String getUserCar() {
        return userCar;
    }

    /**
     * Like every setter here, it assigns directly: null or any string is accepted and replaces the
     * previous value.
     */
    public void setUserCar(String userCar) {
        this.userCar = userCar;
    }

    public String getUserEdt() {
        return userEdt;
    }

    public void setUserEdt(String userEdt) {
        this.userEdt = userEdt;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserSheBao() {
        return userSheBao;
    }

    public void setUserSheBao(String userSheBao) {
        this.userSheBao = userSheBao;
    }

    public String getUserWork() {
        return userWork;
    }

    public void setUserWork(String userWork) {
        this.userWork = userWork;
    }

    public String getUserWorkAverage() {
        return userWorkAverage;
    }

    public void setUserWorkAverage(String userWorkAverage) {
        this.userWorkAverage = userWorkAverage;
    }

    public String getUserWorkBusinessShip() {
        return userWorkBusinessShip;
    }

    public void setUserWorkBusinessShip(String userWorkBusinessShip) {
        this.userWorkBusinessShip = userWorkBusinessShip;
    }

    public String getUserWorkBusinessYear() {
        return userWorkBusinessYear;
    }

    public void setUserWorkBusinessYear(String userWorkBusinessYear) {
        this.userWorkBusinessYear = userWorkBusinessYear;
    }

    public String getUserWorkCompSalay() {
        return userWorkCompSalay;
    }

    public void setUserWorkCompSalay(String userWorkCompSalay) {
        this.userWorkCompSalay = userWorkCompSalay;
    }

    public String getUserWorkCompYear() {
        return userWorkCompYear;
    }

    public void setUserWorkCompYear(String userWorkCompYear) {
        this.userWorkCompYear = userWorkCompYear;
    }

    public String getUserWorkSohoShip() {
        return userWorkSohoShip;
    }

    public void setUserWorkSohoShip(String userWorkSohoShip) {
        this.userWorkSohoShip = userWorkSohoShip;
    }

    public String getUserWorkSohoYear() {
        return userWorkSohoYear;
    }

    public void setUserWorkSohoYear(String userWorkSohoYear) {
        this.userWorkSohoYear = userWorkSohoYear;
    }

    public String getUserGongJiJin() {
        return userGongJiJin;
    }

    public void setUserGongJiJin(String userGongJiJin) {
        this.userGongJiJin = userGongJiJin;
    }

    public String getUserHouse() {
        return userHouse;
    }

    public void setUserHouse(String userHouse) {
        this.userHouse = userHouse;
    }

    public String getUserWorkLicense() {
        return userWorkLicense;
    }

    public void setUserWorkLicense(String userWorkLicense) {
        this.userWorkLicense = userWorkLicense;
    }

    @Override
    public String toString() {
        // Builds one line listing thirteen fields in declaration order, from userCar to
        // userWorkSohoYear, each wrapped in single quotes. A null value appears as the text null,
        // e.g. userCar='null', because string concatenation turns null into that word.
        return "LoanBaseInfoBean{" +
                "userCar='" + userCar + '\'' +
                ", userEdt='" + userEdt + '\'' +
                ", userID='" + userID + '\'' +
                ", userName='" + userName + '\'' +
                ", userSheBao='" + userSheBao + '\'' +
                ", userWork='" + userWork + '\'' +
                ", userWorkAverage='" + userWorkAverage + '\'' +
                ", userWorkBusinessShip='" + userWorkBusinessShip + '\'' +
                ", userWorkBusinessYear='" + userWorkBusinessYear + '\'' +
                ", userWorkCompSalay='" + userWorkCompSalay + '\'' +
                ", userWorkCompYear='" + userWorkCompYear + '\'' +
                ", userWorkSohoShip='" + userWorkSohoShip + '\'' +
                ", userWorkSohoYear='" + userWorkSohoYear + '\'' +
                '}';
    }
}
