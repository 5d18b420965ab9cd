/*
 * Carries query inputs with no functionId and no outterSerialNo, unlike the other request classes
 * here. userId is the only constrained field: a validator rejects it when null or blank and
 * accepts every other field as given. Getters and setters store values unchanged.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9512Requst implements Serializable {

	@NotBlank
	protected String userId;
	/**
	 * branchNo and fundAccount read 0 when not set, which is indistinguishable from a real 0.
	 */
	protected int branchNo;
	protected int fundAccount;
	protected String opEntrustWay;
	protected String fundCompany;
	protected String fundCode;
	protected String chargeType;
	protected String bankNo;
	/**
	 * queryMode is a free string with no constraint and stays null unless set.
	 */
	protected String queryMode;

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

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}

	public String getQueryMode() {
		return queryMode;
	}

	public void setQueryMode(String query_mode) {
		this.queryMode = query_mode;
	}

}
