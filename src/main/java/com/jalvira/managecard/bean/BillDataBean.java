/*
 * Holds one billing period (dates, amount, month, status) and its list of bill entries, and moves
 * it between components as a Parcelable. writeToParcel and the Parcel constructor must write and
 * read the six fields in the same order. The entries travel inside the parcel as Serializable
 * BillsBean objects through writeList. CREATOR is the entry point Android uses to rebuild single
 * instances and arrays.
 */
package com.jalvira.managecard.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillDataBean implements Parcelable {
    /**
     * All values, amounts and dates included, are kept as strings and never parsed here.
     */
    private String endDate;
    private String money;
    private String month;
    private String startDate;
    private String status;
    private List<BillsBean> bills;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<BillsBean> getBills() {
        return bills;
    }

    public void setBills(List<BillsBean> bills) {
        this.bills = bills;
    }

    @Override
    public int describeContents() {
        // Returns zero because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is endDate, money, month, startDate, status, bills. The constructor below
        // reads in exactly this order, so a change to one needs the same change to the other.
        dest.writeString(this.endDate);
        dest.writeString(this.money);
        dest.writeString(this.month);
        dest.writeString(this.startDate);
        dest.writeString(this.status);
        // Each BillsBean is written as a Serializable value, since it does not implement
        // Parcelable.
        dest.writeList(this.bills);
    }

    /**
     * Lets callers build an empty instance and fill it with setters, alongside the Parcel
     * constructor.
     */
    public BillDataBean() {
    }

    protected BillDataBean(Parcel in) {
        this.endDate = in.readString();
        this.money = in.readString();
        this.month = in.readString();
        this.startDate = in.readString();
        this.status = in.readString();
        // The list is created before reading into it, so an unparcelled instance always has a
        // non-null bills list.
        this.bills = new ArrayList<BillsBean>();
        // The class loader of BillsBean lets the serialized entries be resolved when read back.
        in.readList(this.bills, BillsBean.class.getClassLoader());
    }

    /**
     * Android looks up this static field by name to recreate the object; newArray only allocates
     * an array of nulls.
     */
    public static final Parcelable.Creator<BillDataBean> CREATOR = new Parcelable.Creator<BillDataBean>() {
        @Override
        public BillDataBean createFromParcel(Parcel source) {
            return new BillDataBean(source);
        }

        @Override
        public BillDataBean[] newArray(int size) {
            return new BillDataBean[size];
        }
    };

    @Override
    public String toString() {
        // The bills part uses the list's toString, so each entry's own toString is included.
        return "BillDataBean{" +
                "endDate='" + endDate + '\'' +
                ", money='" + money + '\'' +
                ", month='" + month + '\'' +
                ", startDate='" + startDate + '\'' +
                ", status='" + status + '\'' +
                ", bills=" + bills +
                '}';
    }

    /**
     * One bill entry made of seven string fields; it is Serializable so the enclosing parcel can
     * carry it.
     */
    public static class BillsBean implements Serializable {
        private String ccosttypename;
        private String cdesc;
        private String cmonth;
        private String coccurdate;
        private String ctradeaddr;
        private String ctradedate;
        private String imoney;

        public String getCcosttypename() {
            return ccosttypename;
        }

        public void setCcosttypename(String ccosttypename) {
            this.ccosttypename = ccosttypename;
        }

        public String getCdesc() {
            return cdesc;
        }

        public void setCdesc(String cdesc) {
            this.cdesc = cdesc;
        }

        public String getCmonth() {
            return cmonth;
        }

        public void setCmonth(String cmonth) {
            this.cmonth = cmonth;
        }

        public String getCoccurdate() {
            return coccurdate;
        }

        public void setCoccurdate(String coccurdate) {
            this.coccurdate = coccurdate;
        }

        public String getCtradeaddr() {
            return ctradeaddr;
        }

        public void setCtradeaddr(String ctradeaddr) {
            this.ctradeaddr = ctradeaddr;
        }

        public String getCtradedate() {
            return ctradedate;
        }

        public void setCtradedate(String ctradedate) {
            this.ctradedate = ctradedate;
        }

        public String getImoney() {
            return imoney;
        }

        public void setImoney(String imoney) {
            this.imoney = imoney;
        }

        @Override
        public String toString() {
            // Lists all seven fields for logging.
            return "BillsBean{" +
                    "ccosttypename='" + ccosttypename + '\'' +
                    ", cdesc='" + cdesc + '\'' +
                    ", cmonth='" + cmonth + '\'' +
                    ", coccurdate='" + coccurdate + '\'' +
                    ", ctradeaddr='" + ctradeaddr + '\'' +
                    ", ctradedate='" + ctradedate + '\'' +
                    ", imoney='" + imoney + '\'' +
                    '}';
        }
    }
}
