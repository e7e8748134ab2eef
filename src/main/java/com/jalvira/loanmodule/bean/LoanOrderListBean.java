/*
 * Wraps a list of loan orders and a list of loan product items, both kept by reference as set; it
 * serializes only if every element of both lists is serializable.
 */
package com.jalvira.loanmodule.bean;

import java.io.Serializable;
import java.util.List;

public class LoanOrderListBean implements Serializable{
    private List<LoanOrderBean> orderList;
    private List<LoanProductMainBean.MainItemBean> loanList;

    public List<LoanOrderBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<LoanOrderBean> orderList) {
        this.orderList = orderList;
    }

    public List<LoanProductMainBean.MainItemBean> getLoanList() {
        return loanList;
    }

    public void setLoanList(List<LoanProductMainBean.MainItemBean> loanList) {
        this.loanList = loanList;
    }
}
