package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unlike Fun9961Response, this record does not extend AmServiceResult, and unlike Fun9962Response,
 * it has no rowcount. Object fields stay null until set, and the three int fields read 0.
 */
public class Fun9960Response implements Serializable {
    //字段：curr_date类型：date®类型描述：发生日期
    protected int currDate;
    //字段：curr_time类型：date®类型描述：发生时间
    protected int currTime;
    //字段：business_flag类型：trans_flag®类型描述：业务状态
    protected int businessFlag;
    //字段：codesimple_name类型：min_data®类型描述：基金名称
    protected String codesimpleName;
    //字段：balance类型：deal_balance®类型描述：实际操作金额
    protected BigDecimal balance;
    //字段：shares类型：fund_amount®类型描述：实际操作份额
    protected BigDecimal shares;
    //字段：fare_sx类型：deal_balance®类型描述：手续费
    protected BigDecimal fareSx;
    //字段：fund_code类型：min_data®类型描述：基金代码
    protected String fundCode;
    //字段：m_stock_type类型：min_data®类型描述：产品状态
    protected String mStockType;
    //字段：project_code类型：min_data®类型描述：项目代码
    protected String projectCode;
    //字段：stock_name类型：min_data®类型描述：项目名称
    protected String stockName;

    /**
     * 获取字段：curr_date
     * @return 字段：curr_date
     */
    public int getCurrDate () {
        return currDate;
    }

    /**
	 * 设置字段：curr_date
     * @param curr_date 字段：curr_date
	 */
    public void setCurrDate (int curr_date) {
        this.currDate = curr_date;
    }

    /**
     * 获取字段：curr_time
     * @return 字段：curr_time
     */
    public int getCurrTime () {
        // currDate and currTime are separate ints. Ordering records in time needs both, comparing
        // currDate first.
        return currTime;
    }

    /**
	 * 设置字段：curr_time
     * @param curr_time 字段：curr_time
	 */
    public void setCurrTime (int curr_time) {
        this.currTime = curr_time;
    }

    /**
     * 获取字段：business_flag
     * @return 字段：business_flag
     */
    public int getBusinessFlag () {
        // businessFlag is an int here, while the request classes carry it as a String. An unset
        // flag reads 0, the same as a real 0.
        return businessFlag;
    }

    /**
	 * 设置字段：business_flag
     * @param business_flag 字段：business_flag
	 */
    public void setBusinessFlag (int business_flag) {
        this.businessFlag = business_flag;
    }

    /**
     * 获取字段：codesimple_name
     * @return 字段：codesimple_name
     */
    public String getCodesimpleName () {
        return codesimpleName;
    }

    /**
	 * 设置字段：codesimple_name
     * @param codesimple_name 字段：codesimple_name
	 */
    public void setCodesimpleName (String codesimple_name) {
        this.codesimpleName = codesimple_name;
    }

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
     * 获取字段：fare_sx
     * @return 字段：fare_sx
     */
    public BigDecimal getFareSx () {
        // fareSx is stored apart from balance. Nothing here says whether balance includes the fee
        // or excludes it.
        return fareSx;
    }

    /**
	 * 设置字段：fare_sx
     * @param fare_sx 字段：fare_sx
	 */
    public void setFareSx (BigDecimal fare_sx) {
        this.fareSx = fare_sx;
    }

    /**
     * 获取字段：fund_code
     * @return 字段：fund_code
     */
    public String getFundCode () {
        return fundCode;
    }

    /**
	 * 设置字段：fund_code
     * @param fund_code 字段：fund_code
	 */
    public void setFundCode (String fund_code) {
        this.fundCode = fund_code;
    }

    /**
     * 获取字段：m_stock_type
     * @return 字段：m_stock_type
     */
    public String getMStockType () {
        return mStockType;
    }

    /**
	 * 设置字段：m_stock_type
     * @param m_stock_type 字段：m_stock_type
	 */
    public void setMStockType (String m_stock_type) {
        this.mStockType = m_stock_type;
    }

    /**
     * 获取字段：project_code
     * @return 字段：project_code
     */
    public String getProjectCode () {
        return projectCode;
    }

    /**
	 * 设置字段：project_code
     * @param project_code 字段：project_code
	 */
    public void setProjectCode (String project_code) {
        this.projectCode = project_code;
    }

    /**
     * 获取字段：stock_name
     * @return 字段：stock_name
     */
    public String getStockName () {
        return stockName;
    }

    /**
	 * 设置字段：stock_name
     * @param stock_name 字段：stock_name
	 */
    public void setStockName (String stock_name) {
        // stockName and codesimpleName are independent, and either may be null while the other is
        // set.
        this.stockName = stock_name;
    }

}
