package com.jalvira.enjoycard.bean;

/**
 * 办卡进度中申请过的卡片（ApplyCardProgressData.applycard 的元素）
 */
public class OpenCardProgressData {
}
