/*
 * Serializable bean holding four int fields and six String fields, each reached through a getter
 * and setter that read or write the field directly. No field carries a validation annotation, and
 * no setter checks its argument. Null strings and zero or negative ints are therefore kept exactly
 * as given.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Java serialization uses the serial version computed from this class's shape, so adding, removing
 * or retyping a field changes it and earlier serialized forms no longer read back.
 */
public class Fun9539Requst implements Serializable {

	protected int functionId;

	/**
	 * ¿Í»§±àºÅ
	 */
	protected String userId;

    protected int fundAccount;

    protected String opEntrustWay;

    protected String fundCompany;

    protected String fundCode;
	
    protected String stockType;
	
    /**
     * pageNo and requestNum are independent ints; an unset one reads 0, which a reader cannot tell
     * apart from an explicit 0.
     */
    protected int pageNo;
	
    protected int requestNum;
	
    protected String productStatus;
	
	
	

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
	
	public String getStockType() {
		return stockType;
	}
	public void setStockType(String stock_type) {
		this.stockType = stock_type;
	}
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int page_no) {
		this.pageNo = page_no;
	}
	
	public int getRequestNum() {
		return requestNum;
	}
	public void setRequestNum(int request_num) {
		this.requestNum = request_num;
	}
	public String getProductStatus() {
		return productStatus;
	}
	public void setProductStatus(String product_status) {
		this.productStatus = product_status;
	}
}
