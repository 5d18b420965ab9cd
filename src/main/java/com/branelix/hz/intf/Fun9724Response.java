package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Carries two fund company and code pairs. The Zy-suffixed pair and the plain pair are separate
 * fields, and nothing ties one to the other. No field is validated, so any may be null, and
 * fundAccount reads 0 when unset.
 */
public class Fun9724Response implements Serializable {

    /** 资金帐号 */
    protected int fundAccount;

    /** 质押转托管基金公司 */
    protected String fundCompanyZy;

    /** 质押转托管基金代码 */
    protected String fundCodeZy;

    /** 项目代码 */
    protected String projectCode;

    /** 基金公司 */
    protected String fundCompany;

    /** 基金代码 */
    protected String fundCode;

    /** 证券简称 */
    protected String codesimpleName;

    /** 质押余额 */
    protected BigDecimal pledgeBalance;

    /** 可用份额 */
    protected BigDecimal enableShare;

    /** 冻结份额 */
    protected BigDecimal frozenShare;

    /** 解冻份额 */
    protected BigDecimal unfrozenShare;

    /**
     * 资金帐号
     */
    public int getFundAccount() {
        return fundAccount;
    }

    /**
     * 设置 资金帐号
     */
    public void setFundAccount(int fund_account) {
        this.fundAccount = fund_account;
    }

    /**
     * 质押转托管基金公司
     */
    public String getFundCompanyZy() {
        return fundCompanyZy;
    }

    /**
     * 设置 质押转托管基金公司
     */
    public void setFundCompanyZy(String fund_company_zy) {
        this.fundCompanyZy = fund_company_zy;
    }

    /**
     * 质押转托管基金代码
     */
    public String getFundCodeZy() {
        return fundCodeZy;
    }

    /**
     * 设置 质押转托管基金代码
     */
    public void setFundCodeZy(String fund_code_zy) {
        this.fundCodeZy = fund_code_zy;
    }

    /**
     * 项目代码
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * 设置 项目代码
     */
    public void setProjectCode(String project_code) {
        this.projectCode = project_code;
    }

    /**
     * 基金公司
     */
    public String getFundCompany() {
        return fundCompany;
    }

    /**
     * 设置 基金公司
     */
    public void setFundCompany(String fund_company) {
        this.fundCompany = fund_company;
    }

    /**
     * 基金代码
     */
    public String getFundCode() {
        return fundCode;
    }

    /**
     * 设置 基金代码
     */
    public void setFundCode(String fund_code) {
        this.fundCode = fund_code;
    }

    /**
     * 证券简称
     */
    public String getCodesimpleName() {
        return codesimpleName;
    }

    /**
     * 设置 证券简称
     */
    public void setCodesimpleName(String codesimple_name) {
        this.codesimpleName = codesimple_name;
    }

    /**
     * 质押余额
     */
    public BigDecimal getPledgeBalance() {
        return pledgeBalance;
    }

    /**
     * 设置 质押余额
     */
    public void setPledgeBalance(BigDecimal pledge_balance) {
        // pledgeBalance, enableShare, frozenShare and unfrozenShare are independent BigDecimal
        // values. No check relates them, and each keeps whatever scale it was set with.
        this.pledgeBalance = pledge_balance;
    }

    /**
     * 可用份额
     */
    public BigDecimal getEnableShare() {
        return enableShare;
    }

    /**
     * 设置 可用份额
     */
    public void setEnableShare(BigDecimal enable_share) {
        this.enableShare = enable_share;
    }

    /**
     * 冻结份额
     */
    public BigDecimal getFrozenShare() {
        return frozenShare;
    }

    /**
     * 设置 冻结份额
     */
    public void setFrozenShare(BigDecimal frozen_share) {
        this.frozenShare = frozen_share;
    }

    /**
     * 解冻份额
     */
    public BigDecimal getUnfrozenShare() {
        return unfrozenShare;
    }

    /**
     * 设置 解冻份额
     */
    public void setUnfrozenShare(BigDecimal unfrozen_share) {
        // Held as given. BigDecimal is immutable, so later use by the caller cannot change this
        // value.
        this.unfrozenShare = unfrozen_share;
    }
}
