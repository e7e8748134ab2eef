/*
 * Declares an empty class with no fields or methods.
 */
package com.jalvira.enjoycard.viewmodel;

public class Zhanwei {
}
