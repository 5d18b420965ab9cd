/*
 * Request bean with four fields, functionId, opEntrustWay, userId and fundAccount, reached through
 * pass-through getters and setters. Only userId is marked @NotBlank, so a fundAccount left at 0
 * still passes validation.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9566Requst implements Serializable {

    protected int functionId; // FUNCTION_ID
    protected String opEntrustWay; // OP_ENTRUST_WAY
    @NotBlank
    protected String userId; // USER_ID
    protected int fundAccount; // FUND_ACCOUNT

    /**
     * Explicit no-argument constructor that leaves functionId and fundAccount at 0 and both
     * Strings null.
     */
    public Fun9566Requst() {
        // Empty
    }

	public int getFunctionId() {
		return functionId;
	}

	public void setFunctionId(int function_id) {
		this.functionId = function_id;
	}

	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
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
    
    
    
}
