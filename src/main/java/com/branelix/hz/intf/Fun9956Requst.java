/*
 * Holds the inputs of a request that combines an account block, two passwords, a pay type with
 * optional bank and cash-fund fields, a target fund, BigDecimal amount fields and an outer serial
 * number, as a serializable bean. Setters store and getters return each field unchanged. Bean
 * Validation constraints mark user id, pay type, fund company, fund code, outer serial number and
 * tied card type as non-blank, and both password fields as checked by the project's @Password
 * rule; these run only when a validator is applied to the object.
 */
package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9956Requst implements Serializable {
    
	/**
	 * Unconstrained primitive; reads 0 if never set.
	 */
	protected int functionId;
    @NotBlank
	protected String userId;
    protected int branchNo;
    protected int fundAccount;
    @Password
	protected String password;
	@Password
	protected String gtFundPassword;
    protected String opEntrustWay;
    /**
     * Required, while bankNo, bankAccount and the three cash-fund fields below are not, and
     * nothing in this class ties them to particular payType values.
     */
    @NotBlank
	protected String payType;
    protected String bankNo;
    protected String bankAccount;
    protected String cashFundCompany;
    protected String cashFundCode;
    protected String cashChargeType;
    /**
     * The target fund's company and code are required, but its chargeType is not.
     */
    @NotBlank
	protected String fundCompany;
    @NotBlank
	protected String fundCode;
    protected String chargeType;
    /**
     * amount, balance and bankBalance have no constraints: each may be null, negative or of any
     * scale, and no rule here relates amount to balance.
     */
    protected BigDecimal amount;
    protected BigDecimal balance;
    protected BigDecimal bankBalance;
    /**
     * Required; the field is spelled outterSerialNo, unlike outSerialNo in the other requests, so
     * code or mappings keyed on the name must use this spelling.
     */
    @NotBlank
	protected String outterSerialNo;
    protected String remark;
    /**
     * Required non-blank; its allowed values are not restricted here.
     */
    @NotBlank
	protected String tiedCardType;
    /**
     * deferStatus, occurBalanceHb and positionStrHb are optional; positionStrHb is a single
     * string, so any list it carries is not parsed or split by this class.
     */
    protected String deferStatus;
    protected BigDecimal occurBalanceHb;
    protected String positionStrHb;
    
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

	public String getGtFundPassword() {
		return gtFundPassword;
	}

	public void setGtFundPassword(String gtFundPassword) {
		this.gtFundPassword = gtFundPassword;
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
     * 获取交易类别 
     * @return payType 交易类别
     */
    public String getPayType(){
    	return payType;
    }
    /**
    * 设置交易类别
    */
    public void setPayType(String pay_type){
    	this.payType = pay_type;
    }
    /**
     * 获取银行代码 
     * @return bankNo 银行代码
     */
    public String getBankNo(){
    	return bankNo;
    }
    /**
    * 设置银行代码
    */
    public void setBankNo(String bank_no){
    	this.bankNo = bank_no;
    }
    /**
     * 获取银行账号 
     * @return bankAccount 银行账号
     */
    public String getBankAccount(){
    	return bankAccount;
    }
    /**
    * 设置银行账号
    */
    public void setBankAccount(String bank_account){
    	this.bankAccount = bank_account;
    }
    /**
     * 获取网点代码 
     * @return cashFundCompany 网点代码
     */
    public String getCashFundCompany(){
    	return cashFundCompany;
    }
    /**
    * 设置网点代码
    */
    public void setCashFundCompany(String cash_fund_company){
    	this.cashFundCompany = cash_fund_company;
    }
    /**
     * 获取网点基金代码 
     * @return cashFundCode 网点基金代码
     */
    public String getCashFundCode(){
    	return cashFundCode;
    }
    /**
    * 设置网点基金代码
    */
    public void setCashFundCode(String cash_fund_code){
    	this.cashFundCode = cash_fund_code;
    }
    /**
     * 获取网点收费模式 
     * @return cashChargeType 网点收费模式
     */
    public String getCashChargeType(){
    	return cashChargeType;
    }
    /**
    * 设置网点收费模式
    */
    public void setCashChargeType(String cash_charge_type){
    	this.cashChargeType = cash_charge_type;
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
     * 获取委托金额 
     * @return amount 委托金额
     */
    public BigDecimal getAmount(){
    	return amount;
    }
    /**
    * 设置委托金额
    */
    public void setAmount(BigDecimal amount){
    	// Stores the reference; BigDecimal is immutable, so the caller cannot later change the
    	// stored amount through it.
    	this.amount = amount;
    }
    /**
     * 获取委托份额 
     * @return balance 委托份额
     */
    public BigDecimal getBalance(){
    	return balance;
    }
    /**
    * 设置委托份额
    */
    public void setBalance(BigDecimal balance){
    	this.balance = balance;
    }
    /**
     * 获取银行余额 
     * @return bankBalance 银行余额
     */
    public BigDecimal getBankBalance(){
    	return bankBalance;
    }
    /**
    * 设置银行余额
    */
    public void setBankBalance(BigDecimal bank_balance){
    	// No scale is set or rounded here, so 10.5 and 10.50 stay distinct: equals reports them
    	// different while compareTo reports them equal.
    	this.bankBalance = bank_balance;
    }
    /**
     * 获取外部流水号 
     * @return outterSerialNo 外部流水号
     */
    public String getOutterSerialNo(){
    	return outterSerialNo;
    }
    /**
    * 设置外部流水号
    */
    public void setOutterSerialNo(String outter_serial_no){
    	// Assigned unchanged; a blank value set here is kept until @NotBlank reports it during
    	// validation.
    	this.outterSerialNo = outter_serial_no;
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
    /**
     * 获取绑卡类型 
     * @return tiedCardType 绑卡类型
     */
    public String getTiedCardType(){
    	return tiedCardType;
    }
    /**
    * 设置绑卡类型
    */
    public void setTiedCardType(String tied_card_type){
    	this.tiedCardType = tied_card_type;
    }
    /**
     * 获取递延状态 
     * @return deferStatus 递延状态
     */
    public String getDeferStatus(){
    	return deferStatus;
    }
    /**
    * 设置递延状态
    */
    public void setDeferStatus(String defer_status){
    	this.deferStatus = defer_status;
    }
    /**
     * 获取发生余额（货币单位） 
     * @return occurBalanceHb 发生余额（货币单位）
     */
    public BigDecimal getOccurBalanceHb(){
    	return occurBalanceHb;
    }
    /**
    * 设置发生余额（货币单位）
    */
    public void setOccurBalanceHb(BigDecimal occur_balance_hb){
    	this.occurBalanceHb = occur_balance_hb;
    }
    /**
     * 获取资产帐户列表，扩展字段 
     * @return positionStrHb 资产帐户列表，扩展字段
     */
    public String getPositionStrHb(){
    	return positionStrHb;
    }
    /**
    * 设置资产帐户列表，扩展字段
    */
    public void setPositionStrHb(String position_str_hb){
    	this.positionStrHb = position_str_hb;
    }
    
}
