/*
 * One page of the credit card list. The total and the current page number are kept as text and
 * must be parsed before any arithmetic, for example to tell whether more pages remain; the page's
 * cards are in cardList.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 信用卡分页列表bean
 */

public class BankCardListBean {

    public static class DataBean {
        //卡片总数
        private String total;
        //当前页
        private String pageNum;
        private List<CardListBean> cardList;

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getPageNum() {
            return pageNum;
        }

        public void setPageNum(String pageNum) {
            this.pageNum = pageNum;
        }

        public List<CardListBean> getCardList() {
            return cardList;
        }

        public void setCardList(List<CardListBean> cardList) {
            this.cardList = cardList;
        }
    }
}
