/*
 * Holds a Zhima credit score and its update time, both as strings, so the score must be parsed
 * before any numeric comparison.
 */
package com.jalvira.loanmodule.bean;

/**
 * 芝麻信用分
 */
public class LoanZhimaScroeBean {
    private String zmScore;
    private String scoreUpdateTime;

    public String getZmScore() {
        return zmScore;
    }

    public void setZmScore(String zmScore) {
        this.zmScore = zmScore;
    }

    public String getScoreUpdateTime() {
        return scoreUpdateTime;
    }

    public void setScoreUpdateTime(String scoreUpdateTime) {
        this.scoreUpdateTime = scoreUpdateTime;
    }
}
