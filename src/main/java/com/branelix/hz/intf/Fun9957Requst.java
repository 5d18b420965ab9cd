/*
 * Carries a request naming an account, an optional fund by company, code and charge type, and an
 * mStockType string, as a serializable bean of plain accessors. userId is its only constraint,
 * enforced when a Bean Validation validator checks the object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9957Requst implements Serializable {
    
	protected int functionId;
    /**
     * Null, empty or whitespace-only ids fail validation.
     */
    @NotBlank
	protected String userId;
    /**
     * branchNo and fundAccount are unconstrained ints that read 0 when unset.
     */
    protected int branchNo;
    protected int fundAccount;
    protected String opEntrustWay;
    protected String fundCompany;
    protected String fundCode;
    protected String chargeType;
    /**
     * Optional and unconstrained. Its accessors are named getMStockType and setMStockType, so
     * under java.beans naming rules the property is MStockType, because a name whose first two
     * letters are capitals keeps its case; tools using other naming rules may map it to a
     * different key.
     */
    protected String mStockType;
    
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
     * 获取收费模式 
     * @return chargeType 收费模式
     */
    public String getChargeType(){
    	return chargeType;
    }
    /**
    * 设置收费模式
    */
    public void setChargeType(String charge_type){
    	this.chargeType = charge_type;
    }  
	public String getMStockType() {
		return mStockType;
	}
	public void setMStockType(String mStockType) {
		// Assigns as given; no check ties this value to fundCode or chargeType.
		this.mStockType = mStockType;
	}

}
