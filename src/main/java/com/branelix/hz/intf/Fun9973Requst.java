/*
 * Serializable request object whose fields carry Bean Validation annotations. The annotations are
 * checked only when a validator is run on the object, because the setters store their values as
 * given. The int fields have no constraints and default to 0.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9973Requst implements Serializable {

	protected int functionId;
    protected int branchNo;
    @NotBlank
    protected String opEntrustWay;
    protected int actionIn;
    @NotBlank
    protected String userId;
    protected int fundAccount;
    @NotBlank
    protected String relateCode;
    /**
     * occurShare must be non-null, with at most 19 integer digits and 2 fraction digits. For
     * example, 123.45 passes and 123.456 fails on the fraction count.
     */
    @NotNull
    @Digits(integer = 19, fraction = 2)
    protected BigDecimal occurShare;

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int function_id) {
        this.functionId = function_id;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(int branch_no) {
        this.branchNo = branch_no;
    }

    public String getOpEntrustWay() {
        return opEntrustWay;
    }

    public void setOpEntrustWay(String op_entrust_way) {
        this.opEntrustWay = op_entrust_way;
    }

    public int getActionIn() {
        return actionIn;
    }

    public void setActionIn(int action_in) {
        this.actionIn = action_in;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String user_id) {
        this.userId = user_id;
    }

    public int getFundAccount() {
        return fundAccount;
    }

    public void setFundAccount(int fund_account) {
        this.fundAccount = fund_account;
    }

    public String getRelateCode() {
        return relateCode;
    }

    public void setRelateCode(String relate_code) {
        this.relateCode = relate_code;
    }

    public BigDecimal getOccurShare() {
        return occurShare;
    }

    /**
     * This setter does not round or check the value, so an out-of-range value is caught only when
     * validation runs.
     */
    public void setOccurShare(BigDecimal occur_share) {
        this.occurShare = occur_share;
    }
}
