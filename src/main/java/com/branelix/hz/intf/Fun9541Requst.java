/*
 * Serializable request bean whose string fields clientName, idKind and idNo carry Bean Validation
 * constraints, while functionId and opEntrustWay carry none. The constraints act only when a
 * validator is run over the object, because the setters store any value.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.IdNo;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9541Requst implements Serializable {

	protected int functionId;

    protected String opEntrustWay;

	@NotBlank
    protected String clientName;

	@NotBlank
    protected String idKind;

	@NotBlank
	@IdNo
    protected String idNo;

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

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String client_name) {
		this.clientName = client_name;
	}
	public String getIdKind() {
		return idKind;
	}
	public void setIdKind(String id_kind) {
		this.idKind = id_kind;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String id_no) {
		this.idNo = id_no;
	}
}
