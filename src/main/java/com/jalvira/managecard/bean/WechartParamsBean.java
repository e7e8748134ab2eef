/*
 * Holds nine string parameters, including an amount, card details, identifiers, a signature and a
 * time stamp, with a getter and setter for each and a toString that prints them all. The accessors
 * keep the fields' underscore spelling, as in getBank_alias, so any code that matches by name sees
 * those exact forms.
 */
package com.jalvira.managecard.bean;

public class WechartParamsBean {

    /**
     * amount and time_stamp are strings, so no numeric range or format is enforced here.
     */
    private String amount;
    private String bank_alias;
    private String card_name;
    private String card_tail;
    private String channel_id;
    private String partner_id;
    private String showwxpaytitle;
    private String sign;
    private String time_stamp;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBank_alias() {
        return bank_alias;
    }

    public void setBank_alias(String bank_alias) {
        this.bank_alias = bank_alias;
    }

    public String getCard_name() {
        return card_name;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    public String getCard_tail() {
        return card_tail;
    }

    public void setCard_tail(String card_tail) {
        this.card_tail = card_tail;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public String getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(String partner_id) {
        this.partner_id = partner_id;
    }

    public String getShowwxpaytitle() {
        return showwxpaytitle;
    }

    public void setShowwxpaytitle(String showwxpaytitle) {
        this.showwxpaytitle = showwxpaytitle;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTime_stamp() {
        return time_stamp;
    }

    public void setTime_stamp(String time_stamp) {
        this.time_stamp = time_stamp;
    }

    @Override
    public String toString() {
        // Every value is quoted, so a null field prints as 'null'. The output lists sign along
        // with the other eight fields.
        return "WechartParamsBean{" +
                "amount='" + amount + '\'' +
                ", bank_alias='" + bank_alias + '\'' +
                ", card_name='" + card_name + '\'' +
                ", card_tail='" + card_tail + '\'' +
                ", channel_id='" + channel_id + '\'' +
                ", partner_id='" + partner_id + '\'' +
                ", showwxpaytitle='" + showwxpaytitle + '\'' +
                ", sign='" + sign + '\'' +
                ", time_stamp='" + time_stamp + '\'' +
                '}';
    }
}
