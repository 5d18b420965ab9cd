/*
 * Collects fund, account and order inputs: share, price, business flag, charge type, terminal type
 * and a remark, with no password or bank fields. userId, fundCompany and fundCode must be
 * non-blank. occurShare and entrustPrice must be non-null with at most 19 integer and 2 fraction
 * digits. Constraints run only under a Validator; the setters store values unchanged.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * The computed serial version follows the field list, so changing fields breaks reading of older
 * serialized forms.
 */
@SuppressWarnings("serial")
public class Fun9002Requst implements Serializable {

	/**  
	 * 功能号
	 */          
	protected int functionId;                   
    /**  
     *  用户名  
     */          
    @NotBlank protected String userId;
    /**  
     *  分支机构
     */          
	protected int branchNo;                   
    /**  
     * 基金账户
     */          
	protected int fundAccount;                   
    /**  
     * 委托方式
     */          
	protected String opEntrustWay;                   
    /**  
     * 基金公司
     */          
	@NotBlank protected String fundCompany;                   
    /**  
     * 基金代码
     */          
	@NotBlank protected String fundCode;                   
    /**  
     * 收费方式
     */          
	protected String chargeType;                   
    /**  
     * 业务标志
     */          
	protected int businessFlag;                   
    /**  
     * 发生份额
     */          
	@NotNull @Digits(integer=19,fraction=2) protected BigDecimal occurShare;                   
    /**  
     * 委托价格
     */          
	@NotNull @Digits(integer=19,fraction=2) protected BigDecimal entrustPrice;                   
    /**  
     * 终端标志
     */          
	protected String clientType;                   
    /**  
     * 备注
     */          
	protected String remark;                   
    
   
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

	/**
	 * businessFlag is an int without a constraint and reads 0 until set.
	 */
	public int getBusinessFlag() {
		return businessFlag;
	}

	public void setBusinessFlag(int business_flag) {
		this.businessFlag = business_flag;
	}
	
	public BigDecimal getOccurShare() {
		return occurShare;
	}

	public void setOccurShare(BigDecimal occur_share) {
		this.occurShare = occur_share;
	}
	
	public BigDecimal getEntrustPrice() {
		return entrustPrice;
	}

	public void setEntrustPrice(BigDecimal entrust_price) {
		this.entrustPrice = entrust_price;
	}

	/**
	 * clientType has no constraint and is null until set.
	 */
	public String getClientType() {
		return clientType;
	}

	public void setClientType(String client_type) {
		this.clientType = client_type;
	}
	
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
