/*
 * Carries the input of a query as a serializable bean with protected fields and pass-through
 * getters and setters. Only userId carries a constraint, Hibernate Validator's @NotBlank, and it
 * takes effect only when a validator is run on the object. No constructor is declared, so the
 * compiler-supplied no-argument one is used and every field starts at 0 or null.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9562Requst implements Serializable {

    protected int functionId; // FUNCTION_ID
    /**
     * A validator rejects this when it is null, empty or only whitespace; the setter itself
     * accepts any value.
     */
    @NotBlank
    protected String userId; // USER_ID
    protected int branchNo; // BRANCH_NO
    protected int fundAccount; // FUND_ACCOUNT
    protected String opEntrustWay; // OP_ENTRUST_WAY
    /**
     * Nothing here checks that beginDate is not after endDate, and both default to 0 when not set.
     */
    protected int beginDate; // BEGIN_DATE
    protected int endDate; // END_DATE
    protected int businessFlag; // BUSINESS_FLAG
    /**
     * As in Fun9561Response, the bean property derived from getMStockType is MStockType.
     */
    protected String mStockType; // M_STOCK_TYPE
    protected String fundCode; // FUND_CODE
    protected String bankNo; // BANK_NO
    protected String bankAccount; // BANK_ACCOUNT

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

	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	public int getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(int begin_date) {
		this.beginDate = begin_date;
	}

	public int getEndDate() {
		return endDate;
	}

	public void setEndDate(int end_date) {
		this.endDate = end_date;
	}

	public int getBusinessFlag() {
		return businessFlag;
	}

	public void setBusinessFlag(int business_flag) {
		this.businessFlag = business_flag;
	}

	public String getMStockType() {
		return mStockType;
	}

	public void setMStockType(String m_stock_type) {
		this.mStockType = m_stock_type;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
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
    
    
}
