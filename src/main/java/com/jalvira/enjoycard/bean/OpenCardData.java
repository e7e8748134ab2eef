/*
 * Holds seven String values for one bank, including id, name, icon and two URLs, each with a plain
 * getter and setter.
 */
package com.jalvira.enjoycard.bean;

public class OpenCardData {
	
	/**
	 * Fields use an m prefix except o2oUrl, while accessor names drop it, so getBankId reads
	 * mBankId.
	 */
	private String mBankId;
	private String mBankName;
	private String mBankIcon;
	/**
	 * All fields are null until set; there is no constructor besides the default.
	 */
	private String mYouNum;
	private String mApplyNum;
	private String mLinkUrl;
	private String o2oUrl;

	public String getBankId() {
		return mBankId;
	}
	public void setBankId(String bankId) {
		this.mBankId = bankId;
	}
	public String getBankName() {
		return mBankName;
	}
	public void setBankName(String bankName) {
		this.mBankName = bankName;
	}
	public String getBankIcon() {
		return mBankIcon;
	}
	public void setBankIcon(String bankIcon) {
		this.mBankIcon = bankIcon;
	}
	public String getYouNum() {
		return mYouNum;
	}
	public void setYouNum(String youNum) {
		this.mYouNum = youNum;
	}
	public String getApplyNum() {
		return mApplyNum;
	}
	public void setApplyNum(String applyNum) {
		this.mApplyNum = applyNum;
	}
	public String getLinkUrl() {
		return mLinkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.mLinkUrl = linkUrl;
	}

	public String getO2oUrl() {
		return o2oUrl;
	}

	public void setO2oUrl(String o2oUrl) {
		this.o2oUrl = o2oUrl;
	}
}
