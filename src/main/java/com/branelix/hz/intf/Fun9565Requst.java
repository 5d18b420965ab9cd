/*
 * A minimal serializable request holding only functionId and opEntrustWay, with no validation
 * annotations, so an instance with both left at 0 and null passes as it is.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9565Requst implements Serializable {

    protected int functionId; // FUNCTION_ID
    protected String opEntrustWay; // OP_ENTRUST_WAY

    public Fun9565Requst() {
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
   
}
