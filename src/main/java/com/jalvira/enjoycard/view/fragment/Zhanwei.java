/*
 * Declares an empty public class that has no fields or methods.
 */
package com.jalvira.enjoycard.view.fragment;

public class Zhanwei { /* 占位类 */}
