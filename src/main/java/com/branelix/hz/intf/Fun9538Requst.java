/*
 * Carries the input for request 9538 as a serializable bean. opEntrustWay, userId, fundCode and
 * stockType are marked @NotBlank, so a Bean Validation check rejects any of them that is null,
 * empty or only whitespace. The setters store values without checking, so these constraints take
 * effect only when a validator is run on the object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * @see: 请求 9538
 */
public class Fun9538Requst implements Serializable{
	
    /**
     * functionId, branchNo, actionIn and fundAccount are primitive ints, so they read 0 until set
     * and no blank check can apply to them.
     */
    protected int functionId;
	
	//营业部
	protected int branchNo;
	
    //操作方式
	@NotBlank
	protected String opEntrustWay;
	
	//操作站点
	protected String opStation;
	
	//更改场内基金标志
	protected int actionIn;
	
	//客户ID
	@NotBlank
	protected String userId;
	
	//基金帐号
	protected int fundAccount;
	
	//基金代码
	@NotBlank
	protected String fundCode;
	
	//证券类别
	@NotBlank
	protected String stockType;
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


}
