package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9958Requst implements Serializable {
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
        // fundAccount and branchNo are ints. They read 0 when never set and cannot hold values
        // above 2147483647.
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

}
