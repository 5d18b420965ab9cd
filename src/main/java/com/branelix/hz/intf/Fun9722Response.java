package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unlike Fun9721Response, this does not extend AmServiceResult, so it carries only the fields
 * below. No field is validated, and each String and BigDecimal stays null until set.
 */
public class Fun9722Response implements Serializable {

    /** 资金帐号 */
    protected int fundAccount;

    /** 客户编号 */
    protected String clientId;

    /** 基金公司 */
    protected String fundCompany;

    /** 基金代码 */
    protected String fundCode;

    /** 股份类别 */
    protected String stockType;

    /** 证券简称 */
    protected String codesimpleName;

    /** 可用份额 */
    protected BigDecimal enableShare;

    /** 冻结份额 */
    protected BigDecimal frozenShare;

    /** 长期冻结份额 */
    protected BigDecimal longFrozenShare;

    /** 资金冻结金额 */
    protected BigDecimal frozenBalanceTrue;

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
        // An int holds at most 2147483647. An unset account reads as 0, not null, so absence
        // cannot be told apart from a zero account.
        this.fundAccount = fund_account;
    }

    /**
     * 客户编号
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * 设置 客户编号
     */
    public void setClientId(String client_id) {
        this.clientId = client_id;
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
     * 股份类别
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * 设置 股份类别
     */
    public void setStockType(String stock_type) {
        this.stockType = stock_type;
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
     * 可用份额
     */
    public BigDecimal getEnableShare() {
        return enableShare;
    }

    /**
     * 设置 可用份额
     */
    public void setEnableShare(BigDecimal enable_share) {
        // Available, frozen and long-term frozen shares are separate fields. Nothing here checks
        // that they add up to any total.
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
     * 长期冻结份额
     */
    public BigDecimal getLongFrozenShare() {
        return longFrozenShare;
    }

    /**
     * 设置 长期冻结份额
     */
    public void setLongFrozenShare(BigDecimal long_frozen_share) {
        this.longFrozenShare = long_frozen_share;
    }

    /**
     * 资金冻结金额
     */
    public BigDecimal getFrozenBalanceTrue() {
        return frozenBalanceTrue;
    }

    /**
     * 设置 资金冻结金额
     */
    public void setFrozenBalanceTrue(BigDecimal frozen_balance_true) {
        // There is no @Digits here, so this amount keeps whatever scale the sender supplied.
        this.frozenBalanceTrue = frozen_balance_true;
    }
}
