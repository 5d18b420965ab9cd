/*
 * Serializable row bean describing one fund trade application: who placed it (branch, outlet,
 * agency, accounts), what it targets (company, exchange, fund, product), the requested and
 * confirmed amounts and shares, its dates, status and bank details. It has no base class and no
 * logic: a caller fills it through the setters and reads it back through the getters, and each
 * pair touches one protected field. Same-package and subclass code can also reach the fields
 * directly, bypassing the setters.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9520Response implements Serializable {

	/**
	 * 初始日期
	 */
	protected int initDate;

	/**
	 * 委托编号
	 */
	protected int entrustNo;

	/**
	 * 子账户索引，或分支机构编号 非空时有效
	 */
	protected int branchNo;

	/**
	 * 网点编号
	 */
	protected String netNo;

	/**
	 * 代销机构编号
	 */
	protected String agencyNo;

	/**
	 * 申请编号 intf[allotno]
	 */
	protected String allotno;

	/**
	 * 申请日期 intf[allotDate]
	 */
	protected int allotDate;

	/**
	 * 货币类型 intf[moneyType]
	 */
	protected String moneyType;

	/**
	 * 业务标律 0 申购 1 认购 2 赎回 intf[businessFlag]
	 */
	protected int businessFlag;

	/**
	 * 基金帐号 intf[stockAccount]
	 */
	protected String stockAccount;

	/**
	 * 客户交易帐号 intf[transAccount]
	 */
	protected String transAccount;

	/**
	 * 基金公司 intf[fundCompany]
	 */
	protected String fundCompany;

	/**
	 * 交易所名称 intf[exchangeName]
	 */
	protected String exchangeName;

	/**
	 * 基金代码 intf[fundCode]
	 */
	protected String fundCode;

	/**
	 * 基金名称 intf[fundName]
	 */
	protected String fundName;

	/**
	 * 申请金额 intf[balance]
	 */
	protected BigDecimal balance;

	/**
	 * 申请份数 intf[shares]
	 */
	protected BigDecimal shares;

	/**
	 * 成功金额 intf[sendBalance]
	 */
	protected BigDecimal sendBalance;

	/**
	 * 成功份数 intf[sendShare]
	 */
	protected BigDecimal sendShare;

	/**
	 * 是否买足标者，是否赎回超过最低份额 intf[exceedflag]
	 */
	protected String exceedflag;

	/**
	 * 基金确认日期 intf[enFundDate]
	 */
	protected String enFundDate;

	/**
	 * 开始日期 intf[startDate]
	 */
	protected int startDate;

	/**
	 * 结束日期 intf[endDate]
	 */
	protected int endDate;

	/**
	 * 交割日期 intf[dealDate]
	 */
	protected int dealDate;

	/**
	 * 交易状态 intf[dealFlag]
	 */
	protected String dealFlag;

	/**
	 * 失败时间 intf[failTime]
	 */
	protected int failTime;

	/**
	 * 基金失败 intf[fundFailTime]
	 */
	protected int fundFailTime;

	/**
	 * 备注 intf[remark]
	 */
	protected String remark;

	/**
	 * 生意类型 intf[productType]
	 */
	protected String productType;

	/**
	 * 主题编号 intf[productNo]
	 */
	protected int productNo;

	/**
	 * 是否生效 intf[okfiled]
	 */
	protected String okfiled;

	/**
	 * 起点金额 intf[minBalance]
	 */
	protected BigDecimal minBalance;

	/**
	 * 收费类型 intf[chargeType]
	 */
	protected String chargeType;

	/**
	 * 定位串 intf[positionStr]
	 */
	protected String positionStr;

	/**
	 * 银行编号 intf[bankNo]
	 */
	protected String bankNo;

	/**
	 * 银行号码 intf[bankAccount]
	 */
	protected String bankAccount;

	/**
	 * Dates here are held as plain int values with no format check. An unset date reads 0, which
	 * callers cannot tell apart from a stored zero.
	 */
	public int getInitDate() {
		return initDate;
	}

	public void setInitDate(int init_date) {
		this.initDate = init_date;
	}

	public int getEntrustNo() {
		return entrustNo;
	}

	public void setEntrustNo(int entrust_no) {
		this.entrustNo = entrust_no;
	}

	/**
	 * Returns 0 when never set. The existing note says the value counts only when present, and 0
	 * is what an absent value looks like here.
	 */
	public int getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}

	public String getNetNo() {
		return netNo;
	}

	public void setNetNo(String net_no) {
		this.netNo = net_no;
	}

	public String getAgencyNo() {
		return agencyNo;
	}

	public void setAgencyNo(String agency_no) {
		this.agencyNo = agency_no;
	}

	public String getAllotno() {
		return allotno;
	}

	public void setAllotno(String allotno) {
		this.allotno = allotno;
	}

	public int getAllotDate() {
		return allotDate;
	}

	public void setAllotDate(int allot_date) {
		this.allotDate = allot_date;
	}

	public String getMoneyType() {
		return moneyType;
	}

	public void setMoneyType(String money_type) {
		this.moneyType = money_type;
	}

	public int getBusinessFlag() {
		return businessFlag;
	}

	/**
	 * Stores any int. The three codes listed on the field are not enforced, so a value such as 5
	 * passes through unchanged.
	 */
	public void setBusinessFlag(int business_flag) {
		this.businessFlag = business_flag;
	}

	public String getStockAccount() {
		return stockAccount;
	}

	public void setStockAccount(String stock_account) {
		this.stockAccount = stock_account;
	}

	public String getTransAccount() {
		return transAccount;
	}

	public void setTransAccount(String trans_account) {
		this.transAccount = trans_account;
	}

	public String getFundCompany() {
		return fundCompany;
	}

	public void setFundCompany(String fund_company) {
		this.fundCompany = fund_company;
	}

	public String getExchangeName() {
		return exchangeName;
	}

	public void setExchangeName(String exchange_name) {
		this.exchangeName = exchange_name;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fund_code) {
		this.fundCode = fund_code;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fund_name) {
		this.fundName = fund_name;
	}

	/**
	 * Requested amount; compare it with getSendBalance for the part that succeeded. BigDecimal is
	 * immutable, so returning the stored reference lets no caller change this bean.
	 */
	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getShares() {
		return shares;
	}

	public void setShares(BigDecimal shares) {
		this.shares = shares;
	}

	/**
	 * Null until set, not zero, so code summing confirmed amounts must handle null before calling
	 * add.
	 */
	public BigDecimal getSendBalance() {
		return sendBalance;
	}

	public void setSendBalance(BigDecimal send_balance) {
		this.sendBalance = send_balance;
	}

	public BigDecimal getSendShare() {
		return sendShare;
	}

	public void setSendShare(BigDecimal send_share) {
		this.sendShare = send_share;
	}

	/**
	 * exceedflag is a String flag with no parsing here; callers compare its text themselves.
	 */
	public String getExceedflag() {
		return exceedflag;
	}

	public void setExceedflag(String exceedflag) {
		this.exceedflag = exceedflag;
	}

	/**
	 * Unlike the other dates, this confirmation date is a String, so it is neither compared nor
	 * defaulted like the int dates; it reads null when unset.
	 */
	public String getEnFundDate() {
		return enFundDate;
	}

	public void setEnFundDate(String en_fund_date) {
		this.enFundDate = en_fund_date;
	}

	/**
	 * startDate and endDate are independent ints; nothing keeps startDate no later than endDate.
	 */
	public int getStartDate() {
		return startDate;
	}

	public void setStartDate(int start_date) {
		this.startDate = start_date;
	}

	public int getEndDate() {
		return endDate;
	}

	public void setEndDate(int end_date) {
		this.endDate = end_date;
	}

	public int getDealDate() {
		return dealDate;
	}

	public void setDealDate(int deal_date) {
		this.dealDate = deal_date;
	}

	public String getDealFlag() {
		return dealFlag;
	}

	public void setDealFlag(String deal_flag) {
		this.dealFlag = deal_flag;
	}

	/**
	 * Both failure times are int values that read 0 when unset.
	 */
	public int getFailTime() {
		return failTime;
	}

	public void setFailTime(int fail_time) {
		this.failTime = fail_time;
	}

	public int getFundFailTime() {
		return fundFailTime;
	}

	public void setFundFailTime(int fund_fail_time) {
		this.fundFailTime = fund_fail_time;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String product_type) {
		this.productType = product_type;
	}

	public int getProductNo() {
		return productNo;
	}

	public void setProductNo(int product_no) {
		this.productNo = product_no;
	}

	/**
	 * The getter and setter keep the name okfiled as written, so bean tools expose a property
	 * named okfiled.
	 */
	public String getOkfiled() {
		return okfiled;
	}

	public void setOkfiled(String okfiled) {
		this.okfiled = okfiled;
	}

	/**
	 * Minimum starting amount as a BigDecimal. It is null until set, so a check against balance
	 * must guard against null first.
	 */
	public BigDecimal getMinBalance() {
		return minBalance;
	}

	public void setMinBalance(BigDecimal min_balance) {
		this.minBalance = min_balance;
	}

	/**
	 * Charge type stored as free text; no set of allowed codes is checked here.
	 */
	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String charge_type) {
		this.chargeType = charge_type;
	}

	/**
	 * Positioning string returned as stored; this bean neither builds nor interprets it.
	 */
	public String getPositionStr() {
		return positionStr;
	}

	public void setPositionStr(String position_str) {
		this.positionStr = position_str;
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bank_no) {
		this.bankNo = bank_no;
	}

	/**
	 * Bank account number held as a String, so leading zeros survive, which an int field would
	 * drop.
	 */
	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bank_account) {
		this.bankAccount = bank_account;
	}

}
