/*
 * Carries the input of a request that names a record by serialNo, along with user and account
 * fields. userId and serialNo are both marked @NotBlank, so a validator rejects the object when
 * either is null, empty or whitespace. The setters themselves accept anything.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9564Requst implements Serializable {

    protected int functionId; // FUNCTION_ID
    @NotBlank
    protected String userId; // USER_ID
    protected int branchNo; // BRANCH_NO
    protected int fundAccount; // FUND_ACCOUNT
    protected String opEntrustWay; // OP_ENTRUST_WAY
    /**
     * A String here, while Fun9563Response and Fun9600Response hold serialNo as an int, so an int
     * from either must be converted before it is set.
     */
    @NotBlank
    protected String serialNo; // SERIAL_NO

    public Fun9564Requst() {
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

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serial_no) {
		this.serialNo = serial_no;
	}
    
    

}
