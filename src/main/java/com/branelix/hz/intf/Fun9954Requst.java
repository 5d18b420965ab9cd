/*
 * Carries a request naming an account and, optionally, a fund by company, code and charge type, as
 * a serializable bean of plain accessors. Its fields match Fun9953Requst plus fundCode and
 * chargeType; as there, userId is the sole validated field, and the check runs only when a Bean
 * Validation validator is applied.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9954Requst implements Serializable {
    
	protected int functionId;
    @NotBlank
	protected String userId;
    /**
     * No constraint; an unset branch or account reads as 0, not null, so absence cannot be told
     * apart from an explicit 0.
     */
    protected int branchNo;
    protected int fundAccount;
    protected String opEntrustWay;
    protected String fundCompany;
    /**
     * fundCode and chargeType, like fundCompany, accept null and blank strings.
     */
    protected String fundCode;
    protected String chargeType;
    
    /**
     * 获取功能编码 
     * @return functionId 功能编码
     */
    public int getFunctionId(){
    	return functionId;
    }
    /**
    * 设置功能编码
    */
    public void setFunctionId(int function_id){
    	this.functionId = function_id;
    }
    /**
     * 获取理财用户id 
     * @return userId 理财用户id
     */
    public String getUserId(){
    	return userId;
    }
    /**
    * 设置理财用户id
    */
    public void setUserId(String user_id){
    	this.userId = user_id;
    }
    /**
     * 获取操作人营业部 
     * @return branchNo 操作人营业部
     */
    public int getBranchNo(){
    	return branchNo;
    }
    /**
    * 设置操作人营业部
    */
    public void setBranchNo(int branch_no){
    	this.branchNo = branch_no;
    }
    /**
     * 获取资金账号 
     * @return fundAccount 资金账号
     */
    public int getFundAccount(){
    	return fundAccount;
    }
    /**
    * 设置资金账号
    */
    public void setFundAccount(int fund_account){
    	this.fundAccount = fund_account;
    }
    /**
     * 获取委托方式 
     * @return opEntrustWay 委托方式
     */
    public String getOpEntrustWay(){
    	return opEntrustWay;
    }
    /**
    * 设置委托方式
    */
    public void setOpEntrustWay(String op_entrust_way){
    	this.opEntrustWay = op_entrust_way;
    }
    /**
     * 获取基金公司 
     * @return fundCompany 基金公司
     */
    public String getFundCompany(){
    	return fundCompany;
    }
    /**
    * 设置基金公司
    */
    public void setFundCompany(String fund_company){
    	this.fundCompany = fund_company;
    }
    /**
     * 获取基金代码 
     * @return fundCode 基金代码
     */
    public String getFundCode(){
    	return fundCode;
    }
    /**
    * 设置基金代码
    */
    public void setFundCode(String fund_code){
    	this.fundCode = fund_code;
    }
    /**
     * 获取收费类型 
     * @return chargeType 收费类型
     */
    public String getChargeType(){
    	return chargeType;
    }
    /**
    * 设置收费类型
    */
    public void setChargeType(String charge_type){
    	// Stored as given, without trimming.
    	this.chargeType = charge_type;
    }

}
