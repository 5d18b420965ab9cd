package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Uses the same filters as Fun9960Requst without mStockType, requestNum and pageNo. It has no
 * paging fields, and only userId is validated as non-blank.
 */
public class Fun9961Requst implements Serializable {
    //字段：function_id类型：error_no®类型描述：功能号
    protected int functionId;
    //字段：user_id类型：user_id®类型描述：客户标识
    @NotBlank
    protected String userId;
    //字段：branch_no类型：org_no®类型描述：营业部代码
    protected int branchNo;
    //字段：fund_account类型：account®类型描述：资金账号
    protected int fundAccount;
    //字段：op_entrust_way类型：entrust_way®类型描述：委托方式
    protected String opEntrustWay;
    //字段：begin_date类型：date®类型描述：开始时间
    protected int beginDate;
    //字段：end_date类型：date®类型描述：截止时间
    protected int endDate;
    //字段：business_flag类型：trans_flag®类型描述：业务标志
    protected String businessFlag;
    //字段：fund_code类型：min_data®类型描述：基金代码
    protected String fundCode;

    /**
     * 获取字段：function_id
     * @return 字段：function_id
     */
    public int getFunctionId () {
        return functionId;
    }

    /**
	 * 设置字段：function_id
     * @param function_id 字段：function_id
	 */
    public void setFunctionId (int function_id) {
        // functionId reads 0 unless the caller sets it. The class does not fill it in.
        this.functionId = function_id;
    }

    /**
     * 获取字段：user_id
     * @return 字段：user_id
     */
    public String getUserId () {
        return userId;
    }

    /**
	 * 设置字段：user_id
     * @param user_id 字段：user_id
	 */
    public void setUserId (String user_id) {
        this.userId = user_id;
    }

    /**
     * 获取字段：branch_no
     * @return 字段：branch_no
     */
    public int getBranchNo () {
        return branchNo;
    }

    /**
	 * 设置字段：branch_no
     * @param branch_no 字段：branch_no
	 */
    public void setBranchNo (int branch_no) {
        this.branchNo = branch_no;
    }

    /**
     * 获取字段：fund_account
     * @return 字段：fund_account
     */
    public int getFundAccount () {
        return fundAccount;
    }

    /**
	 * 设置字段：fund_account
     * @param fund_account 字段：fund_account
	 */
    public void setFundAccount (int fund_account) {
        this.fundAccount = fund_account;
    }

    /**
     * 获取字段：op_entrust_way
     * @return 字段：op_entrust_way
     */
    public String getOpEntrustWay () {
        return opEntrustWay;
    }

    /**
	 * 设置字段：op_entrust_way
     * @param op_entrust_way 字段：op_entrust_way
	 */
    public void setOpEntrustWay (String op_entrust_way) {
        this.opEntrustWay = op_entrust_way;
    }

    /**
     * 获取字段：begin_date
     * @return 字段：begin_date
     */
    public int getBeginDate () {
        return beginDate;
    }

    /**
	 * 设置字段：begin_date
     * @param begin_date 字段：begin_date
	 */
    public void setBeginDate (int begin_date) {
        this.beginDate = begin_date;
    }

    /**
     * 获取字段：end_date
     * @return 字段：end_date
     */
    public int getEndDate () {
        return endDate;
    }

    /**
	 * 设置字段：end_date
     * @param end_date 字段：end_date
	 */
    public void setEndDate (int end_date) {
        // beginDate and endDate are never compared, so a reversed range is kept as set. An unset
        // date reads as 0.
        this.endDate = end_date;
    }

    /**
     * 获取字段：business_flag
     * @return 字段：business_flag
     */
    public String getBusinessFlag () {
        return businessFlag;
    }

    /**
	 * 设置字段：business_flag
     * @param business_flag 字段：business_flag
	 */
    public void setBusinessFlag (String business_flag) {
        // businessFlag is a free String. No allowed values are checked, and null stays null.
        this.businessFlag = business_flag;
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
        // fundCode may stay null, since nothing here requires it.
        this.fundCode = fund_code;
    }

}
