/*
 * Carries the input of function 9718, which moves money from one industrial account to another, as
 * a serializable bean of protected fields with plain getters and setters. Validation requires
 * userId, password, projectCodeOld and projectCodeNew to be non-blank and password to pass
 * @Password. occurBalance must be non-null with at most 19 integer and 2 fraction digits. The
 * setters check nothing, so these rules hold only after a validator runs.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 9718	工业账户之间的资金转入和转出
 */
public class Fun9718Requst implements Serializable {
	/** 功能号 */
	protected int functionId;
	@NotBlank
	protected String userId;
	/** 交易中心机构号 */
	protected int branchNo;
	/** 资金账号 */
	protected int fundAccount;
	/** 客户交易密码 */
	@NotBlank
	@Password
	protected String password;
	/** 业务比较多的模块该值可以有默认值 */
	protected String opEntrustWay;
	/** 划转金额 该值由方法决定后传入 */
	@NotNull
	@Digits(integer=19, fraction=2)
	protected BigDecimal occurBalance;
	/** 工业账户代码 */
	@NotBlank
	protected String projectCodeOld;
	/** 工业账户代码 */
	@NotBlank
	protected String projectCodeNew;
	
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

	/** 客户交易密码 */
	public String getPassword() {
		return password;
	}

	/** 客户交易密码 */
	public void setPassword(String password) {
		this.password = password;
	}

	/** 业务比较多的模块该值可以有默认值 */
	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	/** 业务比较多的模块该值可以有默认值 */
	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	/** 划转金额 该值由方法决定后传入 */
	public BigDecimal getOccurBalance() {
		return occurBalance;
	}

	/** 划转金额 该值由方法决定后传入 */
	public void setOccurBalance(BigDecimal occur_balance) {
		// @Digits counts digits, not sign, so a negative amount such as -5.00 passes it.
		this.occurBalance = occur_balance;
	}

	/** 工业账户代码 */
	public String getProjectCodeOld() {
		return projectCodeOld;
	}

	/** 工业账户代码 */
	public void setProjectCodeOld(String project_code_old) {
		// Each code is checked alone; no constraint here requires projectCodeOld and
		// projectCodeNew to differ.
		this.projectCodeOld = project_code_old;
	}

	/** 工业账户代码 */
	public String getProjectCodeNew() {
		return projectCodeNew;
	}

	/** 工业账户代码 */
	public void setProjectCodeNew(String project_code_new) {
		this.projectCodeNew = project_code_new;
	}

}
