package com.branelix.hz.intf;

import com.branelix.hz.validation.constraints.Password;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class Fun9751Requst implements Serializable {


    /** 功能号 */
    protected int functionId;


    /** 用户标识 */
    @NotBlank
    protected String userId;

    /** 分支机构 */
    protected int branchNo;

    /** 资金帐号 */
    protected int fundAccountG;

    /** 密码 */
    @Password
    protected String password;

    /** 资金密码 */
    @Password
    protected String gtFundPassword;

    /** 委托方式 */
    protected String opEntrustWay;

    /** 操作业务类型 */
    @NotBlank
    protected String opbusinessFlag;

    /** 发生金额 */
    @NotNull
    @Digits(integer = 19, fraction = 2)
    protected BigDecimal occurBalanceG;

    /** 转入银行帐号 */
    protected int fundAccountB;

    /** 大客户专用银行编号 */
    protected String bankNoDk;

    /** 大客户专用银行帐号 */
    protected String bankAccountDk;

    /** 绑定银行卡类型 */
    @NotBlank
    protected String tiedCardType;

    /** 转入银行金额 */
    protected BigDecimal bankBalance;

    /** 货币类型 */
    @NotBlank
    protected String moneyType;

    /** 基金公司 */
    @NotBlank
    protected String fundCompany;

    /** 基金代码 */
    @NotBlank
    protected String fundCode;

    /** 自动转账序号 */
    protected String autotransNo;

    /** 申购对应的赎回基金公司 */
    protected String fundCompanyBack;

    /** 申购对应的赎回基金代码 */
    protected String fundCodeBack;

    /** 申购对应的赎回结转方式 */
    protected String chargeTypeBack;

    /** 申购对应的赎回返回的基金份额 */
    protected BigDecimal shareBack;

    /** 支付方式 */
    @NotBlank
    protected String payType;

    /** 渠道来源 */
    protected String channelResource;

    /**
     * 功能号
     */
    public int getFunctionId() {
        return functionId;
    }

    /**
     * 设置 功能号
     */
    public void setFunctionId(int function_id) {
        this.functionId = function_id;
    }

    /**
     * 用户标识
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置 用户标识
     */
    public void setUserId(String user_id) {
        this.userId = user_id;
    }

    /**
     * 分支机构
     */
    public int getBranchNo() {
        return branchNo;
    }

    /**
     * 设置 分支机构
     */
    public void setBranchNo(int branch_no) {
        this.branchNo = branch_no;
    }

    /**
     * 资金帐号
     */
    public int getFundAccountG() {
        return fundAccountG;
    }

    /**
     * 设置 资金帐号
     */
    public void setFundAccountG(int fund_account_g) {
        this.fundAccountG = fund_account_g;
    }

    /**
     * 密码
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置 密码
     */
    public void setPassword(String password) {
        // Only @Password applies to either password field. Unlike Fun9723Requst, neither has
        // @NotBlank, so whether null passes is left to @Password.
        this.password = password;
    }

    /**
     * 资金密码
     */
    public String getGtFundPassword() {
        return gtFundPassword;
    }

    /**
     * 设置 资金密码
     */
    public void setGtFundPassword(String gt_fund_password) {
        this.gtFundPassword = gt_fund_password;
    }

    /**
     * 委托方式
     */
    public String getOpEntrustWay() {
        return opEntrustWay;
    }

    /**
     * 设置 委托方式
     */
    public void setOpEntrustWay(String op_entrust_way) {
        this.opEntrustWay = op_entrust_way;
    }

    /**
     * 操作业务类型
     */
    public String getOpbusinessFlag() {
        return opbusinessFlag;
    }

    /**
     * 设置 操作业务类型
     */
    public void setOpbusinessFlag(String opbusiness_flag) {
        this.opbusinessFlag = opbusiness_flag;
    }

    /**
     * 发生金额
     */
    public BigDecimal getOccurBalanceG() {
        return occurBalanceG;
    }

    /**
     * 设置 发生金额
     */
    public void setOccurBalanceG(BigDecimal occur_balance_g) {
        // Limited to 19 integer and 2 fraction digits: 100.25 passes, 100.255 fails. These
        // annotations do not exclude zero or negative values.
        this.occurBalanceG = occur_balance_g;
    }

    /**
     * 转入银行帐号
     */
    public int getFundAccountB() {
        return fundAccountB;
    }

    /**
     * 设置 转入银行帐号
     */
    public void setFundAccountB(int fund_account_b) {
        // An int, not a String like bankAccountDk. It cannot hold a leading zero or a value above
        // 2147483647.
        this.fundAccountB = fund_account_b;
    }

    /**
     * 大客户专用银行编号
     */
    public String getBankNoDk() {
        return bankNoDk;
    }

    /**
     * 设置 大客户专用银行编号
     */
    public void setBankNoDk(String bank_no_dk) {
        this.bankNoDk = bank_no_dk;
    }

    /**
     * 大客户专用银行帐号
     */
    public String getBankAccountDk() {
        return bankAccountDk;
    }

    /**
     * 设置 大客户专用银行帐号
     */
    public void setBankAccountDk(String bank_account_dk) {
        // bankNoDk and bankAccountDk are both optional and are not checked together, so one may be
        // set without the other.
        this.bankAccountDk = bank_account_dk;
    }

    /**
     * 绑定银行卡类型
     */
    public String getTiedCardType() {
        return tiedCardType;
    }

    /**
     * 设置 绑定银行卡类型
     */
    public void setTiedCardType(String tied_card_type) {
        this.tiedCardType = tied_card_type;
    }

    /**
     * 转入银行金额
     */
    public BigDecimal getBankBalance() {
        return bankBalance;
    }

    /**
     * 设置 转入银行金额
     */
    public void setBankBalance(BigDecimal bank_balance) {
        // Unlike occurBalanceG, this has no @Digits, so any scale and any number of digits is
        // accepted.
        this.bankBalance = bank_balance;
    }

    /**
     * 货币类型
     */
    public String getMoneyType() {
        return moneyType;
    }

    /**
     * 设置 货币类型
     */
    public void setMoneyType(String money_type) {
        this.moneyType = money_type;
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
     * 自动转账序号
     */
    public String getAutotransNo() {
        return autotransNo;
    }

    /**
     * 设置 自动转账序号
     */
    public void setAutotransNo(String autotrans_no) {
        // Optional here, whereas Fun9752Requst and Fun9753Requst both require a non-blank
        // autotransNo.
        this.autotransNo = autotrans_no;
    }

    /**
     * 申购对应的赎回基金公司
     */
    public String getFundCompanyBack() {
        return fundCompanyBack;
    }

    /**
     * 设置 申购对应的赎回基金公司
     */
    public void setFundCompanyBack(String fund_company_back) {
        this.fundCompanyBack = fund_company_back;
    }

    /**
     * 申购对应的赎回基金代码
     */
    public String getFundCodeBack() {
        return fundCodeBack;
    }

    /**
     * 设置 申购对应的赎回基金代码
     */
    public void setFundCodeBack(String fund_code_back) {
        this.fundCodeBack = fund_code_back;
    }

    /**
     * 申购对应的赎回结转方式
     */
    public String getChargeTypeBack() {
        return chargeTypeBack;
    }

    /**
     * 设置 申购对应的赎回结转方式
     */
    public void setChargeTypeBack(String charge_type_back) {
        this.chargeTypeBack = charge_type_back;
    }

    /**
     * 申购对应的赎回返回的基金份额
     */
    public BigDecimal getShareBack() {
        return shareBack;
    }

    /**
     * 设置 申购对应的赎回返回的基金份额
     */
    public void setShareBack(BigDecimal share_back) {
        // The four Back fields have no constraints. They are not checked against each other or
        // against fundCompany and fundCode.
        this.shareBack = share_back;
    }

    /**
     * 支付方式
     */
    public String getPayType() {
        return payType;
    }

    /**
     * 设置 支付方式
     */
    public void setPayType(String pay_type) {
        this.payType = pay_type;
    }

    /**
     * 渠道来源
     */
    public String getChannelResource() {
        return channelResource;
    }

    /**
     * 设置 渠道来源
     */
    public void setChannelResource(String channel_resource) {
        // Optional and unchecked, so null passes validation.
        this.channelResource = channel_resource;
    }
}
