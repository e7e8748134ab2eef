/*
 * A plain holder with public fields that pairs an instalment count with its rate, both kept as
 * text.
 */
package com.jalvira.enjoycard.bean;

public class BankRatesDetailBean {
    public String periods;//分期数
    public String rates;//分期费率
}
