/*
 * Has the same fields and constraints as Fun101Requst. Only agencyNo is @NotBlank, so fundCode may
 * be null or blank, and functionId reads 0 when unset. These checks happen only when a validator
 * checks the object.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun106Requst implements Serializable{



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
