/*
 * Holds the values of one pledgeable business returned by function 9715: the client's name, ID
 * type and number, mobile number, pledgeable amount, and the term, repayment type and setup date.
 * It is a serializable bean of protected fields with plain getters and setters and, unlike the
 * 9714 response, does not extend AmServiceResult. No constraints apply, so unset Strings and
 * businessBalance stay null and unset ints stay 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 9715	查询可质押的项目详细
 */
public class Fun9715Response implements Serializable {
	/** 客户的姓名 */
	protected String clientName;
	/** 客户的证件类型 */
	protected String idKind;
	/** 客户的证件号码 */
	protected String idNo;
	/** 客户手机号 */
	protected String mobileTel;
	/** 可质押的金额 */
	protected BigDecimal businessBalance;
	/** 该笔业务的期限类型 */
	protected String termType;
	/** 该笔业务的期限的值 */
	protected int termValue;
	/** 该笔业务的还款方式 */
	protected String repayType;
	/** 生成该笔业务的日期 */
	protected int setupDate;
	
	/** 客户的姓名 */
	public String getClientName() {
		return clientName;
	}

	/** 客户的姓名 */
	public void setClientName(String client_name) {
		this.clientName = client_name;
	}

	/** 客户的证件类型 */
	public String getIdKind() {
		return idKind;
	}

	/** 客户的证件类型 */
	public void setIdKind(String id_kind) {
		this.idKind = id_kind;
	}

	/** 客户的证件号码 */
	public String getIdNo() {
		return idNo;
	}

	/** 客户的证件号码 */
	public void setIdNo(String id_no) {
		this.idNo = id_no;
	}

	/** 客户手机号 */
	public String getMobileTel() {
		return mobileTel;
	}

	/** 客户手机号 */
	public void setMobileTel(String mobile_tel) {
		this.mobileTel = mobile_tel;
	}

	/** 可质押的金额 */
	public BigDecimal getBusinessBalance() {
		return businessBalance;
	}

	/** 可质押的金额 */
	public void setBusinessBalance(BigDecimal business_balance) {
		this.businessBalance = business_balance;
	}

	/** 该笔业务的期限类型 */
	public String getTermType() {
		return termType;
	}

	/** 该笔业务的期限类型 */
	public void setTermType(String term_type) {
		this.termType = term_type;
	}

	/** 该笔业务的期限的值 */
	public int getTermValue() {
		// Stored independently of termType; nothing here checks that the pair is consistent.
		return termValue;
	}

	/** 该笔业务的期限的值 */
	public void setTermValue(int term_value) {
		this.termValue = term_value;
	}

	/** 该笔业务的还款方式 */
	public String getRepayType() {
		return repayType;
	}

	/** 该笔业务的还款方式 */
	public void setRepayType(String repay_type) {
		this.repayType = repay_type;
	}

	/** 生成该笔业务的日期 */
	public int getSetupDate() {
		// An int that is 0 when unset; no date format is checked.
		return setupDate;
	}

	/** 生成该笔业务的日期 */
	public void setSetupDate(int setup_date) {
		this.setupDate = setup_date;
	}

}
