/*
 * Holds the inputs of the 9710 request as a serializable bean with plain accessors. The only
 * declared constraint is that userId be non-blank, checked only when a Bean Validation validator
 * runs on the object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9710Requst implements Serializable {
	protected int functionId;
    /**
     * Null, "" and whitespace-only strings all fail NotBlank.
     */
    @NotBlank	
	protected String userId;
	protected int branchNo;
	protected int fundAccount;
	protected String opEntrustWay;
	protected String projectCode;
	protected String fundCode;
	protected String tradeWay;
	/**
	 * actionIn is an int with no range check, so an unset value reads back as 0, the same as an
	 * explicit 0. tradeWay and the code fields above may be null.
	 */
	protected int actionIn;
	
	
	public int getFunctionId () {		
		return functionId;
	}	
	
	public void setFunctionId (int function_id ) {
		this.functionId = function_id;
	}
	
	public String getUserId () {		
		return userId;
	}	
	
	public void setUserId (String user_id ) {
		this.userId = user_id;
	}
	
	public int getBranchNo () {		
		return branchNo;
	}	
	
	public void setBranchNo (int branch_no ) {
		this.branchNo = branch_no;
	}
	
	public int getFundAccount () {		
		return fundAccount;
	}	
	
	public void setFundAccount (int fund_account ) {
		this.fundAccount = fund_account;
	}
	
	public String getOpEntrustWay () {		
		return opEntrustWay;
	}	
	
	public void setOpEntrustWay (String op_entrust_way ) {
		this.opEntrustWay = op_entrust_way;
	}
	
	public String getProjectCode () {		
		return projectCode;
	}	
	
	public void setProjectCode (String project_code ) {
		this.projectCode = project_code;
	}
	
	public String getFundCode () {		
		return fundCode;
	}	
	
	public void setFundCode (String fund_code ) {
		this.fundCode = fund_code;
	}
	
	public String getTradeWay () {		
		return tradeWay;
	}	
	
	public void setTradeWay (String trade_way ) {
		this.tradeWay = trade_way;
	}
	
	public int getActionIn () {		
		return actionIn;
	}	
	
	public void setActionIn (int action_in ) {
		this.actionIn = action_in;
	}
	
	
}
