/*
 * Holds the parameters of one request as a mutable, serializable bean with a getter and a setter
 * for each field. The setters store whatever they are given. The constraint annotations take
 * effect only when a Bean Validation validator is run on the object, which then reports each field
 * that breaks its rule. Unset int fields read as 0, and unset String and BigDecimal fields read as
 * null, so a caller cannot tell an omitted int from an explicit 0.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9514Requst implements Serializable {

	/**
	 * This field has no constraint, so a request built without calling setFunctionId carries 0.
	 */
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
	@NotBlank
	protected String transCode;
	@NotBlank
	protected String switchType;
	@NotNull
	@Digits(integer = 19, fraction = 2)
	protected BigDecimal transAmount;
	protected int allotdate;
	protected String allotno;
	protected String chargeType;
	protected String exceedflag;
	/**
	 * The serial number must be non-blank, like the bank number and bank account below.
	 */
	@NotBlank
	protected String outterSerialNo;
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

	public String getTransCode() {
		return transCode;
	}

	public void setTransCode(String trans_code) {
		this.transCode = trans_code;
	}

	public String getSwitchType() {
		return switchType;
	}

	public void setSwitchType(String switch_type) {
		this.switchType = switch_type;
	}

	public BigDecimal getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(BigDecimal trans_amount) {
		this.transAmount = trans_amount;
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

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}

	public String getExceedflag() {
		return exceedflag;
	}

	public void setExceedflag(String exceedflag) {
		this.exceedflag = exceedflag;
	}

	public String getOutterSerialNo() {
		return outterSerialNo;
	}

	public void setOutterSerialNo(String outter_serial_no) {
		this.outterSerialNo = outter_serial_no;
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
