/*
 * Holds the input for function 9601 as a JavaBean: a caller fills it through the setters, a Bean
 * Validation validator checks the annotated fields, and other code reads the values back through
 * the getters. Besides the account keys and password, it carries the client's identity, contact
 * details, and the chosen fund and charge type. Most String fields are marked @NotBlank, so a
 * null, empty or whitespace-only value fails validation. The int fields carry no constraints. The
 * fields are not transient, so the password is written out with everything else when the object is
 * serialized.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * The annotations restrict values only when a validator is run on the object. The setters
 * themselves store whatever they are given, null included.
 */
public class Fun9601Requst implements Serializable {
	/** 功能编号 */
	protected int functionId;
	/** 客户号 */
	@NotBlank
	protected String userId;
	/** 营业部代码 */
	protected int branchNo;
	/** 资金账号 */
	protected int fundAccount;
	/** 交易密码[Y] */
	@NotBlank
	@Password
	protected String password;
	/** 委托方式 */
	protected String opEntrustWay;
	/** 客户姓名[Y] */
	@NotBlank
	protected String lastName;
	/** 证件类别[Y] */
	@NotBlank
	protected String idKind;
	/** 证件号码[Y] */
	@NotBlank
	protected String idNo;
	/** 客户类别: 0:个人客户 */
	@NotBlank
	protected String clientType;
	/** 基金公司代码[Y] */
	@NotBlank
	protected String fundCompany;
	/** 基金代码[Y] */
	@NotBlank
	protected String fundCode;
	/** 收费方式[Y]：前收费、后收费 */
	@NotBlank
	protected String chargeType;
	/** 备注 */
	protected String remark;
	/** 签署风险 */
	@NotBlank
	protected String signRiskNotice;
	/** 家庭电话 */
	protected String homeTel;
	/** 手机[Y] */
	@NotBlank
	protected String mobiletelephone;
	/** Email[Y] */
	@NotBlank
	protected String email;
	/** 邮编[Y] */
	@NotBlank
	protected String postcode;
	/** 通讯地址[Y] */
	@NotBlank
	protected String address;

	/**
	 * functionId is a primitive int, so it reads 0 until set and can never be null.
	 */
	public int getFunctionId() {
		return functionId;
	}

	public void setFunctionId(int function_id) {
		this.functionId = function_id;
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

	/**
	 * fundAccount is an int, so an account number above 2147483647 cannot be held in it.
	 */
	public int getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String last_name) {
		this.lastName = last_name;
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

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String client_type) {
		this.clientType = client_type;
	}

	public String getFundCompany() {
		return fundCompany;
	}

	public void setFundCompany(String fund_company) {
		this.fundCompany = fund_company;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSignRiskNotice() {
		return signRiskNotice;
	}

	public void setSignRiskNotice(String sign_risk_notice) {
		this.signRiskNotice = sign_risk_notice;
	}

	public String getHomeTel() {
		return homeTel;
	}

	public void setHomeTel(String home_tel) {
		this.homeTel = home_tel;
	}

	/**
	 * The JavaBean property derived from this getter is named mobiletelephone, with no capital
	 * inside it. That is the name a property-based binder or validator reports.
	 */
	public String getMobiletelephone() {
		return mobiletelephone;
	}

	public void setMobiletelephone(String mobiletelephone) {
		this.mobiletelephone = mobiletelephone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
