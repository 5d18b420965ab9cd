/*
 * Plain serializable holder for one record of fund and share data, filled and read only through
 * its getters and setters. Unlike the other response types it does not extend AmServiceResult, so
 * it carries only the fields declared here. Each setter stores its argument as given, with no
 * conversion, checks or copying. Reference fields start as null and int fields start as 0 until a
 * setter runs.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fun9970Response implements Serializable {

	 /**
	  * Text codes and names are kept exactly as received, and none of them is checked for null or
	  * blank here.
	  */
	 protected String stockType;
	    protected String enOtherFlag;
	    protected String fundCompany;
	    protected String fundCode;
	    protected String codesimpleName;
	    /**
	     * Share and income amounts use BigDecimal so decimal values stay exact, with no binary
	     * rounding. Each one stays null until its setter is called.
	     */
	    protected BigDecimal beginShare;
	    protected BigDecimal currentShare;
	    protected BigDecimal backShare;
	    protected BigDecimal frozenShare;
	    protected BigDecimal transferIncome;
	    protected BigDecimal confirmIncome;
	    protected BigDecimal floatIncome;
	    protected BigDecimal incomeRatio;
	    /**
	     * Date and day fields are plain ints that default to 0, so a value that was never set
	     * reads as 0 and cannot be told apart from a stored zero.
	     */
	    protected int incomeDealDate1;
	    protected int incomeDealDate2;
	    protected int incomeDeliverDate;
	    protected int setupDate;
	    protected int issueDate;
	    protected int subDay;
	    protected int sellStartDate;
	    protected int sellEndDate;
	    protected int sellDeliverDate;
	    /**
	     * The status, code and agency fields are held as strings, and no set of allowed values is
	     * enforced.
	     */
	    protected String allowStatus;
	    protected String relateCode;
	    protected String enablebuyStauts;
	    protected String agencyNo;

    public String getStockType() {
        return stockType;
    }

    /**
     * Setter parameters use snake_case names while the fields use camelCase. The only link between
     * the two is this direct assignment.
     */
    public void setStockType(String stock_type) {
        this.stockType = stock_type;
    }

    public String getEnOtherFlag() {
        return enOtherFlag;
    }

    public void setEnOtherFlag(String en_other_flag) {
        this.enOtherFlag = en_other_flag;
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

    public String getCodesimpleName() {
        return codesimpleName;
    }

    public void setCodesimpleName(String codesimple_name) {
        this.codesimpleName = codesimple_name;
    }

    public BigDecimal getBeginShare() {
        return beginShare;
    }

    public void setBeginShare(BigDecimal begin_share) {
        this.beginShare = begin_share;
    }

    public BigDecimal getCurrentShare() {
        return currentShare;
    }

    public void setCurrentShare(BigDecimal current_share) {
        this.currentShare = current_share;
    }

    public BigDecimal getBackShare() {
        return backShare;
    }

    public void setBackShare(BigDecimal back_share) {
        this.backShare = back_share;
    }

    public BigDecimal getFrozenShare() {
        return frozenShare;
    }

    public void setFrozenShare(BigDecimal frozen_share) {
        this.frozenShare = frozen_share;
    }

    public BigDecimal getTransferIncome() {
        return transferIncome;
    }

    public void setTransferIncome(BigDecimal transfer_income) {
        this.transferIncome = transfer_income;
    }

    public BigDecimal getConfirmIncome() {
        return confirmIncome;
    }

    public void setConfirmIncome(BigDecimal confirm_income) {
        this.confirmIncome = confirm_income;
    }

    public BigDecimal getFloatIncome() {
        return floatIncome;
    }

    public void setFloatIncome(BigDecimal float_income) {
        this.floatIncome = float_income;
    }

    public BigDecimal getIncomeRatio() {
        return incomeRatio;
    }

    /**
     * incomeRatio is stored as given, with no scale or range applied.
     */
    public void setIncomeRatio(BigDecimal income_ratio) {
        this.incomeRatio = income_ratio;
    }

    public int getIncomeDealDate1() {
        return incomeDealDate1;
    }

    public void setIncomeDealDate1(int income_deal_date1) {
        this.incomeDealDate1 = income_deal_date1;
    }

    public int getIncomeDealDate2() {
        return incomeDealDate2;
    }

    public void setIncomeDealDate2(int income_deal_date2) {
        this.incomeDealDate2 = income_deal_date2;
    }

    public int getIncomeDeliverDate() {
        return incomeDeliverDate;
    }

    public void setIncomeDeliverDate(int income_deliver_date) {
        this.incomeDeliverDate = income_deliver_date;
    }

    public int getSetupDate() {
        return setupDate;
    }

    public void setSetupDate(int setup_date) {
        this.setupDate = setup_date;
    }

    public int getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(int issue_date) {
        this.issueDate = issue_date;
    }

    public int getSubDay() {
        return subDay;
    }

    public void setSubDay(int sub_day) {
        this.subDay = sub_day;
    }

    public int getSellStartDate() {
        return sellStartDate;
    }

    public void setSellStartDate(int sell_start_date) {
        this.sellStartDate = sell_start_date;
    }

    public int getSellEndDate() {
        return sellEndDate;
    }

    public void setSellEndDate(int sell_end_date) {
        this.sellEndDate = sell_end_date;
    }

    public int getSellDeliverDate() {
        return sellDeliverDate;
    }

    public void setSellDeliverDate(int sell_deliver_date) {
        this.sellDeliverDate = sell_deliver_date;
    }

    public String getAllowStatus() {
        return allowStatus;
    }

    public void setAllowStatus(String allow_status) {
        this.allowStatus = allow_status;
    }

    public String getRelateCode() {
        return relateCode;
    }

    public void setRelateCode(String relate_code) {
        this.relateCode = relate_code;
    }

    /**
     * These accessor names follow the field spelling enablebuyStauts, so any mapping that matches
     * on property names has to use that same spelling.
     */
    public String getEnablebuyStauts() {
        return enablebuyStauts;
    }

    public void setEnablebuyStauts(String enablebuy_stauts) {
        this.enablebuyStauts = enablebuy_stauts;
    }

    public String getAgencyNo() {
        return agencyNo;
    }

    /**
     * agencyNo is the last field, and like the others it is assigned with no validation.
     */
    public void setAgencyNo(String agency_no) {
        this.agencyNo = agency_no;
    }
}
