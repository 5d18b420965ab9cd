/*
 * Carries the request fields for function 101: a function number, a merchant number and an
 * optional fund code, each behind a plain getter and setter. The @NotBlank on agencyNo takes
 * effect only when a Bean Validation validator checks the object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun101Requst implements Serializable {

    /**
     * 功能号
     */
    protected int functionId;
    /**
     * 商户号
     */
    @NotBlank
    protected String agencyNo;
    /**
     * 基金代码
     */
    protected String fundCode;

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int function_id) {
        this.functionId = function_id;
    }

    public String getAgencyNo() {
        return agencyNo;
    }

    public void setAgencyNo(String agency_no) {
        this.agencyNo = agency_no;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fund_code) {
        this.fundCode = fund_code;
    }


}
