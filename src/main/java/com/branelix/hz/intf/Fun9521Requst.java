/*
 * Serializable request bean for requests with a balance, similar to Fun9519Requst but with an
 * added int actionIn and an allotno, and without a remark. A Bean Validation run requires a
 * non-blank userId, password, fundCompany, fundCode, chargeType, allotno, bankNo and bankAccount
 * and a non-null balance within the @Digits limits. The password also gets the @Password check,
 * and the setters store values unchecked.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9521Requst implements Serializable {

	protected int functionId;
	@NotBlank
	protected String userId;
	protected int branchNo;
	protected int fundAccount;
	@NotBlank
	@Password
	protected String password;
	protected String opEntrustWay;
	/**
	 * This field has no constraint, so an unset action reads as 0 and any int value passes
	 * validation.
	 */
	protected int actionIn;
	/**
	 * The fund company must be non-blank here, even though the same field is optional in
	 * Fun9519Requst.
	 */
	@NotBlank
	protected String fundCompany;
	@NotBlank
	protected String fundCode;
	/**
	 * The discount is unconstrained, so null and any scale pass, while balance below is checked.
	 */
	protected BigDecimal discount;
	@NotNull
	@Digits(integer = 19, fraction = 2)
	protected BigDecimal balance;
	/**
	 * The dates are unchecked ints that default to 0, and no ordering between startDate and
	 * endDate is enforced.
	 */
	protected int startDate;
	protected int endDate;
	protected int fundDate;
	/**
	 * The charge type must be non-blank, so every request of this type has to state one.
	 */
	@NotBlank
	protected String chargeType;
	protected String productType;
	/**
	 * allotno is also required to be non-blank.
	 */
	@NotBlank
	protected String allotno;
	@NotBlank
	protected String bankNo;
	@NotBlank
	protected String bankAccount;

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

	public int getActionIn() {
		return actionIn;
	}

	public void setActionIn(int action_in) {
		this.actionIn = action_in;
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

	public String getAllotno() {
		return allotno;
	}

	public void setAllotno(String allotno) {
		this.allotno = allotno;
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

}
