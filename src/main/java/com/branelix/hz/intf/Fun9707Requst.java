/*
 * Holds the input fields of the 9707 request as a serializable JavaBean, with one plain getter and
 * setter per field. No setter checks or converts its argument. The only rule is the blank check on
 * userId, and it applies only when a Bean Validation validator is run on the object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9707Requst implements Serializable {
	protected int functionId;
    /**
     * Hibernate's NotBlank rejects null, "" and whitespace-only strings such as "   ".
     */
    @NotBlank	
	protected String userId;
	/**
	 * Unset int fields read back as 0, so a caller cannot tell a missing branchNo, fundAccount,
	 * requestNum or pageNo from an explicit zero.
	 */
	protected int branchNo;
	protected int fundAccount;
	protected String opEntrustWay;
	protected String projectCode;
	protected int requestNum;
	protected int pageNo;
	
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
	
	public int getRequestNum () {		
		return requestNum;
	}	
	
	public void setRequestNum (int request_num ) {
		this.requestNum = request_num;
	}
	
	public int getPageNo () {		
		return pageNo;
	}	
	
	public void setPageNo (int page_no ) {
		this.pageNo = page_no;
	}
	
	
}
