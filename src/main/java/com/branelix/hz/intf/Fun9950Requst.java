/*
 * Holds the inputs of one request as a serializable bean: an account and operator block (user id,
 * branch, fund account, password, entrust way), a fund selection with a whole-number amount, a
 * delivery contact, optional invoice details and a separate set of receiver fields. Every setter
 * stores its argument as given and every getter returns the stored reference, so no method checks
 * or converts anything. The annotated fields state what must be present, but those rules take
 * effect only when a Bean Validation validator is run on the object; until then any combination of
 * values, including nulls, can be set.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigInteger;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9950Requst implements Serializable {
    
	/**
	 * Not annotated and primitive, so it can never be null; if no caller sets it the value read
	 * back is 0, which no constraint here rejects.
	 */
	protected int functionId;
    @NotBlank
	protected String userId;
    /**
     * Like functionId, these two ints have no constraint and read 0 when unset; an int also caps
     * the value at 2147483647, so a longer number cannot be held here.
     */
    protected int branchNo;
    protected int fundAccount;
    @NotBlank
    @Password
	protected String password;
    /**
     * Optional: no constraint, so null is accepted.
     */
    protected String opEntrustWay;
    /**
     * From here through mobiletelephone the delivery and fund fields are mandatory, apart from
     * phonecode, which has no constraint and may be left null.
     */
    @NotBlank
	protected String deliveryWay;
    @NotBlank
	protected String fundCompany;
    @NotBlank
	protected String fundCode;
    @NotBlank
	protected String chargeType;
    @NotNull
    @Digits(integer = 19, fraction = 0)
	protected BigInteger amount;
    @NotBlank
	protected String clientName;
    @NotBlank
	protected String zipcode;
    @NotBlank
	protected String address;
	/**
	 * Optional companion to the required mobiletelephone.
	 */
	protected String phonecode;
    @NotBlank
	protected String mobiletelephone;
	/**
	 * All invoice fields from here to bankAccountInvoice carry no constraint, so a request without
	 * an invoice can leave every one of them null.
	 */
	protected String invoiceType;
	protected String invoiceTitle;
	protected String companyName;
	protected String taxpayerNo;
	protected String registeredAddress;
	protected String registeredPhone;
	protected String bankNoInvoice;
	protected String bankAccountInvoice;
	/**
	 * The receiver fields are kept apart from the delivery contact above, are likewise
	 * unconstrained, and nothing copies clientName or address into them.
	 */
	protected String clientNameRec;
	protected String zipcodeRec;

	protected String addressRec;
	protected String mobiletelephoneRec;
	/**
	 * Free text with no length or blank check.
	 */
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
    	// Stores the value as given; setting a @NotBlank field to null through a setter succeeds
    	// and only a later validation run reports it.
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
     * 获取配送方式 
     * @return deliveryWay 配送方式 */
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
     * 获取数量 
     * @return amount 数量
     */
    public BigInteger getAmount(){
    	// Returns the same BigInteger reference; BigInteger is immutable, so sharing it cannot
    	// alter this request.
    	return amount;
    }
    /**
    * 设置数量
    */
    public void setAmount(BigInteger amount){
    	// No range check on assignment; a 20-digit value is accepted here and rejected only when
    	// the @Digits rule is evaluated.
    	this.amount = amount;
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
    /**
     * 获取发票类型 
     * @return invoiceType 发票类型
     */
    public String getInvoiceType(){
    	return invoiceType;
    }
    /**
    * 设置发票类型
    */
    public void setInvoiceType(String invoice_type){
    	this.invoiceType = invoice_type;
    }
    /**
     * 获取发票抬头 
     * @return invoiceTitle 发票抬头
     */
    public String getInvoiceTitle(){
    	return invoiceTitle;
    }
    /**
    * 设置发票抬头
    */
    public void setInvoiceTitle(String invoice_title){
    	this.invoiceTitle = invoice_title;
    }
    /**
     * 获取公司名称 
     * @return companyName 公司名称
     */
    public String getCompanyName(){
    	return companyName;
    }
    /**
    * 设置公司名称
    */
    public void setCompanyName(String company_name){
    	this.companyName = company_name;
    }
    /**
     * 获取纳税人识别号/组织机构代码 
     * @return taxpayerNo 纳税人识别号/组织机构代码
     */
    public String getTaxpayerNo(){
    	return taxpayerNo;
    }
    /**
    * 设置纳税人识别号/组织机构代码
    */
    public void setTaxpayerNo(String taxpayer_no){
    	this.taxpayerNo = taxpayer_no;
    }
    /**
     * 获取注册地址 
     * @return registeredAddress 注册地址
     */
    public String getRegisteredAddress(){
    	return registeredAddress;
    }
    /**
    * 设置注册地址
    */
    public void setRegisteredAddress(String registered_address){
    	this.registeredAddress = registered_address;
    }
    /**
     * 获取注册电话 
     * @return registeredPhone 注册电话
     */
    public String getRegisteredPhone(){
    	return registeredPhone;
    }
    /**
    * 设置注册电话
    */
    public void setRegisteredPhone(String registered_phone){
    	this.registeredPhone = registered_phone;
    }
    /**
     * 获取发票开户行 
     * @return bankNoInvoice 发票开户行
     */
    public String getBankNoInvoice(){
    	return bankNoInvoice;
    }
    /**
    * 设置发票开户行
    */
    public void setBankNoInvoice(String bank_no_invoice){
    	this.bankNoInvoice = bank_no_invoice;
    }
    /**
     * 获取发票开户行帐号 
     * @return bankAccountInvoice 发票开户行帐号
     */
    public String getBankAccountInvoice(){
    	return bankAccountInvoice;
    }
    /**
    * 设置发票开户行帐号
    */
    public void setBankAccountInvoice(String bank_account_invoice){
    	this.bankAccountInvoice = bank_account_invoice;
    }
    /**
     * 获取收票人 
     * @return clientNameRec 收票人
     */
    public String getClientNameRec(){
    	return clientNameRec;
    }
    /**
    * 设置收票人
    */
    public void setClientNameRec(String client_name_rec){
    	this.clientNameRec = client_name_rec;
    }
    /**
     * 获取收票人邮编 
     * @return zipcodeRec 收票人邮编
     */
    public String getZipcodeRec(){
    	return zipcodeRec;
    }
    /**
    * 设置收票人邮编
    */
    public void setZipcodeRec(String zipcode_rec){
    	this.zipcodeRec = zipcode_rec;
    }
    /**
     * 获取收票人地址 
     * @return addressRec 收票人地址
     */
    public String getAddressRec(){
    	return addressRec;
    }
    /**
    * 设置收票人地址
    */
    public void setAddressRec(String address_rec){
    	this.addressRec = address_rec;
    }
    /**
     * 获取收票人手机 
     * @return mobiletelephoneRec 收票人手机
     */
    public String getMobiletelephoneRec(){
    	return mobiletelephoneRec;
    }
    /**
    * 设置收票人手机
    */
    public void setMobiletelephoneRec(String mobiletelephone_rec){
    	this.mobiletelephoneRec = mobiletelephone_rec;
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
