/*
 * Holds one client record, with identity, contact, status and organisation fields, as a
 * serializable bean whose setters store the argument unchanged and whose getters return it.
 * Nothing is derived or checked: int fields read 0 and String fields read null until set. It does
 * not extend the result type that the 9522 response uses, so it carries no fields beyond these.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9524Response implements Serializable {

	protected int branchNo;
	protected String clientId;
	/**
	 * fundAccount is an int, unlike clientId, which is a String; account values outside the int
	 * range cannot be represented.
	 */
	protected int fundAccount;
	/**
	 * lastName and clientName are separate fields; neither is filled from the other, so each must
	 * be set on its own.
	 */
	protected String lastName;
	protected String clientStatus;
	protected String phonecode;
	protected String mobiletelephone;
	protected String zipcode;
	/**
	 * The field eMail is reached through getEMail and setEMail. Under the JavaBeans naming rule
	 * that makes the property EMail, since the first two letters after get are upper case.
	 */
	protected String eMail;
	/**
	 * openDate, idBegindate, idTerm and birthday are ints stored as given, with no parsing or
	 * calendar check, so their encoding rests with the caller.
	 */
	protected int openDate;
	protected String address;
	protected int idBegindate;
	protected int idTerm;
	protected String termFlag;
	protected String clientSex;
	protected int birthday;
	protected String clientName;
	protected String idKind;
	protected String idNo;
	protected String remark;
	/**
	 * The flag fields are free-form Strings: no allowed values are enforced here, so any text,
	 * empty or null, is kept as set.
	 */
	protected String vipFlag;
	protected String zlrtVipFlag;
	protected String organFlag;
	protected String organCode;
	protected String saleLicence;
	protected String organName;
	protected String pledgeFlag;
	
	
	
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
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String last_name) {
		this.lastName = last_name;
	}
	public String getClientStatus() {
		return clientStatus;
	}
	public void setClientStatus(String client_status) {
		this.clientStatus = client_status;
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
	public int getIdBegindate() {
		return idBegindate;
	}
	public void setIdBegindate(int id_begindate) {
		this.idBegindate = id_begindate;
	}
	public int getIdTerm() {
		return idTerm;
	}
	public void setIdTerm(int id_term) {
		this.idTerm = id_term;
	}
	public String getTermFlag() {
		return termFlag;
	}
	public void setTermFlag(String term_flag) {
		this.termFlag = term_flag;
	}
	public String getClientSex() {
		return clientSex;
	}
	public void setClientSex(String client_sex) {
		this.clientSex = client_sex;
	}
	public int getBirthday() {
		return birthday;
	}
	public void setBirthday(int birthday) {
		this.birthday = birthday;
	}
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
	/**
	 * Identity numbers are kept as a String, so leading zeros and letters survive unchanged.
	 */
	public void setIdNo(String id_no) {
		this.idNo = id_no;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getVipFlag() {
		return vipFlag;
	}
	public void setVipFlag(String vip_flag) {
		this.vipFlag = vip_flag;
	}
	public String getZlrtVipFlag() {
		return zlrtVipFlag;
	}
	public void setZlrtVipFlag(String zlrt_vip_flag) {
		this.zlrtVipFlag = zlrt_vip_flag;
	}
	public String getOrganFlag() {
		return organFlag;
	}
	public void setOrganFlag(String organ_flag) {
		this.organFlag = organ_flag;
	}
	public String getOrganCode() {
		return organCode;
	}
	public void setOrganCode(String organ_code) {
		this.organCode = organ_code;
	}
	public String getSaleLicence() {
		return saleLicence;
	}
	public void setSaleLicence(String sale_licence) {
		this.saleLicence = sale_licence;
	}
	public String getOrganName() {
		return organName;
	}
	public void setOrganName(String organ_name) {
		this.organName = organ_name;
	}
	public String getPledgeFlag() {
		return pledgeFlag;
	}
	public void setPledgeFlag(String pledge_flag) {
		this.pledgeFlag = pledge_flag;
	}
	
}
