/*
 * Holds four text values about one bank, each read and written through a matching getter and
 * setter with no checks.
 */
package com.jalvira.enjoycard.bean;

public class BankServerData {
    /**
     * All four fields start null and stay null until their setter runs.
     */
    private String checkurl;
    private String ibankid;
    private String cbankname;
    private String cbankicon;

    public String getCheckurl() {
        return checkurl;
    }

    public void setCheckurl(String checkurl) {
        this.checkurl = checkurl;
    }

    public String getIbankid() {
        return ibankid;
    }

    public void setIbankid(String ibankid) {
        this.ibankid = ibankid;
    }

    public String getCbankname() {
        return cbankname;
    }

    public void setCbankname(String cbankname) {
        this.cbankname = cbankname;
    }

    public String getCbankicon() {
        return cbankicon;
    }

    public void setCbankicon(String cbankicon) {
        this.cbankicon = cbankicon;
    }
}
