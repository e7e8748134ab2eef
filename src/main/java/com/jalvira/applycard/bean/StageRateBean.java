/*
 * Pairs a title string with a value string for one stage entry; both start as null and are stored
 * without checks.
 */
package com.jalvira.applycard.bean;

public class StageRateBean {
    private String stageTitle;
    private String stageValue;

    public String getStageTitle() {
        return stageTitle;
    }

    public void setStageTitle(String stageTitle) {
        this.stageTitle = stageTitle;
    }

    public String getStageValue() {
        return stageValue;
    }

    public void setStageValue(String stageValue) {
        this.stageValue = stageValue;
    }
}
