/*
 * Carries identity, bank-account and verification data for one request as a mutable bean whose
 * constraints act only when a Bean Validation validator is run. The text fields that must be
 * non-blank are userId, idKind, idNo, clientName, bankNo, bankAccount and tiedCardType. password
 * and gtTradePassword carry @Password without @NotBlank, so whether a blank or absent password is
 * accepted depends on @Password alone.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.IdNo;
import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Serializable, with both password fields non-transient, so they are part of any serialized form.
 */
public class Fun9502Requst implements Serializable{

	// 功能代码
	protected int functionId;

	// 用户名
	@NotBlank
	protected String userId;

	// 资金账号
	protected int fundAccount;

	// 加密密码
	@Password
	protected String password;

	// 交易密码
	@Password
	protected String gtTradePassword;

	// 委托方式
	protected String opEntrustWay;

	// 省行号
	protected String provinceNo;

	// 城市号
	protected String cityNo;

	// 证件类型
	@NotBlank
	protected String idKind;

	// 证件号码
	@NotBlank
	@IdNo
	protected String idNo;

	// 客户姓名
	@NotBlank
	protected String clientName;

	// 银行编号
	@NotBlank
	protected String bankNo;

	// 银行账号
	@NotBlank
	protected String bankAccount;

	// 绑卡类别
	@NotBlank
	protected String tiedCardType;

	// 使用类型
	protected String useType;

	// 手机号码
	protected String phoneNo;

	// 验证码
	protected String identifyingCode;

	// 发起方
	protected int actionIn;

	// 渠道来源
	protected String channelResource;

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

	/**
	 * fundAccount is an int, so it reads as 0 until set and can hold nothing above
	 * Integer.MAX_VALUE.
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

	/**
	 * Two separate password fields are kept side by side; each setter assigns only its own field,
	 * so setting one leaves the other unchanged.
	 */
	public String getGtTradePassword() {
		return gtTradePassword;
	}

	public void setGtTradePassword(String gt_trade_password) {
		this.gtTradePassword = gt_trade_password;
	}

	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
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

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bank_account) {
		this.bankAccount = bank_account;
	}

	public String getTiedCardType() {
		return tiedCardType;
	}

	public void setTiedCardType(String tied_card_type) {
		this.tiedCardType = tied_card_type;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	/**
	 * phoneNo and identifyingCode carry no constraints, so nothing in this class requires a code
	 * to be present when a phone number is.
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getIdentifyingCode() {
		return identifyingCode;
	}

	public void setIdentifyingCode(String identifyingCode) {
		this.identifyingCode = identifyingCode;
	}

	public int getActionIn() {
		return actionIn;
	}

	public void setActionIn(int action_in) {
		this.actionIn = action_in;
	}

	public String getChannelResource() {
		return channelResource;
	}

	public void setChannelResource(String channel_resource) {
		this.channelResource = channel_resource;
	}

	/**
	 * remark is optional and stored as given, null included.
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
