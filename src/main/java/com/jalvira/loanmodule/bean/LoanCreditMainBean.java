/*
 * Holds a score string and a list of nested entries, each entry carrying four strings for a
 * status, a type and two error texts. All members are plain getter and setter pairs with no
 * checks, so any value, null included, is stored and returned as given. toString prints the score
 * and then the list, and the list prints each entry through the nested toString.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * 信用中心首页bean类
 */
public class LoanCreditMainBean {
    private String score;

    /**
     * The score is wrapped in quotes but the list is not. The list's own toString supplies the
     * brackets and calls AuthenticTypeBean.toString for each element, and a null list prints as
     * null.
     */
    @Override
    public String toString() {
        return "LoanCreditMainBean{" +
                "score='" + score + '\'' +
                ", authenticType=" + authenticType +
                '}';
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public List<AuthenticTypeBean> getAuthenticType() {
        return authenticType;
    }

    public void setAuthenticType(List<AuthenticTypeBean> authenticType) {
        this.authenticType = authenticType;
    }

    private List<AuthenticTypeBean> authenticType;

    /**
     * Static, so entries can be created on their own as list elements without an enclosing
     * LoanCreditMainBean.
     */
    public static class AuthenticTypeBean {
        @Override
        public String toString() {
            // Prints all four fields in quotes, so a null field shows as 'null' and cannot be told
            // apart from the text null.
            return "AuthenticTypeBean{" +
                    "authenticStatus='" + authenticStatus + '\'' +
                    ", authenticType='" + authenticType + '\'' +
                    ", errroDesc='" + errroDesc + '\'' +
                    ", errroInfo='" + errroInfo + '\'' +
                    '}';
        }

        private String authenticStatus;
        private String authenticType;

        private String errroDesc;
        private String errroInfo;

        public String getAuthenticStatus() {
            return authenticStatus;
        }

        public void setAuthenticStatus(String authenticStatus) {
            this.authenticStatus = authenticStatus;
        }

        public String getAuthenticType() {
            return authenticType;
        }

        public void setAuthenticType(String authenticType) {
            this.authenticType = authenticType;
        }

        public String getErrroDesc() {
            return errroDesc;
        }

        public void setErrroDesc(String errroDesc) {
            this.errroDesc = errroDesc;
        }

        public String getErrroInfo() {
            return errroInfo;
        }

        public void setErrroInfo(String errroInfo) {
            this.errroInfo = errroInfo;
        }
    }
}
