/*
 * Serializable request bean carrying two decimal amounts, balance and amount, that are validated
 * separately, along with dates, numbers and bank details. A Bean Validation run requires a
 * non-blank userId, password, fundCode, allotno, bankNo and bankAccount and a non-null balance and
 * amount within the @Digits limits, and it applies @Password to password. The int fields initDate,
 * allotdate, entrustNo and businessFlag have no constraint and read as 0 when unset, and the
 * setters check nothing.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9522Requst implements Serializable {

	protected int functionId;
	/**
	 * Whitespace-only ids fail validation, just as null ones do.
	 */
	@NotBlank
	protected String userId;
	protected int branchNo;
	protected int fundAccount;
	@NotBlank
	@Password
	protected String password;
	protected String opEntrustWay;
	protected String fundCompany;
	@NotBlank
	protected String fundCode;
	/**
	 * balance and amount are each checked on their own, with up to 19 integer digits and 2
	 * fraction digits, so 99.99 passes and 99.999 fails. No rule relates the two values to each
	 * other.
	 */
	@NotNull
	@Digits(integer = 19, fraction = 2)
	protected BigDecimal balance;
	@NotNull
	@Digits(integer = 19, fraction = 2)
	protected BigDecimal amount;
	protected int initDate;
	protected int allotdate;
	/**
	 * allotno must be non-blank, while allotdate just above may stay 0.
	 */
	@NotBlank
	protected String allotno;
	/**
	 * This is a plain int with no check, and it is 0 when never set.
	 */
	protected int entrustNo;
	@NotBlank
	protected String bankNo;
	@NotBlank
	protected String bankAccount;
	/**
	 * chargeType, businessFlag and remark are optional, and the string fields may stay null.
	 */
	protected String chargeType;
	protected int businessFlag;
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

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public int getInitDate() {
		return initDate;
	}

	public void setInitDate(int init_date) {
		this.initDate = init_date;
	}

	public int getAllotdate() {
		return allotdate;
	}

	public void setAllotdate(int allotdate) {
		this.allotdate = allotdate;
	}

	public String getAllotno() {
		return allotno;
	}

	public void setAllotno(String allotno) {
		this.allotno = allotno;
	}

	public int getEntrustNo() {
		return entrustNo;
	}

	public void setEntrustNo(int entrust_no) {
		this.entrustNo = entrust_no;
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

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}

	public int getBusinessFlag() {
		return businessFlag;
	}

	public void setBusinessFlag(int business_flag) {
		this.businessFlag = business_flag;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
