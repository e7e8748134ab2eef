/*
 * Declares no fields or methods, so instances carry only their type.
 */
package com.jalvira.managecard.bean;

public class RefreshEvent {
}
