/*
 * Declares an empty public class that has no fields or methods.
 */
package com.jalvira.applycard.view.fragment;

public class Zhanwei {
}
