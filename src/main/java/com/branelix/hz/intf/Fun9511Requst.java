/*
 * Carries request inputs through plain getters and setters that store values unchanged. It has two
 * sets of bank fields, allotment details and a charge type. A validator requires non-blank userId,
 * password, fundCode and outterSerialNo and a non-null amount with at most 19 integer and 2
 * fraction digits. Unlike Fun9507Requst and Fun9509Requst, fundCompany is not required here, and
 * password must also be non-blank. These rules hold only once a validator checks the object.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9511Requst implements Serializable {
	protected int functionId;
	@NotBlank
	protected String userId;
	/**
	 * branchNo, fundAccount and functionId are primitives and read 0 when never set.
	 */
	protected int branchNo;
	protected int fundAccount;
	@Password
	@NotBlank
	protected String password;
	protected String opEntrustWay;
	protected String bankNo;
	protected String bankAccount;
	/**
	 * bankNoS and bankAccountS are fields separate from bankNo and bankAccount, and none of the
	 * four is constrained.
	 */
	protected String bankNoS;
	protected String bankAccountS;
	/**
	 * fundCompany may be null here, while fundCode must be non-blank.
	 */
	protected String fundCompany;
	@NotBlank
	protected String fundCode;
	/**
	 * amount is the validated sum in this class, since there is no amountT: 500.25 passes, while
	 * 500.255 or null fails.
	 */
	@Digits(integer = 19, fraction = 2)
	@NotNull
	protected BigDecimal amount;
	/**
	 * allotdate is an int, so an unset value reads 0, and no range check applies.
	 */
	protected int allotdate;
	protected String allotno;
	protected String exceedflag;
	protected String chargeType;
	/**
	 * outterSerialNo is required non-blank; remark below stays optional.
	 */
	@NotBlank
	protected String outterSerialNo;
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

	public String getBankNoS() {
		return bankNoS;
	}

	public void setBankNoS(String bank_no_s) {
		this.bankNoS = bank_no_s;
	}

	public String getBankAccountS() {
		return bankAccountS;
	}

	public void setBankAccountS(String bank_account_s) {
		this.bankAccountS = bank_account_s;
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

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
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

	public String getExceedflag() {
		return exceedflag;
	}

	public void setExceedflag(String exceedflag) {
		this.exceedflag = exceedflag;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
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

}
