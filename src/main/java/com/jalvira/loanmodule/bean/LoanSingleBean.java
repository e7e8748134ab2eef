/*
 * Holds only the order ID returned when a product is applied for, null until set.
 */
package com.jalvira.loanmodule.bean;

/**
 * 申请产品返回的订单
 */
public class LoanSingleBean {
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
