/*
 * Carries a card's limit details between Android components by flattening this object and three
 * nested bean types into a Parcel. Each class writes its fields in a fixed order in writeToParcel
 * and reads them back in the same order in its Parcel constructor, which its static CREATOR calls.
 * The outer class hands cardInfos and diagnoseReport to writeParcelable and the applyTypes list to
 * writeTypedList, so the nested classes' own field orders become part of the outer layout. Apart
 * from parceling, every member is a plain getter or setter with no checks.
 */
package com.jalvira.managecard.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Any of the seven fields may be null; writeString, writeParcelable and writeTypedList each record
 * a null, so a null field comes back as null after a round trip rather than as an empty value.
 */
public class LimitDetailData implements Parcelable{

    private CardInfosBean cardInfos;
    private DiagnoseReportBean diagnoseReport;
    private List<ApplyTypesBean> applyTypes;
    private String cardupType;
    private String validityDate;
    /**
     * The two promotion flags and validityDate are stored as unparsed strings, so their format is
     * left to whoever sets and reads them.
     */
    private String isZeroMoneyPromoting;
    private String isFixedMoneyPromoting;

    public String getIsFixedMoneyPromoting() {
        return isFixedMoneyPromoting;
    }

    public void setIsFixedMoneyPromoting(String isFixedMoneyPromoting) {
        this.isFixedMoneyPromoting = isFixedMoneyPromoting;
    }

    public String getIsZeroMoneyPromoting() {
        return isZeroMoneyPromoting;
    }

    public void setIsZeroMoneyPromoting(String isZeroMoneyPromoting) {
        this.isZeroMoneyPromoting = isZeroMoneyPromoting;
    }

    public CardInfosBean getCardInfos() {
        return cardInfos;
    }

    public void setCardInfos(CardInfosBean cardInfos) {
        this.cardInfos = cardInfos;
    }

    public DiagnoseReportBean getDiagnoseReport() {
        return diagnoseReport;
    }

    public void setDiagnoseReport(DiagnoseReportBean diagnoseReport) {
        this.diagnoseReport = diagnoseReport;
    }

    public String getCardupType() {
        return cardupType;
    }

    public void setCardupType(String cardupType) {
        this.cardupType = cardupType;
    }

    public String getValidityDate() {
        return validityDate;
    }

    public void setValidityDate(String validityDate) {
        this.validityDate = validityDate;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object and in
     * anything it later writes to a Parcel.
     */
    public List<ApplyTypesBean> getApplyTypes() {
        return applyTypes;
    }

    public void setApplyTypes(List<ApplyTypesBean> applyTypes) {
        this.applyTypes = applyTypes;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, which is the only case this bitmask
        // reports.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is cardInfos, diagnoseReport, validityDate, cardupType,
        // isFixedMoneyPromoting, isZeroMoneyPromoting, applyTypes, which differs from the field
        // declaration order. The Parcel constructor must read in exactly this order, or strings
        // land in the wrong fields and later reads fail. writeParcelable also writes the class
        // name first and passes flags on to the nested writeToParcel.
        dest.writeParcelable(this.cardInfos, flags);
        dest.writeParcelable(this.diagnoseReport, flags);
        // validityDate goes before cardupType even though cardupType is declared first; changing
        // the order on only one side would silently swap the two values.
        dest.writeString(this.validityDate);
        dest.writeString(this.cardupType);
        dest.writeString(this.isFixedMoneyPromoting);
        dest.writeString(this.isZeroMoneyPromoting);
        // writeTypedList writes the size, or -1 for a null list, and then each element through
        // ApplyTypesBean.writeToParcel without a class name. The reader must therefore supply
        // ApplyTypesBean.CREATOR itself.
        dest.writeTypedList(this.applyTypes);
    }

    /**
     * Leaves every field null until the setters run.
     */
    public LimitDetailData() {
    }

    /**
     * Rebuilds an instance from a Parcel positioned at data written by writeToParcel; it is
     * reached through CREATOR.createFromParcel.
     */
    protected LimitDetailData(Parcel in) {
        // The class loaders let readParcelable resolve the class names that writeParcelable
        // stored; a null written earlier comes back as null.
        this.cardInfos = in.readParcelable(CardInfosBean.class.getClassLoader());
        this.diagnoseReport = in.readParcelable(DiagnoseReportBean.class.getClassLoader());
        this.validityDate = in.readString();
        this.cardupType = in.readString();
        this.isFixedMoneyPromoting = in.readString();
        this.isZeroMoneyPromoting = in.readString();
        // createTypedArrayList builds a new ArrayList through ApplyTypesBean.CREATOR, or returns
        // null when -1 was written for a null list.
        this.applyTypes = in.createTypedArrayList(ApplyTypesBean.CREATOR);
    }

    /**
     * Android looks up a public static field named CREATOR to unparcel this type, so the name and
     * modifiers must stay as they are.
     */
    public static final Creator<LimitDetailData> CREATOR = new Creator<LimitDetailData>() {
        @Override
        public LimitDetailData createFromParcel(Parcel source) {
            return new LimitDetailData(source);
        }

        @Override
        public LimitDetailData[] newArray(int size) {
            // Allocates an array of nulls of the requested size for the Parcel machinery to fill.
            return new LimitDetailData[size];
        }
    };

    /**
     * Twelve string fields covering money amounts, bank and card identifiers and upCardTime, all
     * kept as unparsed text. The outer class stores this bean through writeParcelable.
     */
    public static class CardInfosBean implements Parcelable{

        private String cardCurrentMoney;
        private String cardSurplusMoney;
        private String cardTemporary;
        private String cardUptoMoney;
        private String bankId;
        private String cardId;
        private String card4Num;
        private String needUpToMoney;
        private String cardCurrentTempMoney;
        private String cardCurrentFixedMoney;
        private String bankName;
        private String upCardTime;

        public String getUpCardTime() {
            return upCardTime;
        }

        public void setUpCardTime(String upCardTime) {
            this.upCardTime = upCardTime;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getCardCurrentTempMoney() {
            return cardCurrentTempMoney;
        }

        public void setCardCurrentTempMoney(String cardCurrentTempMoney) {
            this.cardCurrentTempMoney = cardCurrentTempMoney;
        }

        public String getCardCurrentFixedMoney() {
            return cardCurrentFixedMoney;
        }

        public void setCardCurrentFixedMoney(String cardCurrentFixedMoney) {
            this.cardCurrentFixedMoney = cardCurrentFixedMoney;
        }

        public String getNeedUpToMoney() {
            return needUpToMoney;
        }

        public void setNeedUpToMoney(String needUpToMoney) {
            this.needUpToMoney = needUpToMoney;
        }

        public String getBankId() {
            return bankId;
        }

        public void setBankId(String bankId) {
            this.bankId = bankId;
        }

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getCard4num() {
            return card4Num;
        }

        public void setCard4num(String card4Num) {
            this.card4Num = card4Num;
        }

        public String getCardCurrentMoney() {
            return cardCurrentMoney;
        }

        public void setCardCurrentMoney(String cardCurrentMoney) {
            this.cardCurrentMoney = cardCurrentMoney;
        }

        public String getCardSurplusMoney() {
            return cardSurplusMoney;
        }

        public void setCardSurplusMoney(String cardSurplusMoney) {
            this.cardSurplusMoney = cardSurplusMoney;
        }

        public String getCardTemporary() {
            return cardTemporary;
        }

        public void setCardTemporary(String cardTemporary) {
            this.cardTemporary = cardTemporary;
        }

        public String getCardUptoMoney() {
            return cardUptoMoney;
        }

        public void setCardUptoMoney(String cardUptoMoney) {
            this.cardUptoMoney = cardUptoMoney;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.cardCurrentMoney);
            dest.writeString(this.cardSurplusMoney);
            dest.writeString(this.cardTemporary);
            dest.writeString(this.cardUptoMoney);
            dest.writeString(this.bankId);
            dest.writeString(this.cardId);
            dest.writeString(this.card4Num);
            dest.writeString(this.needUpToMoney);
            dest.writeString(this.cardCurrentTempMoney);
            dest.writeString(this.cardCurrentFixedMoney);
            dest.writeString(this.bankName);
            dest.writeString(this.upCardTime);
        }

        public CardInfosBean() {
        }

        /**
         * Also runs when the outer class calls readParcelable, so its reads must consume exactly
         * the twelve strings this class wrote, or the outer class's following reads go out of
         * step.
         */
        protected CardInfosBean(Parcel in) {
            this.cardCurrentMoney = in.readString();
            this.cardSurplusMoney = in.readString();
            this.cardTemporary = in.readString();
            this.cardUptoMoney = in.readString();
            this.bankId = in.readString();
            this.cardId = in.readString();
            this.card4Num = in.readString();
            this.needUpToMoney = in.readString();
            this.cardCurrentTempMoney = in.readString();
            this.cardCurrentFixedMoney = in.readString();
            this.bankName = in.readString();
            this.upCardTime = in.readString();
        }

        /**
         * Found by readParcelable in the outer class once the stored class name resolves to
         * CardInfosBean.
         */
        public static final Creator<CardInfosBean> CREATOR = new Creator<CardInfosBean>() {
            @Override
            public CardInfosBean createFromParcel(Parcel source) {
                return new CardInfosBean(source);
            }

            @Override
            public CardInfosBean[] newArray(int size) {
                return new CardInfosBean[size];
            }
        };
    }

    /**
     * Holds four strings for a report, written and read in declaration order; the outer parcel
     * stores it through writeParcelable.
     */
    public static class DiagnoseReportBean implements Parcelable{

        private String rePorttitle;
        private String reportContent;
        private String reportType;
        private String reportUrl;

        public String getRePorttitle() {
            return rePorttitle;
        }

        public void setRePorttitle(String rePorttitle) {
            this.rePorttitle = rePorttitle;
        }

        public String getReportContent() {
            return reportContent;
        }

        public void setReportContent(String reportContent) {
            this.reportContent = reportContent;
        }

        public String getReportType() {
            return reportType;
        }

        public void setReportType(String reportType) {
            this.reportType = reportType;
        }

        public String getReportUrl() {
            return reportUrl;
        }

        public void setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order rePorttitle, reportContent, reportType, reportUrl must match the Parcel
            // constructor below.
            dest.writeString(this.rePorttitle);
            dest.writeString(this.reportContent);
            dest.writeString(this.reportType);
            dest.writeString(this.reportUrl);
        }

        public DiagnoseReportBean() {
        }

        protected DiagnoseReportBean(Parcel in) {
            this.rePorttitle = in.readString();
            this.reportContent = in.readString();
            this.reportType = in.readString();
            this.reportUrl = in.readString();
        }

        public static final Creator<DiagnoseReportBean> CREATOR = new Creator<DiagnoseReportBean>() {
            @Override
            public DiagnoseReportBean createFromParcel(Parcel source) {
                return new DiagnoseReportBean(source);
            }

            @Override
            public DiagnoseReportBean[] newArray(int size) {
                return new DiagnoseReportBean[size];
            }
        };
    }

    /**
     * Elements of the outer applyTypes list. Because writeTypedList stores no class name before
     * them, this class's CREATOR is what the outer Parcel constructor passes to read them back.
     */
    public static class ApplyTypesBean implements Parcelable{

        private String iBankUrl;
        private String message;
        private String phoneNum;
        private String type;

        public String getIBankUrl() {
            return iBankUrl;
        }

        public void setIBankUrl(String iBankUrl) {
            this.iBankUrl = iBankUrl;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The field order here matches the constructor below; writeTypedList calls this method
            // once for each non-null element.
            dest.writeString(this.iBankUrl);
            dest.writeString(this.message);
            dest.writeString(this.phoneNum);
            dest.writeString(this.type);
        }

        public ApplyTypesBean() {
        }

        protected ApplyTypesBean(Parcel in) {
            this.iBankUrl = in.readString();
            this.message = in.readString();
            this.phoneNum = in.readString();
            this.type = in.readString();
        }

        /**
         * Passed directly to createTypedArrayList by the outer Parcel constructor.
         */
        public static final Parcelable.Creator<ApplyTypesBean> CREATOR = new Parcelable.Creator<ApplyTypesBean>() {
            @Override
            public ApplyTypesBean createFromParcel(Parcel source) {
                return new ApplyTypesBean(source);
            }

            @Override
            public ApplyTypesBean[] newArray(int size) {
                return new ApplyTypesBean[size];
            }
        };
    }
}
