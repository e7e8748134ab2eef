package com.jalvira.applycard.viewmodel;

//占位类
public class Zhanwei {}
