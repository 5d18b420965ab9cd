/*
 * Holds one record of twenty-six protected fields, each with a getter and a setter that pass the
 * value through unchanged. Fun9562Response, Fun9566Response and Fun9600Response extend
 * AmServiceResult, but this class does not, and it carries no validation annotations. branchNo,
 * fundAccount, openDate, idBegindate, idTerm and birthday are ints; every other field is a String.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9565Response implements Serializable {

    /**
     * branchNo and fundAccount are ints, so they read 0 when the source left them unset; the same
     * holds for every int field below.
     */
    protected int branchNo; // BRANCH_NO
    protected String clientId; // CLIENT_ID
    protected int fundAccount; // FUND_ACCOUNT
    protected String lastName; // LAST_NAME
    protected String clientStatus; // CLIENT_STATUS
    protected String phonecode; // PHONECODE
    protected String mobiletelephone; // MOBILETELEPHONE
    protected String zipcode; // ZIPCODE
    /**
     * The accessors are getEMail and setEMail, which JavaBeans naming turns into the property
     * EMail, while Fun9600Requst uses email with getEmail, so mapping by property name will not
     * match the two.
     */
    protected String eMail; // E_MAIL
    protected int openDate; // OPEN_DATE
    protected String address; // ADDRESS
    protected int idBegindate; // ID_BEGINDATE
    /**
     * idTerm sits next to idBegindate and termFlag, but nothing here computes anything from them
     * or checks termFlag against idTerm; all three are stored as given.
     */
    protected int idTerm; // ID_TERM
    protected String termFlag; // TERM_FLAG
    protected String clientSex; // CLIENT_SEX
    protected int birthday; // BIRTHDAY
    protected String clientName; // CLIENT_NAME
    protected String idKind; // ID_KIND
    /**
     * Stored as a plain String and returned by getIdNo unchanged; the class does no masking or
     * formatting of this or any other field.
     */
    protected String idNo; // ID_NO
    protected String remark; // REMARK
    protected String vipFlag; // VIP_FLAG
    /**
     * vipFlag and zlrtVipFlag are separate Strings, and nothing here enforces any relation between
     * them.
     */
    protected String zlrtVipFlag; // ZLRT_VIP_FLAG
    protected String organFlag; // ORGAN_FLAG
    protected String organCode; // ORGAN_CODE
    protected String saleLicence; // SALE_LICENCE
    protected String organName; // ORGAN_NAME

    /**
     * No-argument constructor; the object starts with every String null and every int 0, and is
     * filled one setter at a time.
     */
    public Fun9565Response() {
    	// Empty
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
    
}
