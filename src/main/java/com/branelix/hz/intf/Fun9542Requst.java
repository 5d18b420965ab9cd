/*
 * Serializable request bean of twelve fields in which userId, password, idKind, idNo, clientName
 * and mobileTel must be non-blank. idNo and password must also pass the project constraints @IdNo
 * and @Password, and the remaining fields are unchecked. Getters and setters only read and write
 * fields, so these checks take effect only when a Bean Validation validator runs on the instance.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.IdNo;
import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9542Requst implements Serializable {

	protected int functionId;

	/**
	 * actionIn has no constraint; left unset it reads 0, which a validator accepts.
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
	 * Ö¤¼þÀàÐÍ£ºid¡¢passport¡¢embassy¡¢license¡£
	 */
	@NotBlank
    protected String idKind;

	/**
	 * Ö¤¼þ±àÂë
	 */
    @NotBlank
	@IdNo
    protected String idNo;

	/**
	 * ¿Í»§ÐÕÃû
	 */
	@NotBlank
    protected String clientName;
	/**
	 *  ÊÖ»úºÅÂë
	 */
	@NotBlank
    protected String mobileTel;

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
	
	/**
	 * password is not transient, so Java serialization writes it out with the other fields, and
	 * getPassword returns it unchanged.
	 */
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
	
	/**
	 * This property is named mobileTel here but mobiletelephone in Fun9541Response and
	 * Fun9543Requst, so copying properties by name between these beans does not carry it over.
	 */
	public String getMobileTel() {
		return mobileTel;
	}
	public void setMobileTel(String mobile_tel) {
		this.mobileTel = mobile_tel;
	}
	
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
