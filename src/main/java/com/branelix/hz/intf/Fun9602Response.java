/*
 * Holds the result fields for function 9602: dates, time, branch and fund account as ints, and
 * identity, fund, contract, status and risk-level values as Strings. Unlike the 9601, 9603, 9604,
 * 9605 and 9700 responses, it does not extend AmServiceResult, so it carries only these fields. It
 * has no validation annotations and no logic: each setter stores its argument and each getter
 * returns it.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * The coded values, such as status, chargeType, clientType and clientRisklevel, are Strings. They
 * must be compared with equals against strings like "0", not as numbers. Nothing here checks that
 * a value is one of the listed codes.
 */
public class Fun9602Response implements Serializable {
	/**
	 * initDate, currDate and currTime are plain ints with no format enforced here. Each reads 0 if
	 * the source never sets it.
	 */
	protected int initDate;
	protected int currDate;
	protected int currTime;
	protected int branchNo;
	/**
	 * As in the requests, the fund account is an int, limited to 2147483647.
	 */
	protected int fundAccount;
	/** 股东代码 */
	protected String stockAccount;
	/** 交易账号 */
	protected String transAccount;
	/** 客户证件类别 */
	protected String idKind;
	/** 证件号码 */
	protected String idNo;
	/** 用户姓名 */
	protected String lastName;
	/** 客户类别: 0:个人客户 */
	protected String clientType;
	/** 基金公司代码 */
	protected String fundCompany;
	/** 基金代码 */
	protected String fundCode;
	/** 收费方式 1-前收费 2-后收费 */
	protected String chargeType;
	/** 签约编号 */
	protected String econtractNo;
	/** 当前状态 0:正常 6:个人原因终 7:系统原因终止 */
	protected String status;
	/** 备注 */
	protected String remark;
	/** 签约状态 0:未签约 1:已签约 */
	protected String remark4;
	/** 签约基金数 */
	protected String positionStr;
	/** 委托方式 */
	protected String opEntrustWay;
	/** 基金名称 */
	protected String stockName;
	/** 基金公司名称 */
	protected String companyName;
	/** 风险等级 1:谨慎型  2:稳健型 3:积极型 4:进取型 */
	protected String clientRisklevel;
	/** 风险描述 1:谨慎型  2:稳健型 3:积极型 4:进取型 */
	protected String clientRisklevelName;

	public int getInitDate() {
		return initDate;
	}

	public void setInitDate(int init_date) {
		this.initDate = init_date;
	}

	public int getCurrDate() {
		return currDate;
	}

	public void setCurrDate(int curr_date) {
		this.currDate = curr_date;
	}

	public int getCurrTime() {
		return currTime;
	}

	public void setCurrTime(int curr_time) {
		this.currTime = curr_time;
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

	public String getIdKind() {
		return idKind;
	}

	public void setIdKind(String id_kind) {
		this.idKind = id_kind;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String id_no) {
		this.idNo = id_no;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String last_name) {
		this.lastName = last_name;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String client_type) {
		this.clientType = client_type;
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

	public String getEcontractNo() {
		return econtractNo;
	}

	public void setEcontractNo(String econtract_no) {
		this.econtractNo = econtract_no;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * remark4 and positionStr are stored and returned unchanged. No code here gives them a meaning
	 * beyond their field comments.
	 */
	public String getRemark4() {
		return remark4;
	}

	public void setRemark4(String remark4) {
		this.remark4 = remark4;
	}

	public String getPositionStr() {
		return positionStr;
	}

	public void setPositionStr(String position_str) {
		this.positionStr = position_str;
	}

	public String getOpEntrustWay() {
		return opEntrustWay;
	}

	public void setOpEntrustWay(String op_entrust_way) {
		this.opEntrustWay = op_entrust_way;
	}

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stock_name) {
		this.stockName = stock_name;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String company_name) {
		this.companyName = company_name;
	}

	/**
	 * clientRisklevel and clientRisklevelName are set separately, and nothing here keeps the name
	 * matching the level.
	 */
	public String getClientRisklevel() {
		return clientRisklevel;
	}

	public void setClientRisklevel(String client_risklevel) {
		this.clientRisklevel = client_risklevel;
	}

	public String getClientRisklevelName() {
		return clientRisklevelName;
	}

	public void setClientRisklevelName(String client_risklevel_name) {
		this.clientRisklevelName = client_risklevel_name;
	}
}
