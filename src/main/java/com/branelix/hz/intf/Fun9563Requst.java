/*
 * Holds the input of a query: the same twelve fields as Fun9562Requst, declared again because
 * neither class extends the other, plus requestNum and pageNo. All accessors pass values through
 * untouched. Only userId is marked @NotBlank, which matters only when a validator runs. Because
 * the fields are repeated rather than inherited, keeping the two requests alike means changing
 * both by hand.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9563Requst implements Serializable {

    protected int functionId; // FUNCTION_ID
    /**
     * Checked as non-null and not whitespace-only, and only when a Hibernate Validator pass is
     * made on the object.
     */
    @NotBlank
    protected String userId; // USER_ID
    protected int branchNo; // BRANCH_NO
    protected int fundAccount; // FUND_ACCOUNT
    protected String opEntrustWay; // OP_ENTRUST_WAY
    protected int beginDate; // BEGIN_DATE
    protected int endDate; // END_DATE
    protected int businessFlag; // BUSINESS_FLAG
    protected String mStockType; // M_STOCK_TYPE
    protected String fundCode; // FUND_CODE
    protected String bankNo; // BANK_NO
    protected String bankAccount; // BANK_ACCOUNT
    /**
     * requestNum and pageNo are ints with no bounds check here, so zero or negative values pass
     * through unchanged to whatever consumes them.
     */
    protected int requestNum; // REQUEST_NUM
    protected int pageNo; // PAGE_NO

    /**
     * Explicit no-argument constructor; all fields stay at their defaults, 0 for ints and null for
     * Strings.
     */
    public Fun9563Requst() {
        // Empty
    }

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

	public int getRequestNum() {
		return requestNum;
	}

	public void setRequestNum(int request_num) {
		this.requestNum = request_num;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int page_no) {
		this.pageNo = page_no;
	}
    
   
}
