/*
 * Holds the loan home page data: two lists of loan product entries, a list of guide articles and a
 * list of scrolling messages. The outer bean only groups the four lists, and each nested class is
 * a flat holder with paired getters and setters. A message marks its highlighted spans with a
 * start position and a length. Every field stays null until it is set, so a caller that iterates a
 * list must check it for null first.
 */
package com.jalvira.loanmodule.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 贷款首页bean：极速贷款、大额贷款、速贷攻略与滚动消息
 */
public class LoanProductMainBean implements Serializable {
    /**
     * Both product lists use the same entry type, MainItemBean, so quick and large loans carry
     * identical fields.
     */
    private List<MainItemBean> speedyLoans;
    private List<MainItemBean> largeLoans;
    private List<MainGongLueBean> articles;
    /**
     * Each message pairs its text with the spans in that text that should be highlighted.
     */
    private List<MainMsgItem> loanMessages;

    public List<MainItemBean> getSpeedyLoans() {
        return speedyLoans;
    }

    public void setSpeedyLoans(List<MainItemBean> speedyLoans) {
        this.speedyLoans = speedyLoans;
    }

    public List<MainItemBean> getLargeLoans() {
        return largeLoans;
    }

    public void setLargeLoans(List<MainItemBean> largeLoans) {
        this.largeLoans = largeLoans;
    }

    public List<MainGongLueBean> getArticles() {
        return articles;
    }

    public void setArticles(List<MainGongLueBean> articles) {
        this.articles = articles;
    }

    public List<MainMsgItem> getLoanMessages() {
        return loanMessages;
    }

    public void setLoanMessages(List<MainMsgItem> loanMessages) {
        this.loanMessages = loanMessages;
    }

    /**
     * 贷款产品
     */
    public static class MainItemBean implements Serializable {
        private String orderId;
        private String loanProductId;
        private String loanName;
        private String loanIconUrl;
        private String applyType;
        private String applyText;
        /**
         * All values, including lNum, lQuota and lRate, are kept as strings, so any numeric use
         * needs the caller to parse them.
         */
        private String lDesc;
        private String lLabels;
        private String lNum;
        private String lQuota;
        private String lRate;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getLoanProductId() {
            return loanProductId;
        }

        public void setLoanProductId(String loanProductId) {
            this.loanProductId = loanProductId;
        }

        public String getLoanName() {
            return loanName;
        }

        public void setLoanName(String loanName) {
            this.loanName = loanName;
        }

        public String getLoanIconUrl() {
            return loanIconUrl;
        }

        public void setLoanIconUrl(String loanIconUrl) {
            this.loanIconUrl = loanIconUrl;
        }

        public String getApplyType() {
            return applyType;
        }

        public void setApplyType(String applyType) {
            this.applyType = applyType;
        }

        public String getApplyText() {
            return applyText;
        }

        public void setApplyText(String applyText) {
            this.applyText = applyText;
        }

        /**
         * The accessor keeps the lowercase l after get and set, so its name matches the field
         * lDesc letter for letter.
         */
        public String getlDesc() {
            return lDesc;
        }

        public void setlDesc(String lDesc) {
            this.lDesc = lDesc;
        }

        public String getlLabels() {
            return lLabels;
        }

        public void setlLabels(String lLabels) {
            this.lLabels = lLabels;
        }

        public String getlNum() {
            return lNum;
        }

        public void setlNum(String lNum) {
            this.lNum = lNum;
        }

        public String getlQuota() {
            return lQuota;
        }

        public void setlQuota(String lQuota) {
            this.lQuota = lQuota;
        }

        public String getlRate() {
            return lRate;
        }

        public void setlRate(String lRate) {
            this.lRate = lRate;
        }
    }

    /**
     * 速贷攻略文章
     */
    public static class MainGongLueBean extends LoanArticleBean {
    }

    /**
     * 滚动消息
     */
    public static class MainMsgItem implements Serializable {
        private String message;
        /**
         * Each entry marks one span of message by its loc and len.
         */
        private List<HighLightItem> highlightStrs;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public List<HighLightItem> getHighlightStrs() {
            return highlightStrs;
        }

        public void setHighlightStrs(List<HighLightItem> highlightStrs) {
            this.highlightStrs = highlightStrs;
        }
    }

    /**
     * 消息中高亮的文字：起始位置与长度
     */
    public static class HighLightItem implements Serializable {
        /**
         * loc and len are strings, so both must be parsed to integers before indexing into
         * message; for example, loc "2" and len "3" cover the characters at indexes 2 to 4.
         */
        private String loc;
        private String len;

        public String getLoc() {
            return loc;
        }

        public void setLoc(String loc) {
            this.loc = loc;
        }

        public String getLen() {
            return len;
        }

        public void setLen(String len) {
            this.len = len;
        }
    }
}
