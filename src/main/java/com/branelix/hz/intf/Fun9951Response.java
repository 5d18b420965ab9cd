/*
 * Flat serializable record holding two ints, an amount as BigInteger and many string fields.
 * Unlike its sibling responses it does not extend AmServiceResult, so it has only the fields
 * declared here. Every member is a private-state field with a getter and setter that store and
 * return values unchanged, with no cross-field rules or validation.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigInteger;

public class Fun9951Response implements Serializable {
	/**
	 * A primitive int, so it reads 0 until set; a stored zero cannot be told apart from an unset
	 * value.
	 */
	protected int currDate;
	/**
	 * Also a primitive int defaulting to 0; its setter takes any int, negatives included, without
	 * a range check.
	 */
	protected int currTime;
	protected String outSerialNo;
	protected String deliveryWay;
	protected String fundCompany;
	protected String fundCode;
	/**
	 * Holds only whole numbers, so any smallest-unit scaling is up to the code that fills it; it
	 * stays null until set.
	 */
	protected BigInteger amount;
	protected String clientName;
	protected String zipcode;
	protected String address;
	protected String phonecode;
	protected String mobiletelephone;
	/**
	 * Free-form string; no set of allowed values is enforced here.
	 */
	protected String status;
	/**
	 * The invoice strings from here to bankAccountInvoice are independent; nothing requires them
	 * to be filled together or to match invoiceType.
	 */
	protected String invoiceType;
	protected String invoiceTitle;
	protected String companyName;
	protected String taxpayerNo;
	protected String registeredAddress;
	protected String registeredPhone;
	protected String bankNoInvoice;
	protected String bankAccountInvoice;
	/**
	 * The Rec fields form a second name, zipcode, address and mobile set beside the first; neither
	 * set is copied into the other.
	 */
	protected String clientNameRec;
	protected String zipcodeRec;
	protected String addressRec;
	protected String mobiletelephoneRec;
	protected String remark;

	public Fun9951Response() {
	}

	/**
	 * Returns the stored int, or 0 if setCurrDate was never called.
	 */
	public int getCurrDate() {
		return this.currDate;
	}
	/**
	 * Stores the value unchanged; no range or format check is made.
	 */
	public void setCurrDate(int curr_date) {
		this.currDate =  curr_date;
	}

	public int getCurrTime() {
		return this.currTime;
	}
	public void setCurrTime(int curr_time) {
		this.currTime =  curr_time;
	}

	public String getOutSerialNo() {
		return this.outSerialNo;
	}
	public void setOutSerialNo(String out_serial_no) {
		this.outSerialNo =  out_serial_no;
	}

	public String getDeliveryWay() {
		return this.deliveryWay;
	}
	public void setDeliveryWay(String delivery_way) {
		this.deliveryWay =  delivery_way;
	}

	public String getFundCompany() {
		return this.fundCompany;
	}
	public void setFundCompany(String fund_company) {
		this.fundCompany =  fund_company;
	}

	public String getFundCode() {
		return this.fundCode;
	}
	public void setFundCode(String fund_code) {
		this.fundCode =  fund_code;
	}

	/**
	 * Returns the same BigInteger reference that was set; BigInteger is immutable, so callers
	 * cannot change it through this reference.
	 */
	public BigInteger getAmount() {
		return this.amount;
	}
	/**
	 * Accepts null, which getAmount then returns as is.
	 */
	public void setAmount(BigInteger amount) {
		this.amount =  amount;
	}

	public String getClientName() {
		return this.clientName;
	}
	public void setClientName(String client_name) {
		this.clientName =  client_name;
	}

	public String getZipcode() {
		return this.zipcode;
	}
	public void setZipcode(String zipcode) {
		this.zipcode =  zipcode;
	}

	public String getAddress() {
		return this.address;
	}
	public void setAddress(String address) {
		this.address =  address;
	}

	public String getPhonecode() {
		return this.phonecode;
	}
	public void setPhonecode(String phonecode) {
		this.phonecode =  phonecode;
	}

	public String getMobiletelephone() {
		return this.mobiletelephone;
	}
	public void setMobiletelephone(String mobiletelephone) {
		this.mobiletelephone =  mobiletelephone;
	}

	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status =  status;
	}

	public String getInvoiceType() {
		return this.invoiceType;
	}
	public void setInvoiceType(String invoice_type) {
		this.invoiceType =  invoice_type;
	}

	public String getInvoiceTitle() {
		return this.invoiceTitle;
	}
	public void setInvoiceTitle(String invoice_title) {
		this.invoiceTitle =  invoice_title;
	}

	public String getCompanyName() {
		return this.companyName;
	}
	public void setCompanyName(String company_name) {
		this.companyName =  company_name;
	}

	public String getTaxpayerNo() {
		return this.taxpayerNo;
	}
	public void setTaxpayerNo(String taxpayer_no) {
		this.taxpayerNo =  taxpayer_no;
	}

	public String getRegisteredAddress() {
		return this.registeredAddress;
	}
	public void setRegisteredAddress(String registered_address) {
		this.registeredAddress =  registered_address;
	}

	public String getRegisteredPhone() {
		return this.registeredPhone;
	}
	public void setRegisteredPhone(String registered_phone) {
		this.registeredPhone =  registered_phone;
	}

	public String getBankNoInvoice() {
		return this.bankNoInvoice;
	}
	public void setBankNoInvoice(String bank_no_invoice) {
		this.bankNoInvoice =  bank_no_invoice;
	}

	public String getBankAccountInvoice() {
		return this.bankAccountInvoice;
	}
	public void setBankAccountInvoice(String bank_account_invoice) {
		this.bankAccountInvoice =  bank_account_invoice;
	}

	public String getClientNameRec() {
		return this.clientNameRec;
	}
	public void setClientNameRec(String client_name_rec) {
		this.clientNameRec =  client_name_rec;
	}

	public String getZipcodeRec() {
		return this.zipcodeRec;
	}
	public void setZipcodeRec(String zipcode_rec) {
		this.zipcodeRec =  zipcode_rec;
	}

	public String getAddressRec() {
		return this.addressRec;
	}
	public void setAddressRec(String address_rec) {
		this.addressRec =  address_rec;
	}

	public String getMobiletelephoneRec() {
		return this.mobiletelephoneRec;
	}
	public void setMobiletelephoneRec(String mobiletelephone_rec) {
		this.mobiletelephoneRec =  mobiletelephone_rec;
	}

	public String getRemark() {
		return this.remark;
	}
	/**
	 * Stores the string as given; null and empty values are kept unchanged, as in every other
	 * setter here.
	 */
	public void setRemark(String remark) {
		this.remark =  remark;
	}

	
}
