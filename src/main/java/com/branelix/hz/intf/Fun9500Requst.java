/*
 * Carries identity, contact and profile data for one request as a mutable bean. The constraints
 * sit on the fields and take effect only when a Bean Validation validator is run, since the
 * setters store any value, null included. The text fields that must be non-blank are userId,
 * password, idKind, idNo, clientName, mobiletelephone and moneyType. The project's own @Password
 * and @IdNo annotations add further checks on password and idNo.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.IdNo;
import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Serializable, so the password field is part of the serialized form; no field is transient.
 */
public class Fun9500Requst implements Serializable{

	// 功能代码
	protected int functionId;

	// 用户名
	@NotBlank
	protected String userId;

	// 加密密码
	@NotBlank
	@Password
	protected String password;

	// 委托方式
	protected String opEntrustWay;

	// 发起方
	protected int actionIn;

	// 省行号
	protected String provinceNo;

	// 城市号
	protected String cityNo;

	// 证件类型
	@NotBlank
	protected String idKind;

	// 证件号码
	@IdNo
	@NotBlank
	protected String idNo;

	// 客户姓名
	@NotBlank
	protected String clientName;

	// 邮政编码
	protected String zipcode;

	// 联系地址
	protected String address;

	// 家庭电话
	protected String phonecode;

	// 手机号码
	@NotBlank
	protected String mobiletelephone;

	// 电子邮箱
	@Email
	protected String eMail;

	// 职业
	protected String vocation;

	// 学历
	protected String eduLevel;

	// 年收入
	protected BigDecimal income;

	// 货币类型
	@NotBlank
	protected String moneyType;

	// 冒险系数
	protected int riskLevel;

	// 备注
	protected String remark;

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

	public int getActionIn() {
		return actionIn;
	}

	public void setActionIn(int action_in) {
		this.actionIn = action_in;
	}

	public String getProvinceNo() {
		return provinceNo;
	}

	public void setProvinceNo(String province_no) {
		this.provinceNo = province_no;
	}

	public String getCityNo() {
		return cityNo;
	}

	public void setCityNo(String city_no) {
		this.cityNo = city_no;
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

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String client_name) {
		this.clientName = client_name;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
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

	public String getEMail() {
		return eMail;
	}

	public void setEMail(String e_mail) {
		this.eMail = e_mail;
	}

	public String getVocation() {
		return vocation;
	}

	public void setVocation(String vocation) {
		this.vocation = vocation;
	}

	public String getEduLevel() {
		return eduLevel;
	}

	public void setEduLevel(String edu_level) {
		this.eduLevel = edu_level;
	}

	/**
	 * income is a BigDecimal with no constraint, so null, zero and negative amounts are all
	 * accepted here.
	 */
	public BigDecimal getIncome() {
		return income;
	}

	public void setIncome(BigDecimal income) {
		this.income = income;
	}

	public String getMoneyType() {
		return moneyType;
	}

	public void setMoneyType(String money_type) {
		this.moneyType = money_type;
	}

	public int getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(int risk_level) {
		this.riskLevel = risk_level;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * remark is optional, like zipcode, address, phonecode, vocation and eduLevel, and is stored
	 * as given, null included.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

}
