/*
 * Declares an empty class with no fields or methods.
 */
package com.jalvira.loanmodule.bean;

public class LoanInstant {
}
