package com.jalvira.anbcm.login.event;

/**
 * 用户信息（头像、昵称）修改事件
 */
public class UserInfoChangedEvent {
}
