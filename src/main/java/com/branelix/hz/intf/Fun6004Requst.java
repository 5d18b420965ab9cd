/*
 * Carries a request for one user and fund account. Along with branch, entrust way and stock code,
 * it names an order by entrustNo and reportNo and adds a position string and a requested row
 * count. It is a serializable bean with assign-only setters, and userId alone is marked @NotBlank,
 * checked only when a validator runs.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun6004Requst implements Serializable  {

    /**
     * 功能代码
     */
    protected int functionId;
    /**
     * 用户代码
     */
    @NotBlank
    protected String userId;
    /**
     * 营业部代码
     */
    protected int branchNo;
    /**
     * 资金帐号
     */
    protected int fundAccount;
    /**
     * 委托方式
     */
    protected String opEntrustWay;
    /**
     * 证券代码
     */
    protected String stockCode;
    /**
     *委托编号
     */
    protected int entrustNo;
    /**
     *申报号
     */
    protected int reportNo;
    /**
     *定位串
     */
    protected String positionStr;
    /**
     *请求数量
     */
    protected int requestNum;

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

    public String getOpEntrustWay() {
        return opEntrustWay;
    }

    public void setOpEntrustWay(String op_entrust_way) {
        this.opEntrustWay = op_entrust_way;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stock_code) {
        this.stockCode = stock_code;
    }

    /**
     * entrustNo and reportNo are ints, so leaving either unset sends 0, and the class does not
     * require that one or the other be given.
     */
    public int getEntrustNo() {
        return entrustNo;
    }

    public void setEntrustNo(int entrust_no) {
        this.entrustNo = entrust_no;
    }

    public int getReportNo() {
        return reportNo;
    }

    public void setReportNo(int report_no) {
        this.reportNo = report_no;
    }

    public String getPositionStr() {
        return positionStr;
    }

    public void setPositionStr(String position_str) {
        this.positionStr = position_str;
    }

    /**
     * requestNum has no bounds check, so a value of zero or below is stored as it is.
     */
    public int getRequestNum() {
        return requestNum;
    }

    public void setRequestNum(int request_num) {
        this.requestNum = request_num;
    }
}
