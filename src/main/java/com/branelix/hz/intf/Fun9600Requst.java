/*
 * Carries the input of a submission as a serializable bean of sixteen protected fields with plain
 * getters and setters. Ten of its thirteen String fields carry @NotBlank, and password also
 * carries @Password, a constraint of this codebase. These take effect only when a Bean Validation
 * pass runs on the object. opEntrustWay, remark and homeTel are the only Strings without
 * constraints, so they may be null, and the int fields are not checked at all.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9600Requst implements Serializable {

    protected int functionId; // FUNCTION_ID
    @NotBlank
    protected String userId; // USER_ID
    protected int branchNo; // BRANCH_NO
    protected int fundAccount; // FUND_ACCOUNT
    @NotBlank
    @Password
    protected String password; // PASSWORD
    protected String opEntrustWay; // OP_ENTRUST_WAY
    @NotBlank
    protected String fundCompany; // FUND_COMPANY
    @NotBlank
    protected String fundCode; // FUND_CODE
    @NotBlank
    protected String chargeType; // CHARGE_TYPE
    protected String remark; // REMARK
    /**
     * Required to be non-blank, but any non-blank text passes; nothing here restricts it to
     * particular values.
     */
    @NotBlank
    protected String signRiskNotice; // SIGN_RISK_NOTICE
    protected String homeTel; // HOME_TEL
    @NotBlank
    protected String mobiletelephone; // MOBILETELEPHONE
    /**
     * Only checked for being non-blank; no address format check is applied here, so a value such
     * as "x" passes.
     */
    @NotBlank
    protected String email; // EMAIL
    @NotBlank
    protected String postcode; // POSTCODE
    @NotBlank
    protected String address; // ADDRESS

    /**
     * Explicit no-argument constructor that leaves every constrained String null, so an instance
     * whose setters were skipped fails validation on each of them.
     */
    public Fun9600Requst() {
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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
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

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSignRiskNotice() {
		return signRiskNotice;
	}

	public void setSignRiskNotice(String sign_risk_notice) {
		this.signRiskNotice = sign_risk_notice;
	}

	public String getHomeTel() {
		return homeTel;
	}

	public void setHomeTel(String home_tel) {
		this.homeTel = home_tel;
	}

	public String getMobiletelephone() {
		return mobiletelephone;
	}

	public void setMobiletelephone(String mobiletelephone) {
		this.mobiletelephone = mobiletelephone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
    
}
