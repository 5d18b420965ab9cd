/*
 * Holds the inputs of one request that carries two amounts, occurShare and occurBalance, alongside
 * user, entrust-way and relate-code fields. Constraint annotations mark which fields are required
 * and how many digits the amounts may have. These checks run only when a Bean Validation validator
 * is applied, because the setters store any value.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9971Requst implements Serializable {
	protected int functionId;
	protected int branchNo;
	/**
	 * inputContent, opStation, actionIn and the int ids carry no constraints. The ints default to
	 * 0 when never set.
	 */
	protected String inputContent;
	@NotBlank
	protected String opEntrustWay;
	protected String opStation;
	protected int actionIn;
	@Password
	protected String password;
	@NotBlank
	protected String userId;
	protected int fundAccount;
	@NotNull
	@Digits(integer = 19, fraction = 2)
	protected BigDecimal occurShare;
	/**
	 * The same rule as occurShare: 1234.5 passes, and 0.001 fails for having three fraction
	 * digits.
	 */
	@NotNull
	@Digits(integer = 19, fraction = 2)
	protected BigDecimal occurBalance;
	/**
	 * Required here, whereas the relateCode in Fun9970Requst has no constraint.
	 */
	@NotBlank
	protected String relateCode;

	public int getFunctionId() {
		return functionId;
	}

	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}

	public int getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}

	public String getInputContent() {
		return inputContent;
	}

	public void setInputContent(String input_content) {
		this.inputContent = input_content;
	}

	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	public String getOpStation() {
		return opStation;
	}

	public void setOpStation(String op_station) {
		this.opStation = op_station;
	}

	public int getActionIn() {
		return actionIn;
	}

	public void setActionIn(int action_in) {
		this.actionIn = action_in;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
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

	public BigDecimal getOccurShare() {
		return occurShare;
	}

	public void setOccurShare(BigDecimal occur_share) {
		this.occurShare = occur_share;
	}

	public BigDecimal getOccurBalance() {
		return occurBalance;
	}

	public void setOccurBalance(BigDecimal occur_balance) {
		this.occurBalance = occur_balance;
	}

	public String getRelateCode() {
		return relateCode;
	}

	public void setRelateCode(String relate_code) {
		this.relateCode = relate_code;
	}
}
