/*
 * Carries the input of function 9712, which moves money between a trading account and a project
 * account, as a serializable bean of protected fields with plain getters and setters. Validation
 * requires userId, password, opbusinessFlag, projectCode and projectType to be non-blank, and
 * occurBalance to be non-null with at most 19 integer and 2 fraction digits. The setters store
 * values as given and check nothing, so these rules hold only after a validator has run on the
 * filled object. Unset int fields read 0.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 9712	交易账户与项目账户间的资金转入和转出
 */
public class Fun9712Requst implements Serializable {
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
	/** 划转方向(0转入1转出)该值由方法决定后传入 */
	@NotBlank
	protected String opbusinessFlag;
	/** 划转金额,该值由方法决定后传入 */
	@NotNull
	@Digits(integer=19, fraction=2)
	protected BigDecimal occurBalance;
	/** 划入/划出工业账户的代码,该值由方法决定后传入 */
	@NotBlank
	protected String projectCode;
	/** 划入/划出项目的类型(工业账户类型)该值由方法决定后传入 */
	@NotBlank
	protected String projectType;
	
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

	/** 划转方向(0转入1转出)该值由方法决定后传入 */
	public String getOpbusinessFlag() {
		return opbusinessFlag;
	}

	/** 划转方向(0转入1转出)该值由方法决定后传入 */
	public void setOpbusinessFlag(String opbusiness_flag) {
		// Any non-blank flag passes validation; nothing here limits it to 0 or 1.
		this.opbusinessFlag = opbusiness_flag;
	}

	/** 划转金额,该值由方法决定后传入 */
	public BigDecimal getOccurBalance() {
		return occurBalance;
	}

	/** 划转金额,该值由方法决定后传入 */
	public void setOccurBalance(BigDecimal occur_balance) {
		// Stored unscaled: 1.005 is kept as given here and fails the two-fraction-digit @Digits
		// rule only when validated.
		this.occurBalance = occur_balance;
	}

	/** 划入/划出工业账户的代码,该值由方法决定后传入 */
	public String getProjectCode() {
		return projectCode;
	}

	/** 划入/划出工业账户的代码,该值由方法决定后传入 */
	public void setProjectCode(String project_code) {
		this.projectCode = project_code;
	}

	/** 划入/划出项目的类型(工业账户类型)该值由方法决定后传入 */
	public String getProjectType() {
		return projectType;
	}

	/** 划入/划出项目的类型(工业账户类型)该值由方法决定后传入 */
	public void setProjectType(String project_type) {
		this.projectType = project_type;
	}

}
