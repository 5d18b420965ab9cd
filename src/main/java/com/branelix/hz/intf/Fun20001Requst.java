/*
 * Carries the parameters of a client-information query as a serializable bean whose setters store
 * values unchanged. The first four fields form an operator header, followed by a date range and
 * the paging pair positionStr and requestNum. The int fields default to 0 and the String fields to
 * null until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * 查询客户信息
 * @ClassName: Fun20001Requst
 */
public class Fun20001Requst implements Serializable {
    protected int functionId ;//功能号
    protected int opBranchNo;//操作分支机构
    protected String operatorNo;//操作员
    /**
     * Not marked transient, so it is written out with the rest of the object whenever the request
     * is serialized.
     */
    protected String opPassword;//操作密码
    /**
     * With beginDate and endDate both int, an unset end reads as 0; nothing here checks that
     * beginDate is not after endDate.
     */
    protected int beginDate;//开始日期
    protected int endDate;//结束日期
    protected String positionStr;//定位串
    /**
     * A primitive int, so a caller that never sets it sends 0, not an absent value.
     */
    protected int requestNum;//请求个数

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int function_id) {
        this.functionId = function_id;
    }

    public int getOpBranchNo() {
        return opBranchNo;
    }

    public void setOpBranchNo(int op_branch_no) {
        this.opBranchNo = op_branch_no;
    }

    public String getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(String operator_no) {
        this.operatorNo = operator_no;
    }

    public String getOpPassword() {
        return opPassword;
    }

    public void setOpPassword(String op_password) {
        this.opPassword = op_password;
    }

    public int getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(int begin_date) {
        this.beginDate = begin_date;
    }

    public int getEndDate() {
        return endDate;
    }

    public void setEndDate(int end_date) {
        this.endDate = end_date;
    }

    public String getPositionStr() {
        return positionStr;
    }

    public void setPositionStr(String position_str) {
        this.positionStr = position_str;
    }

    public int getRequestNum() {
        return requestNum;
    }

    public void setRequestNum(int request_num) {
        this.requestNum = request_num;
    }
    
}
