/*
 * Carries the input of function 9716, a query of releasable funds on an industrial account, as a
 * serializable bean of protected fields with plain getters and setters. Validation requires userId
 * and projectCode to be non-blank and pzDeliverBalance to be non-null with at most 19 integer and
 * 2 fraction digits. The setters check nothing.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 9716	查询工业账户可解押资金
 */
public class Fun9716Requst implements Serializable {
	/** 功能号 */
	protected int functionId;
	@NotBlank
	protected String userId;
	/** 交易中心机构号 */
	protected int branchNo;
	/** 资金账号 */
	protected int fundAccount;
	/** 业务比较多的模块该值可以有默认值 */
	protected String opEntrustWay;
	/** 工业投资号 */
	@NotBlank
	protected String projectCode;
	/** 承接账户金额 */
	@NotNull
	@Digits(integer=19, fraction=2)
	protected BigDecimal pzDeliverBalance;
	
	/** 功能号 */
	public int getFunctionId() {
		return functionId;
	}

	/** 功能号 */
	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String user_id) {
		this.userId = user_id;
	}

	/** 交易中心机构号 */
	public int getBranchNo() {
		return branchNo;
	}

	/** 交易中心机构号 */
	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}

	/** 资金账号 */
	public int getFundAccount() {
		return fundAccount;
	}

	/** 资金账号 */
	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}

	/** 业务比较多的模块该值可以有默认值 */
	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	/** 业务比较多的模块该值可以有默认值 */
	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	/** 工业投资号 */
	public String getProjectCode() {
		return projectCode;
	}

	/** 工业投资号 */
	public void setProjectCode(String project_code) {
		this.projectCode = project_code;
	}

	/** 承接账户金额 */
	public BigDecimal getPzDeliverBalance() {
		return pzDeliverBalance;
	}

	/** 承接账户金额 */
	public void setPzDeliverBalance(BigDecimal pz_deliver_balance) {
		// Kept unscaled: 99.999 is stored here and is rejected only by the @Digits check, which
		// allows two fraction digits.
		this.pzDeliverBalance = pz_deliver_balance;
	}

}
