package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Base of every response: the error number, error text and transaction serial number that the AM
 * server returns with each result.
 */
public class AmServiceResult implements Serializable {
	protected int errorNo;
	protected String errorInfo;
	protected String serialNoTrans;

	public AmServiceResult() {
	}

	public int getErrorNo() {
		return this.errorNo;
	}
	public void setErrorNo(int error_no) {
		this.errorNo = error_no;
	}

	public String getErrorInfo() {
		return this.errorInfo;
	}
	public void setErrorInfo(String error_info) {
		this.errorInfo = error_info;
	}

	public String getSerialNoTrans() {
		return this.serialNoTrans;
	}
	public void setSerialNoTrans(String serial_no_trans) {
		this.serialNoTrans = serial_no_trans;
	}
}
