/*
 * Carries the inputs of a request keyed by user id, with an optional fund selection, two int
 * bounds named as start and end dates, and an outer serial number, as a serializable bean. Each
 * accessor just stores or returns its field, and user id is the only constrained field, enforced
 * only when a Bean Validation validator checks the object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9951Requst implements Serializable {
    
	protected int functionId;
    @NotBlank
	protected String userId;
    protected int branchNo;
    protected int fundAccount;
    protected String opEntrustWay;
    /**
     * fundCompany, fundCode and chargeType have no constraint, so any of them may be null or
     * blank.
     */
    protected String fundCompany;
    protected String fundCode;
    protected String chargeType;
    /**
     * Primitive ints read 0 when unset, and nothing here checks their order, so a startDate
     * greater than endDate is stored and validated without complaint.
     */
    protected int startDate;
    protected int endDate;
    protected String outSerialNo;
    
    /**
     * 获取功能号 
     * @return functionId 功能号
     */
    public int getFunctionId(){
    	return functionId;
    }
    /**
    * 设置功能号
    */
    public void setFunctionId(int function_id){
    	this.functionId = function_id;
    }
    /**
     * 获取理财用户帐户id 
     * @return userId 理财用户帐户id
     */
    public String getUserId(){
    	return userId;
    }
    /**
    * 设置理财用户帐户id
    */
    public void setUserId(String user_id){
    	this.userId = user_id;
    }
    /**
     * 获取操作人执行营业部 
     * @return branchNo 操作人执行营业部
     */
    public int getBranchNo(){
    	return branchNo;
    }
    /**
    * 设置操作人执行营业部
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
    /**
     * 获取开始日期 
     * @return startDate 开始日期
     */
    public int getStartDate(){
    	return startDate;
    }
    /**
    * 设置开始日期
    */
    public void setStartDate(int start_date){
    	this.startDate = start_date;
    }
    /**
     * 获取结束日期 
     * @return endDate 结束日期
     */
    public int getEndDate(){
    	return endDate;
    }
    /**
    * 设置结束日期
    */
    public void setEndDate(int end_date){
    	this.endDate = end_date;
    }
    /**
     * 获取外部流水号 
     * @return outSerialNo 外部流水号
     */
    public String getOutSerialNo(){
    	return outSerialNo;
    }
    /**
    * 设置外部流水号
    */
    public void setOutSerialNo(String out_serial_no){
    	this.outSerialNo = out_serial_no;
    }

}
