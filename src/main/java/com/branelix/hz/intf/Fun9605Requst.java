/*
 * Holds a request for function 9605 with the 9603 fields minus the shareholder code and trading
 * account: account keys, password, fund company and code, dividend type and dividend amount. Every
 * String field except opEntrustWay is @NotBlank. These constraints are checked only when a
 * validator is run on the object.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9605Requst implements Serializable {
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
	/** 基金公司代码[Y] */
	@NotBlank
	protected String fundCompany;
	/** 基金代码[Y] */
	@NotBlank
	protected String fundCode;
	/** 分红类型[Y] */
	@NotBlank
	protected String ofcashStatus;
	/** 分红金额[Y] */
	@NotNull
	@Digits(integer = 19, fraction =2)
	protected BigDecimal ofcashBalance;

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

	/**
	 * The dividend type is validated only as non-blank, so any non-blank code passes.
	 */
	public String getOfcashStatus() {
		return ofcashStatus;
	}

	public void setOfcashStatus(String ofcash_status) {
		this.ofcashStatus = ofcash_status;
	}

	public BigDecimal getOfcashBalance() {
		return ofcashBalance;
	}

	public void setOfcashBalance(BigDecimal ofcash_balance) {
		this.ofcashBalance = ofcash_balance;
	}
}
