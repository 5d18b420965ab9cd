/*
 * Collects the inputs of a fund order that carries a required allotno, alongside account,
 * password, fund, bank, amount and external-serial fields. Non-blank values are required for
 * userId, fundCompany, fundCode, allotno and outterSerialNo, and both passwords carry @Password.
 * Unlike Fun9000Requst, the share, amount and price fields have no @NotNull or @Digits constraint,
 * and there is no fee or business-flag field. Constraints apply only when a Validator runs; the
 * setters store values unchanged.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Suppresses the missing-serialVersionUID warning. The computed version changes whenever the field
 * list does.
 */
@SuppressWarnings("serial")
public class Fun9001Requst implements Serializable {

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
     * 基金密码
     */          
	@Password protected String password;                   
    /**  
     * 交易密码
     */          
	@Password protected String gtFundPassword;                   
    /**  
     * 委托方式
     */          
	protected String opEntrustWay;                   
    /**  
     * 请求流水
     */          
	protected int actionIn;                   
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
     * 请求流水 委托批号
     */
	@NotBlank protected String allotno;
    /**  
     * 银行代码
     */          
	protected String bankNo;                   
    /**  
     * 银行账号
     */          
	protected String bankAccount;                   
    /**  
     * 发生份额
     */          
	protected BigDecimal occurShare;                   
    /**  
     * 发生金额
     */          
	protected BigDecimal occurBalance;                   
    /**  
     * 委托价格
     */          
	protected BigDecimal entrustPrice;                   
    /**  
     * 外部流水号
     */          
	@NotBlank protected String outterSerialNo;                   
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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getGtFundPassword() {
		return gtFundPassword;
	}

	public void setGtFundPassword(String gt_fund_password) {
		this.gtFundPassword = gt_fund_password;
	}
	
	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	/**
	 * actionIn is an int and reads 0 when never set.
	 */
	public int getActionIn() {
		return actionIn;
	}

	public void setActionIn(int action_in) {
		this.actionIn = action_in;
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
		
	public String getAllotno() {
		return allotno;
	}

	public void setAllotno(String allotno) {
		this.allotno = allotno;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}
	
	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bank_account) {
		this.bankAccount = bank_account;
	}
	
	/**
	 * occurShare has no constraint, so null and values of any scale pass validation. Readers must
	 * allow for null.
	 */
	public BigDecimal getOccurShare() {
		return occurShare;
	}

	public void setOccurShare(BigDecimal occur_share) {
		this.occurShare = occur_share;
	}
		
	public BigDecimal getOccurBalance() {
		return occurBalance;
	}

	public void setOccurBalance(BigDecimal occur_balance) {
		this.occurBalance = occur_balance;
	}
	
	/**
	 * entrustPrice is unconstrained, with the same null handling as the other amounts here.
	 */
	public BigDecimal getEntrustPrice() {
		return entrustPrice;
	}

	public void setEntrustPrice(BigDecimal entrust_price) {
		this.entrustPrice = entrust_price;
	}
	
	public String getOutterSerialNo() {
		return outterSerialNo;
	}

	public void setOutterSerialNo(String outter_serial_no) {
		this.outterSerialNo = outter_serial_no;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
