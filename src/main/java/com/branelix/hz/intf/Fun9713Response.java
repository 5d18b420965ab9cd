/*
 * Holds one set of project account fund figures returned by function 9713, as a serializable bean
 * of protected fields with plain getters and setters. Unlike the 9712 response it does not extend
 * AmServiceResult, so it carries only the fields declared here. There are no validation
 * annotations: String and BigDecimal fields stay null until set, and fundAccount and branchNo stay
 * 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 9713	查询项目账户资金
 */
public class Fun9713Response implements Serializable {
	protected String clientId;
	/** 资金账号 */
	protected int fundAccount;
	/** 所属基金公司 */
	protected String fundCompany;
	/** 工业账户的代码 */
	protected String projectCode;
	/** 项目类型 */
	protected String projectType;
	/** 基金代码 */
	protected String fundCode;
	/** 币种 */
	protected String moneyType;
	/** 交易中心机构号 */
	protected int branchNo;
	/** 期初金额 */
	protected BigDecimal beginBalance;
	/** 本期金额 */
	protected BigDecimal currentBalance;
	/** 冻结金额 */
	protected BigDecimal frozenBalance;
	/** 银行代码 */
	protected String bankNo;
	/** 平仓标识 */
	protected String squareFlag;
	
	public String getClientId() {
		return clientId;
	}

	public void setClientId(String client_id) {
		this.clientId = client_id;
	}

	/** 资金账号 */
	public int getFundAccount() {
		// An int, so an unset account reads 0, not null.
		return fundAccount;
	}

	/** 资金账号 */
	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}

	/** 所属基金公司 */
	public String getFundCompany() {
		return fundCompany;
	}

	/** 所属基金公司 */
	public void setFundCompany(String fund_company) {
		this.fundCompany = fund_company;
	}

	/** 工业账户的代码 */
	public String getProjectCode() {
		return projectCode;
	}

	/** 工业账户的代码 */
	public void setProjectCode(String project_code) {
		this.projectCode = project_code;
	}

	/** 项目类型 */
	public String getProjectType() {
		return projectType;
	}

	/** 项目类型 */
	public void setProjectType(String project_type) {
		this.projectType = project_type;
	}

	/** 基金代码 */
	public String getFundCode() {
		return fundCode;
	}

	/** 基金代码 */
	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}

	/** 币种 */
	public String getMoneyType() {
		return moneyType;
	}

	/** 币种 */
	public void setMoneyType(String money_type) {
		this.moneyType = money_type;
	}

	/** 交易中心机构号 */
	public int getBranchNo() {
		return branchNo;
	}

	/** 交易中心机构号 */
	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}

	/** 期初金额 */
	public BigDecimal getBeginBalance() {
		return beginBalance;
	}

	/** 期初金额 */
	public void setBeginBalance(BigDecimal begin_balance) {
		// Scale is kept as given, so 10.5 and 10.50 stay distinct under BigDecimal.equals.
		this.beginBalance = begin_balance;
	}

	/** 本期金额 */
	public BigDecimal getCurrentBalance() {
		// Returned as stored; nothing derives it from beginBalance or frozenBalance.
		return currentBalance;
	}

	/** 本期金额 */
	public void setCurrentBalance(BigDecimal current_balance) {
		this.currentBalance = current_balance;
	}

	/** 冻结金额 */
	public BigDecimal getFrozenBalance() {
		// May be null if never set, so callers doing arithmetic on it must check first.
		return frozenBalance;
	}

	/** 冻结金额 */
	public void setFrozenBalance(BigDecimal frozen_balance) {
		this.frozenBalance = frozen_balance;
	}

	/** 银行代码 */
	public String getBankNo() {
		return bankNo;
	}

	/** 银行代码 */
	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}

	/** 平仓标识 */
	public String getSquareFlag() {
		return squareFlag;
	}

	/** 平仓标识 */
	public void setSquareFlag(String square_flag) {
		this.squareFlag = square_flag;
	}

}
