/*
 * Holds one page of article lists for the skill and news tabs, together with a total count. total
 * is a string, so paging logic must parse it before comparing it with the number of items loaded.
 * Both lists stay null until set.
 */
package com.jalvira.loanmodule.bean;

import java.util.List;

/**
 * 贷款技巧、资讯文章列表（分页）
 */
public class LoanTabArticleBean {
    private List<LoanArticleBean> skillList;
    private List<LoanArticleBean> newsList;
    private String total;

    public List<LoanArticleBean> getSkillList() {
        return skillList;
    }

    public void setSkillList(List<LoanArticleBean> skillList) {
        this.skillList = skillList;
    }

    public List<LoanArticleBean> getNewsList() {
        return newsList;
    }

    public void setNewsList(List<LoanArticleBean> newsList) {
        this.newsList = newsList;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
