/*
 * Carries a function 103 request that names a merchant, a fund and a business serial number,
 * through plain accessors. Unlike in Fun101Requst, fundCode here is @NotBlank as well, so under
 * validation a null, empty or all-space code fails. functionId has no constraint and reads 0 when
 * unset.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

public class Fun103Requst implements Serializable {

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
    @NotBlank
    protected String fundCode;
    /**
     * 业务流水号
     */
    @NotBlank
    protected String serialNo;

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

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serial_no) {
        this.serialNo = serial_no;
    }


}
