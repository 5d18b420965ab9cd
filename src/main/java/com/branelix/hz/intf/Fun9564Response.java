/*
 * Holds the reply to a single request as a serializable bean: treatStatus, a return code and
 * message, fundAccount and serialNo, all set and read through plain accessors.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9564Response implements Serializable {

    protected String treatStatus; // TREAT_STATUS
    /**
     * returnCode and returnInfo stay null until set; nothing here interprets the code or ties it
     * to treatStatus.
     */
    protected String returnCode; // RETURN_CODE
    protected String returnInfo; // RETURN_INFO
    protected int fundAccount; // FUND_ACCOUNT
    protected String serialNo; // SERIAL_NO

    public Fun9564Response() {
        // Empty
    }

	public String getTreatStatus() {
		return treatStatus;
	}

	public void setTreatStatus(String treat_status) {
		this.treatStatus = treat_status;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String return_code) {
		this.returnCode = return_code;
	}

	public String getReturnInfo() {
		return returnInfo;
	}

	public void setReturnInfo(String return_info) {
		this.returnInfo = return_info;
	}

	public int getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serial_no) {
		this.serialNo = serial_no;
	}
    
    
}
