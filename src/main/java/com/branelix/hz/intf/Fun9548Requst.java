/*
 * Holds a request with a BigDecimal amount and several required codes, exposed through getters and
 * setters that only store and return values. NotBlank on five String fields, and NotNull plus
 * Digits on the amount, are checked only when a Bean Validation validator processes the instance.
 * The int fields have no constraints and default to 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9548Requst implements Serializable {

	protected int functionId;

	@NotBlank
	protected String userId;

	protected int fundAccount;

	protected String opEntrustWay;

	protected int branchNo;

	@NotBlank
	protected String fundCompany;

	@NotBlank
	protected String fundCode;

	/**
	 * businessFlag is an int here, whereas the request type for the last function in this package
	 * stores a field of the same name as a String. Values cannot be copied between the two without
	 * conversion.
	 */
	protected int businessFlag;

	@NotBlank
	protected String moneyType;

	/**
	 * Digits treats null as valid, which is why NotNull is added. With integer = 19 and fraction =
	 * 2, 123.45 passes, while 1.234 fails on its third fraction digit and any number with a
	 * 20-digit integer part fails as well.
	 */
	@NotNull
	@Digits(integer = 19, fraction = 2)
	protected BigDecimal occurBalance;

	@NotBlank
	protected String chargeType;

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

	public int getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}

	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	public int getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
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

	public int getBusinessFlag() {
		return businessFlag;
	}

	public void setBusinessFlag(int business_flag) {
		this.businessFlag = business_flag;
	}

	public String getMoneyType() {
		return moneyType;
	}

	public void setMoneyType(String money_type) {
		this.moneyType = money_type;
	}

	public BigDecimal getOccurBalance() {
		return occurBalance;
	}

	public void setOccurBalance(BigDecimal occur_balance) {
		this.occurBalance = occur_balance;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}
}
