/*
 * Serializable result bean extending AmServiceResult and adding fifteen fields: ints branchNo,
 * fundAccount and openDate, with the rest strings. Each field is reached through a plain getter
 * and setter. No setter checks its argument, and nothing here relates one field to another.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Because this subclass implements Serializable, fields inherited from AmServiceResult are written
 * by Java serialization only if AmServiceResult is itself Serializable; otherwise they are rebuilt
 * through its no-argument constructor, which must then be accessible.
 */
public class Fun9541Response extends AmServiceResult implements Serializable {

	/**
	 * ¿Í»§ÐÕÃû
	 */
	protected String clientName;
	/**
	 * Ö¤¼þÀàÐÍ£ºid¡¢passport¡¢embassy¡¢license¡£
	 */
	protected String idKind;
	/**
	 * Ö¤¼þ±àÂë
	 */
	protected String idNo;

	/**
	 * ½»Ò×ÕË»§
	 */
	protected String userId;

	/**
	 * branchNo, fundAccount and openDate are ints, so unlike the string fields they read 0, not
	 * null, when the result never set them.
	 */
	protected int branchNo;

	protected String clientId;

	protected int fundAccount;

	protected String clientStatus;

	protected String remark;

	protected String phonecode;

	protected String mobiletelephone;

	protected String zipcode;

	protected String eMail;

	protected int openDate;

	protected String address;



	public String getClientName() {
		return clientName;
	}
	public void setClientName(String client_name) {
		this.clientName = client_name;
	}
	
	public String getIdKind() {
		return idKind;
	}
	public void setIdKind(String id_kind) {
		this.idKind = id_kind;
	}
	
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String id_no) {
		this.idNo = id_no;
	}
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String user_id) {
		this.userId = user_id;
	}
	
	public int getBranchNo() {
		return branchNo;
	}
	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}
	
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String client_id) {
		this.clientId = client_id;
	}
	
	public int getFundAccount() {
		return fundAccount;
	}
	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}
	
	public String getClientStatus() {
		return clientStatus;
	}
	public void setClientStatus(String client_status) {
		this.clientStatus = client_status;
	}
	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getPhonecode() {
		return phonecode;
	}
	public void setPhonecode(String phonecode) {
		this.phonecode = phonecode;
	}
	
	public String getMobiletelephone() {
		return mobiletelephone;
	}
	public void setMobiletelephone(String mobiletelephone) {
		this.mobiletelephone = mobiletelephone;
	}
	
	public String getZipcode() {
		return zipcode;
	}
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
	
	/**
	 * java.beans.Introspector reports this getter and setter pair as property EMail, not eMail,
	 * since the part after get begins with two capitals; name-based binding uses that key.
	 */
	public String getEMail() {
		return eMail;
	}
	public void setEMail(String e_mail) {
		this.eMail = e_mail;
	}
	public int getOpenDate() {
		return openDate;
	}
	public void setOpenDate(int open_date) {
		this.openDate = open_date;
	}
	
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	

}
