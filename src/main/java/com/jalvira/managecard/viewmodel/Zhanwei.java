/*
 * Declares an empty public class with no fields or methods.
 */
package com.jalvira.managecard.viewmodel;

public class Zhanwei {
}
