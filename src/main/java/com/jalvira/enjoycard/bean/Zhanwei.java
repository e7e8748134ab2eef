package com.jalvira.enjoycard.bean;

/**
 * 子视图需要占位
 */

public class Zhanwei {

}
