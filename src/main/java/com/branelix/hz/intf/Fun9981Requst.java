/*
 * Holds one request with the bank, cash-fund, charge-type, amount and outer-serial fields of
 * Fun9980Requst, but without gtFundPassword or tiedCardType. Its single password must be non-blank
 * and also pass the custom @Password check. Validation happens only when a validator is applied,
 * since the setters store any value.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9981Requst implements Serializable {
	protected int functionId;
	@NotBlank
	protected String userId;
	protected int branchNo;
	protected int fundAccount;
	@NotBlank
	@Password
	protected String password;
	/**
	 * Like the other unannotated fields, opEntrustWay accepts null or blank values.
	 */
	protected String opEntrustWay;
	@NotBlank
	protected String bankNo;
	@NotBlank
	protected String bankAccount;
	@NotBlank
	protected String cashFundCompany;
	@NotBlank
	protected String cashFundCode;
	@NotBlank
	protected String cashChargeType;
	@NotNull
	@Digits(integer = 19, fraction = 2)
	protected BigDecimal balance;
	/**
	 * Required non-blank text, stored without any format check.
	 */
	@NotBlank
	protected String outterSerialNo;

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

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public String getOutterSerialNo() {
		return outterSerialNo;
	}

	public void setOutterSerialNo(String outter_serial_no) {
		this.outterSerialNo = outter_serial_no;
	}
}
