/*
 * Serializable request bean of seventeen fields in which only userId and password carry
 * constraints. Both must be non-blank under @NotBlank, which rejects null, empty and
 * whitespace-only text, and password must also satisfy the project constraint @Password. Every
 * other field, including income, birthday and the remaining strings, passes validation whether set
 * or not. The checks apply only when a Bean Validation validator runs on the instance, since the
 * setters accept anything.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9543Requst implements Serializable {
	
	protected int functionId;
	
	/**
	 * actionIn and functionId are unconstrained ints that read 0 until set.
	 */
	protected int actionIn;
	
	/**
	 * ½»Ò×ÕË»§
	 */
	@NotBlank
    protected String userId;
	
	/**
	 * »ù½ðÕË»§
	 */
    protected int fundAccount;
	
	/**
	 * ½»Ò×ÃÜÂë
	 */
	@NotBlank
	@Password
    protected String password;
	
    protected String opEntrustWay;
	
	/**
	 * ¿Í»§ÐÔ±ð
	 */
    protected String clientSex;
	
	/**
	 * ¸öÈË×ÜÊÕÈë
	 */
    protected BigDecimal income;
	
	/**
	 * Ö°Òµ
	 */
    protected String vocation;
	
	/**
	 * Ñ§Àú
	 */
    protected String eduLevel;
	
	/**
	 * ¿Í»§³öÉúÈÕÆÚ
	 */
    protected int birthday;
	
	/**
	 * ¹Ì¶¨µç»°
	 */
    protected String phonecode;
	
	/**
	 * ÓÊ¼þ±àÂë
	 */
    protected String zipcode;
	
	/**
	 * Í¨ÓÍµØÖ·
	 */
    protected String address;
	
	/**
	 * ÒÆ¶¯µç»°
	 */
    protected String mobiletelephone;
	
	/**
	 * ÓÊÏä
	 */
    protected String eMail;
	
    protected String remark;
	
	
	
	public int getFunctionId() {
		return functionId;
	}
	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}
	
	public int getActionIn() {
		return actionIn;
	}
	public void setActionIn(int action_in) {
		this.actionIn = action_in;
	}
	
	public String getUserId() {
		return userId;
	}
	public void setUserId(String user_id) {
		this.userId = user_id;
	}
	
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
	
	/**
	 * clientSex is free text as far as this class goes; no constraint limits it to particular
	 * values.
	 */
	public String getClientSex() {
		return clientSex;
	}
	public void setClientSex(String client_sex) {
		this.clientSex = client_sex;
	}
	
	/**
	 * income is a BigDecimal with no sign or scale check, so setIncome(new BigDecimal("-1.5")) is
	 * stored unchanged, and an income never set stays null.
	 */
	public BigDecimal getIncome() {
		return income;
	}
	public void setIncome(BigDecimal income) {
		this.income = income;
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
	 * birthday is an int, so an absent value reads 0 rather than null.
	 */
	public int getBirthday() {
		return birthday;
	}
	public void setBirthday(int birthday) {
		this.birthday = birthday;
	}
	
	public String getPhonecode() {
		return phonecode;
	}
	public void setPhonecode(String phonecode) {
		this.phonecode = phonecode;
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
	
	/**
	 * Named mobiletelephone here, as in Fun9541Response, while Fun9542Requst uses mobileTel;
	 * property-name copying treats them as different properties.
	 */
	public String getMobiletelephone() {
		return mobiletelephone;
	}
	public void setMobiletelephone(String mobiletelephone) {
		this.mobiletelephone = mobiletelephone;
	}
	
	/**
	 * Introspector reports this accessor pair as property EMail, since the part after get begins
	 * with two capitals.
	 */
	public String getEMail() {
		return eMail;
	}
	public void setEMail(String e_mail) {
		this.eMail = e_mail;
	}
	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
