/*
 * Response model for one credit card's detail page. The outer class holds nothing; DataBean
 * carries the card information, a list of notes and a list of hot cards. CardInfoBean keeps
 * several multi-value fields packed into single delimited strings that callers must split. Nothing
 * here parses, checks or caches those strings.
 */
package com.jalvira.applycard.bean;

import java.util.List;

/**
 * 信用卡详情bean
 */

public class BankCardDetailBean {

    public static class DataBean {
        private CardInfoBean cardInfo;
        //注意事项
        private List<StageInfoBean> stageInfo;
        //热门卡片
        private List<CardListBean> hotList;

        public CardInfoBean getCardInfo() {
            return cardInfo;
        }

        public void setCardInfo(CardInfoBean cardInfo) {
            this.cardInfo = cardInfo;
        }

        public List<StageInfoBean> getStageInfo() {
            return stageInfo;
        }

        public void setStageInfo(List<StageInfoBean> stageInfo) {
            this.stageInfo = stageInfo;
        }

        /**
         * Uses the same CardListBean element type as BankCardListBean's cardList, so both lists
         * hold the same kind of entry.
         */
        public List<CardListBean> getHotList() {
            return hotList;
        }

        public void setHotList(List<CardListBean> hotList) {
            this.hotList = hotList;
        }

        public static class CardInfoBean {
            /**
             * cardName and bankName are display text returned unchanged.
             */
            private String cardName;
            private String bankName;
            //申请地址
            private String cardAddr;
            //分期费率 "标题|值;标题|值"
            private String stageRate;
            //标签 "标签|标签"
            private String cardTag;
            //卡面图片 "图片|图片"
            private String cardImgUrl;
            //优惠信息 "优惠|优惠"
            private String privilege;
            private List<CardDescriptionBean> cardDescription;

            public String getCardName() {
                return cardName;
            }

            public void setCardName(String cardName) {
                this.cardName = cardName;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public String getCardAddr() {
                return cardAddr;
            }

            public void setCardAddr(String cardAddr) {
                this.cardAddr = cardAddr;
            }

            /**
             * Entries are split on ';' and each entry on '|': "A|1;B|2" yields the pairs (A, 1)
             * and (B, 2). With String.split the '|' must be escaped, as "\\|", because it is a
             * regex metacharacter.
             */
            public String getStageRate() {
                return stageRate;
            }

            public void setStageRate(String stageRate) {
                this.stageRate = stageRate;
            }

            /**
             * A single-level list split on '|', so "x|y" gives two tags; the value is null when
             * the field was never set.
             */
            public String getCardTag() {
                return cardTag;
            }

            public void setCardTag(String cardTag) {
                this.cardTag = cardTag;
            }

            /**
             * Several image addresses joined by '|'; splitting gives one address per card face, in
             * the order stored.
             */
            public String getCardImgUrl() {
                return cardImgUrl;
            }

            public void setCardImgUrl(String cardImgUrl) {
                this.cardImgUrl = cardImgUrl;
            }

            /**
             * Several offers joined by '|', split the same way as cardTag.
             */
            public String getPrivilege() {
                return privilege;
            }

            public void setPrivilege(String privilege) {
                this.privilege = privilege;
            }

            /**
             * cardDescription is a real list of objects, unlike the packed strings above.
             */
            public List<CardDescriptionBean> getCardDescription() {
                return cardDescription;
            }

            public void setCardDescription(List<CardDescriptionBean> cardDescription) {
                this.cardDescription = cardDescription;
            }

            /**
             * Holds one title|value pair, so splitting on '|' gives two parts: index 0 is the
             * title and index 1 is the value. A value without '|' gives only one part, so check
             * the length before reading index 1.
             */
            public static class CardDescriptionBean {
                //"标题|值"
                private String descriptionContent;
                private String descriptionIconUrl;

                public String getDescriptionContent() {
                    return descriptionContent;
                }

                public void setDescriptionContent(String descriptionContent) {
                    this.descriptionContent = descriptionContent;
                }

                public String getDescriptionIconUrl() {
                    return descriptionIconUrl;
                }

                public void setDescriptionIconUrl(String descriptionIconUrl) {
                    this.descriptionIconUrl = descriptionIconUrl;
                }
            }
        }

        /**
         * A note entry whose fields are separate strings rather than a delimited one. value and
         * unit are kept apart, so display code joins them, and nothing here converts value to a
         * number.
         */
        public static class StageInfoBean {
            private String title;
            private String value;
            //单位
            private String unit;
            //说明
            private String explain;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getExplain() {
                return explain;
            }

            public void setExplain(String explain) {
                this.explain = explain;
            }
        }
    }
}
