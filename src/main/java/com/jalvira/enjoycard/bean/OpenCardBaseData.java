/*
 * One page of CardData items in an ArrayList. pages and pageNum are strings that must be parsed
 * before deciding whether more pages exist.
 */
package com.jalvira.enjoycard.bean;

import java.util.ArrayList;

/**
 * 银行服务大厅的专属办卡列表（分页）
 */
public class OpenCardBaseData {

    private ArrayList<CardData> cardList;
    private String pages;
    private String pageNum;

    public ArrayList<CardData> getCardList() {
        return cardList;
    }

    public String getPages() {
        return pages;
    }

    public String getPageNum() {
        return pageNum;
    }
}
