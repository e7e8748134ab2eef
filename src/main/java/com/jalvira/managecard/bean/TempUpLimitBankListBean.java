/*
 * Models a response holding an article URL and two bank lists whose entries share the same three
 * string fields. MyBankListBean and OtherBankListBean add nothing to BankListBean; they only give
 * each list its own element type. toString nests the output of both lists, so each entry prints
 * through BankListBean.toString.
 */
package com.jalvira.managecard.bean;

import java.util.List;

public class TempUpLimitBankListBean {
    /**
     * articleUrl :
     * myBankList : [{"bankIconURL":"","bankId":"","bankName":""}]
     * otherBankList : [{"bankIconURL":"","bankId":"","bankName":""}]
     */

    private String articleUrl;
    private List<MyBankListBean> myBankList;
    private List<OtherBankListBean> otherBankList;

    public String getArticleUrl() {
        return articleUrl;
    }

    public void setArticleUrl(String articleUrl) {
        this.articleUrl = articleUrl;
    }

    /**
     * The list is returned as stored, not copied, so a caller that changes it changes this bean.
     */
    public List<MyBankListBean> getMyBankList() {
        return myBankList;
    }

    public void setMyBankList(List<MyBankListBean> myBankList) {
        this.myBankList = myBankList;
    }

    public List<OtherBankListBean> getOtherBankList() {
        return otherBankList;
    }

    public void setOtherBankList(List<OtherBankListBean> otherBankList) {
        this.otherBankList = otherBankList;
    }

    @Override
    public String toString() {
        // articleUrl is wrapped in single quotes, so a null value prints as 'null' and cannot be
        // told apart from the text null. A null list prints as bare null.
        return "TempUpLimitBankListBean{" +
                "articleUrl='" + articleUrl + '\'' +
                ", myBankList=" + myBankList +
                ", otherBankList=" + otherBankList +
                '}';
    }

    public static class MyBankListBean extends BankListBean{
    }

    public static class OtherBankListBean extends BankListBean{
    }

    /**
     * Declared as a static nested class, so entries can be created without an enclosing
     * TempUpLimitBankListBean instance.
     */
    public static class BankListBean {
        /**
         * bankIconURL :
         * bankId :
         * bankName :
         */
        private String bankIconURL;
        private String bankId;
        private String bankName;

        public String getBankIconURL() {
            return bankIconURL;
        }

        public void setBankIconURL(String bankIconURL) {
            this.bankIconURL = bankIconURL;
        }

        public String getBankId() {
            return bankId;
        }

        public void setBankId(String bankId) {
            this.bankId = bankId;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        @Override
        public String toString() {
            // Every value is quoted, so an entry with all three fields null prints
            // bankIconURL='null', bankId='null', bankName='null'.
            return "BankListBean{" +
                    "bankIconURL='" + bankIconURL + '\'' +
                    ", bankId='" + bankId + '\'' +
                    ", bankName='" + bankName + '\'' +
                    '}';
        }
    }
}
