/*
 * Serializable request bean with unchecked setters, carrying a balance, an optional discount,
 * three int dates, a product type and bank details. A Bean Validation run requires a non-blank
 * userId, password, fundCode, bankNo and bankAccount and a non-null balance within the @Digits
 * limits, and it applies @Password to password. Every other field is optional and keeps its Java
 * default when never set.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9519Requst implements Serializable {

	protected int functionId;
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
	 * The discount has no constraint at all, so null and values with any number of decimal places
	 * pass validation, unlike balance.
	 */
	protected BigDecimal discount;
	@NotNull
	@Digits(integer = 19, fraction = 2)
	protected BigDecimal balance;
	/**
	 * The three date fields are plain ints with no range check, so an unset date is 0, and a
	 * validator never compares startDate with endDate.
	 */
	protected int startDate;
	protected int endDate;
	protected int fundDate;
	/**
	 * chargeType and productType are optional here and may stay null.
	 */
	protected String chargeType;
	protected String productType;
	/**
	 * The bank number and the bank account must both be non-blank.
	 */
	@NotBlank
	protected String bankNo;
	@NotBlank
	protected String bankAccount;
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

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public int getStartDate() {
		return startDate;
	}

	public void setStartDate(int start_date) {
		this.startDate = start_date;
	}

	public int getEndDate() {
		return endDate;
	}

	public void setEndDate(int end_date) {
		this.endDate = end_date;
	}

	public int getFundDate() {
		return fundDate;
	}

	public void setFundDate(int fund_date) {
		this.fundDate = fund_date;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String product_type) {
		this.productType = product_type;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
