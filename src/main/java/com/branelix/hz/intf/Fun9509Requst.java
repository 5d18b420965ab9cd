/*
 * Carries request inputs as a mutable JavaBean with the same constrained fields as Fun9507Requst
 * plus an unconstrained secondCode. The getters and setters copy values in and out without checks.
 * A validator requires non-blank userId, payType, fundCompany, fundCode, outterSerialNo and
 * tiedCardType, a present amountT with at most 19 integer and 2 fraction digits, and password
 * fields that pass the project's @Password constraint. Nothing is enforced until a validator
 * checks the instance, so callers must run validation before using the values.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9509Requst implements Serializable{


	/**
	 * functionId, branchNo and fundAccount are primitives and read as 0 when never set, which
	 * validation cannot distinguish from a real 0.
	 */
	protected int functionId;
	@NotBlank
	protected String userId;
	protected int branchNo;
	protected int fundAccount;
	@Password
	protected String password;
	@Password
	protected String gtFundPassword;
	protected String opEntrustWay;
	/**
	 * payType must be non-blank, while the bank fields that follow have no constraint.
	 */
	@NotBlank
	protected String payType;
	protected String bankNo;
	protected String bankAccount;
	@NotNull
	@Digits(integer = 19,fraction=2)
	protected BigDecimal amountT;
	protected String cashFundCompany;
	protected String cashFundCode;
	protected String cashChargeType;
	/**
	 * fundCompany and fundCode are both required, unlike the optional cashFund* fields just above.
	 */
	@NotBlank
	protected String fundCompany;
	@NotBlank
	protected String fundCode;
	protected String chargeType;
	/**
	 * amount, balance and bankBalance are separate from amountT, carry no constraint and stay null
	 * unless set.
	 */
	protected BigDecimal amount;
	protected BigDecimal balance;
	protected BigDecimal bankBalance;
	/**
	 * A non-blank outterSerialNo is required, as in each request class here except Fun9512Requst.
	 */
	@NotBlank
	protected String outterSerialNo;
	protected String remark;
	@NotBlank
	protected String tiedCardType ;
	protected String deferStatus ;
	/**
	 * These last fields have no annotations, so any value, including null, passes validation.
	 */
	protected BigDecimal occurBalanceHb;
	protected String positionStrHb;
	protected BigDecimal fareSx;
	/**
	 * secondCode is the one field this class has that Fun9507Requst lacks; it is optional.
	 */
	protected String secondCode;
	
	
	
	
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
	public String getGtFundPassword() {
		return gtFundPassword;
	}
	public void setGtFundPassword(String gt_fund_password) {
		this.gtFundPassword = gt_fund_password;
	}
	public String getOpEntrustWay() {
		return opEntrustWay;
	}
	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	public String getPayType() {
		return payType;
	}
	public void setPayType(String pay_type) {
		this.payType = pay_type;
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

	/**
	 * Returns the constrained amount field, distinct from the unchecked value behind getAmount.
	 */
	public BigDecimal getAmountT() {
		return amountT;
	}
	/**
	 * Stores the value unchanged; an out-of-range scale is reported only when validation runs.
	 */
	public void setAmountT(BigDecimal amount_t) {
		this.amountT = amount_t;
	}
	public String getCashFundCompany() {
		return cashFundCompany;
	}
	public void setCashFundCompany(String cash_fund_company) {
		this.cashFundCompany = cash_fund_company;
	}
	public String getCashFundCode() {
		return cashFundCode;
	}
	public void setCashFundCode(String cash_fund_code) {
		this.cashFundCode = cash_fund_code;
	}
	public String getCashChargeType() {
		return cashChargeType;
	}
	public void setCashChargeType(String cash_charge_type) {
		this.cashChargeType = cash_charge_type;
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

	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	public BigDecimal getBankBalance() {
		return bankBalance;
	}
	public void setBankBalance(BigDecimal bank_balance) {
		this.bankBalance = bank_balance;
	}

	public String getOutterSerialNo() {
		return outterSerialNo;
	}
	public void setOutterSerialNo(String outter_serial_no) {
		this.outterSerialNo = outter_serial_no;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getTiedCardType() {
		return tiedCardType;
	}
	public void setTiedCardType(String tied_card_type) {
		this.tiedCardType = tied_card_type;
	}
	public String getDeferStatus() {
		return deferStatus;
	}
	public void setDeferStatus(String defer_status) {
		this.deferStatus = defer_status;
	}
	public BigDecimal getOccurBalanceHb() {
		return occurBalanceHb;
	}
	public void setOccurBalanceHb(BigDecimal occur_balance_hb) {
		this.occurBalanceHb = occur_balance_hb;
	}
	public String getPositionStrHb() {
		return positionStrHb;
	}
	public void setPositionStrHb(String position_str_hb) {
		this.positionStrHb = position_str_hb;
	}
	public BigDecimal getFareSx() {
		return fareSx;
	}
	public void setFareSx(BigDecimal fare_sx) {
		this.fareSx = fare_sx;
	}
	/**
	 * Returns secondCode as stored, possibly null.
	 */
	public String getSecondCode() {
		return secondCode;
	}
	public void setSecondCode(String second_code) {
		this.secondCode = second_code;
	}
	

}
