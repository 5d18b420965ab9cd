/*
 * Holds the inputs of a request that pairs account and fund identifiers with a risk-notice value
 * and contact details, as a serializable bean. Each setter assigns its argument and each getter
 * returns it, with no conversion. User id, fund company, fund code, charge type, risk notice and
 * mobile phone must be non-blank once a Bean Validation validator runs, while home phone, email,
 * postcode, address and remark are free.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9955Requst implements Serializable {
    
	/**
	 * Unconstrained primitive, reading 0 when unset.
	 */
	protected int functionId;
    @NotBlank
	protected String userId;
    protected int branchNo;
    protected int fundAccount;
    @Password
	protected String password;
    protected String opEntrustWay;
    /**
     * These three fund identifiers are required here, whereas Fun9954Requst leaves the same fields
     * optional.
     */
    @NotBlank
	protected String fundCompany;
    @NotBlank
	protected String fundCode;
    @NotBlank
	protected String chargeType;
    /**
     * Required: null, empty or whitespace-only values fail validation; the content itself is not
     * checked further.
     */
    @NotBlank
	protected String signRiskNotice;
	/**
	 * Optional, unlike mobiletelephone below.
	 */
	protected String homeTel;

	@NotBlank
	protected String mobiletelephone;
    
	/**
	 * email has no format constraint, so any string, including one without an at sign, is
	 * accepted; postcode, address and remark are likewise unchecked.
	 */
	protected String email;
	protected String postcode;
	protected String address;
	protected String remark;
    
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
    	// Any int is accepted, including negative values.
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
     * 获取收费方式 
     * @return chargeType 收费方式
     */
    public String getChargeType(){
    	return chargeType;
    }
    /**
    * 设置收费方式
    */
    public void setChargeType(String charge_type){
    	this.chargeType = charge_type;
    }
    /**
     * 获取风险揭示信息 
     * @return signRiskNotice 风险揭示信息
     */
    public String getSignRiskNotice(){
    	return signRiskNotice;
    }
    /**
    * 设置风险揭示信息
    */
    public void setSignRiskNotice(String sign_risk_notice){
    	// Kept without trimming; a single space set here is stored and fails @NotBlank only when
    	// validated.
    	this.signRiskNotice = sign_risk_notice;
    }
    /**
     * 获取家庭电话 
     * @return homeTel 家庭电话
     */
    public String getHomeTel(){
    	return homeTel;
    }
    /**
    * 设置家庭电话
    */
    public void setHomeTel(String home_tel){
    	this.homeTel = home_tel;
    }
    /**
     * 获取移动电话 
     * @return mobiletelephone 移动电话
     */
    public String getMobiletelephone(){
    	return mobiletelephone;
    }
    /**
    * 设置移动电话
    */
    public void setMobiletelephone(String mobiletelephone){
    	// Assigned unchanged; the @NotBlank on the field is not consulted by this setter.
    	this.mobiletelephone = mobiletelephone;
    }
    /**
     * 获取电子邮件 
     * @return email 电子邮件
     */
    public String getEmail(){
    	return email;
    }
    /**
    * 设置电子邮件
    */
    public void setEmail(String email){
    	this.email = email;
    }
    /**
     * 获取邮政编码 
     * @return postcode 邮政编码
     */
    public String getPostcode(){
    	return postcode;
    }
    /**
    * 设置邮政编码
    */
    public void setPostcode(String postcode){
    	this.postcode = postcode;
    }
    /**
     * 获取联系地址 
     * @return address 联系地址
     */
    public String getAddress(){
    	return address;
    }
    /**
    * 设置联系地址
    */
    public void setAddress(String address){
    	this.address = address;
    }
    /**
     * 获取备注 
     * @return remark 备注
     */
    public String getRemark(){
    	return remark;
    }
    /**
    * 设置备注
    */
    public void setRemark(String remark){
    	this.remark = remark;
    }

}
