/*
 * Holds a list of tabs, each a name and type pair, through plain getters and setters.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * 贷款技巧的分类
 */
public class LoanArticleTabBean {
    /**
     * Null until setTabList is called, and the getter returns the stored list itself.
     */
    private List<TabListBean> tabList;

    public List<TabListBean> getTabList() {
        return tabList;
    }

    public void setTabList(List<TabListBean> tabList) {
        this.tabList = tabList;
    }

    /**
     * Static nested, so instances exist without an outer LoanArticleTabBean.
     */
    public static class TabListBean {
        private String tabName;
        private String tabType;

        public String getTabName() {
            return tabName;
        }

        public void setTabName(String tabName) {
            this.tabName = tabName;
        }

        public String getTabType() {
            return tabType;
        }

        public void setTabType(String tabType) {
            this.tabType = tabType;
        }
    }
}
