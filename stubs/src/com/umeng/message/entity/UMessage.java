/*
 * Stand-in for Umeng push's UMessage (com.umeng.message.entity, Umeng push SDK), which is not served
 * here: the type of a push message; the app reads none of its fields.
 */
package com.umeng.message.entity;

public class UMessage {
}
