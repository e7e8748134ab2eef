/*
 * Response model for the bank list and the card-list tabs. The outer class holds no data;
 * everything sits in the static nested DataBean, which carries a list of banks and a list of tabs.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 银行列表及卡列表tab bean
 */

public class BankBean {

    public static class DataBean {
        private List<BankListBean> bankList;
        private List<TabListBean> tabList;

        public List<BankListBean> getBankList() {
            return bankList;
        }

        public void setBankList(List<BankListBean> bankList) {
            this.bankList = bankList;
        }

        public List<TabListBean> getTabList() {
            return tabList;
        }

        public void setTabList(List<TabListBean> tabList) {
            this.tabList = tabList;
        }

        public static class BankListBean {
            /**
             * bankId is a String here, while ApplyCardHomeBean.BankListBean uses an Integer, so
             * matching banks across the two needs a conversion.
             */
            private String bankId;
            private String bankName;
            //银行活动
            private String hotDeal;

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

            public String getHotDeal() {
                return hotDeal;
            }

            public void setHotDeal(String hotDeal) {
                this.hotDeal = hotDeal;
            }
        }

        public static class TabListBean {
            /**
             * tabType is stored as text with no fixed set of values here; callers compare it as a
             * string.
             */
            private String tabType;
            private String tabName;

            public String getTabType() {
                return tabType;
            }

            public void setTabType(String tabType) {
                this.tabType = tabType;
            }

            public String getTabName() {
                return tabName;
            }

            public void setTabName(String tabName) {
                this.tabName = tabName;
            }
        }
    }
}
