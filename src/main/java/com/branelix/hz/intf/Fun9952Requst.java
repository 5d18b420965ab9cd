/*
 * Holds the inputs of a request keyed by a required outer serial number, with account fields and
 * an optional delivery contact, as a serializable bean with plain getters and setters. User id,
 * password and outSerialNo are the constrained fields; the delivery block that Fun9950Requst
 * requires is optional here, so a request can omit all of it. Constraints apply only when a Bean
 * Validation validator is run on the instance.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9952Requst implements Serializable {
    
	/**
	 * Unconstrained primitive; an unset function id reads as 0.
	 */
	protected int functionId;
    @NotBlank
	protected String userId;
    protected int branchNo;
    protected int fundAccount;
    @NotBlank
    @Password
	protected String password;
    protected String opEntrustWay;
    /**
     * Plain int with no range check, so any value, including 0 when unset, is accepted; which
     * values have meaning is left to the code that reads it.
     */
    protected int actionIn;
	/**
	 * Mandatory here, unlike outSerialNo in Fun9951Requst, which has no constraint.
	 */
	@NotBlank
	protected String outSerialNo;
    /**
     * deliveryWay through mobiletelephone carry no constraints, so a validated request may leave
     * every delivery field null or blank.
     */
    protected String deliveryWay;
    protected String clientName;
    protected String zipcode;
    protected String address;
    protected String phonecode;
    protected String mobiletelephone;
    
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
     * 获取资金密码 
     * @return password 资金密码
     */
    public String getPassword(){
    	return password;
    }
    /**
    * 设置资金密码
    */
    public void setPassword(String password){
    	this.password = password;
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
     * 获取是否打印市值 
     * @return actionIn 是否打印市值
     */
    public int getActionIn(){
    	return actionIn;
    }
    /**
    * 设置是否打印市值
    */
    public void setActionIn(int action_in){
    	this.actionIn = action_in;
    }
    /**
     * 获取外部序列号 
     * @return outSerialNo 外部序列号
     */
    public String getOutSerialNo(){
    	return outSerialNo;
    }
    /**
    * 设置外部序列号
    */
    public void setOutSerialNo(String out_serial_no){
    	// Stores the value without trimming, so "  " set here is kept and is rejected by @NotBlank
    	// only at validation time.
    	this.outSerialNo = out_serial_no;
    }
    /**
     * 获取配送方式 
     * @return deliveryWay 配送方式
     */
    public String getDeliveryWay(){
    	return deliveryWay;
    }
    /**
    * 设置配送方式
    */
    public void setDeliveryWay(String delivery_way){
    	this.deliveryWay = delivery_way;
    }
    /**
     * 获取收货人 
     * @return clientName 收货人
     */
    public String getClientName(){
    	return clientName;
    }
    /**
    * 设置收货人
    */
    public void setClientName(String client_name){
    	this.clientName = client_name;
    }
    /**
     * 获取邮编 
     * @return zipcode 邮编
     */
    public String getZipcode(){
    	return zipcode;
    }
    /**
    * 设置邮编
    */
    public void setZipcode(String zipcode){
    	this.zipcode = zipcode;
    }
    /**
     * 获取地址 
     * @return address 地址
     */
    public String getAddress(){
    	return address;
    }
    /**
    * 设置地址
    */
    public void setAddress(String address){
    	this.address = address;
    }
    /**
     * 获取联系电话 
     * @return phonecode 联系电话
     */
    public String getPhonecode(){
    	return phonecode;
    }
    /**
    * 设置联系电话
    */
    public void setPhonecode(String phonecode){
    	this.phonecode = phonecode;
    }
    /**
     * 获取手机号码 
     * @return mobiletelephone 手机号码
     */
    public String getMobiletelephone(){
    	return mobiletelephone;
    }
    /**
    * 设置手机号码
    */
    public void setMobiletelephone(String mobiletelephone){
    	this.mobiletelephone = mobiletelephone;
    }

}
