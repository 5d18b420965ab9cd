/*
 * Holds one bank-to-securities account binding record, with the fund account, bank, account
 * identity, transfer limits, control settings and branch details. It is a plain data holder: every
 * field has a getter and setter that return or store the value unchanged, with no validation,
 * trimming or conversion. Padding, code ranges and date formats therefore have to be handled by
 * whoever fills or reads the object. The int fields read back as 0 when never set, and the String
 * and BigDecimal fields read back as null. Because the class implements Serializable and its
 * fields are int, String and BigDecimal, instances can go through default Java serialization as
 * they are.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The fields are protected rather than private, so subclasses and classes in this package can read
 * or write them directly, bypassing the accessors. No constructor is declared, so only the
 * implicit no-argument one exists and every field starts at its default.
 */
public class Fun9534Response implements Serializable{

    /**
     * fund_account int 资金账户（9501）
     */
    protected int fundAccount;

    /**
     * bank_no String(2)
     * 银行编号（9555） 银行32:江阴银行企业, 36民生银行个人,37浦发银行,41招商银行,61农行, 62工行, 69中国银行, 70建行, 72交行, 73邮储, 74中信, 75光大, 76华夏, 78深发, 86北京,
     * 87上海, 88广发, 89兴业, 94恒丰, 90渤海银行 ,96广东发展银行
     */
    protected String bankNo;


    /**
     * bkaccount_kind String(1)
     * 键盘提示:银行账户种类    ： A帐户身份验证，B/C银行账号， D/H银行卡
     */
    protected String bkaccountKind;

    /**
     * money_type String(1)
     * 币种(9507) 0:人民币     1:美元    2:港币
     */
    protected String moneyType;

    /**
     * main_flag string(1)
     * 主营业务标志(1开通 0未开通)
     */
    protected String mainFlag;

    /**
     * client_id String(24)
     * 通讯编号(证券客户编号)
     */
    protected String clientId;

    /**
     * branch_no int
     * 营业部代码
     */
    protected int branchNo;

    /**
     * bank_account String(60)
     * 银行帐号(原始数据库) 必须全用0占位到60位
     */
    protected String bankAccount;

    /**
     * client_account String(10)
     * 资金帐号（证券客户代码）
     */
    protected String clientAccount;

    /**
     * bkaccount_status String(1)
     * 银行帐号状态 0:正常1:冻结
     */
    protected String bkaccountStatus;

    /**
     * holder_name String(20)
     * 账户名称
     */
    protected String holderName;

    /**
     * foreign_flag String(1)
     * N=内资，Y=外资
     */
    protected String foreignFlag;
    /**
     * id_kind String(1)
     * 键盘校验:证件类别  身份证0、户口簿1、护照2、军官证3、士兵证4、港澳通行证5、台湾通行证6、( 预留一位 7-8) 组织机构代码A、营业执照B、其它C
     */
    protected String idKind;
    /**
     * id_no String(20)
     * 键盘校验:证件号码
     */
    protected String idNo;

    /**
     * authorize_code int
     * 键盘校验:授权代码:填:当前日期
     */
    protected int authorizeCode;

    /**
     * upper_limit_out Decimal
     * 单日出金上限
     */
    protected BigDecimal upperLimitOut;

    /**
     * lower_limit_out Decimal
     * 单次出金下限
     */
    protected BigDecimal lowerLimitOut;

    /**
     * upper_limit_in Decimal
     * 单日入金上限
     */
    protected BigDecimal upperLimitIn;

    /**
     * lower_limit_in Decimal
     * 单次入金下限
     */
    protected BigDecimal lowerLimitIn;

    /**
     * control_model_no int
     * 控制模式编号
     */
    protected int controlModelNo;

    /**
     * bank_operator String(32)
     * 银行指定操作员
     */
    protected String bankOperator;

    /**
     * open_date int
     * 开户日期
     */
    protected int openDate;

    /**
     * remark String(32)
     * 备注
     */
    protected String remark;

    /**
     * position_str String(30)
     * 岗位信息
     */
    protected String positionStr;

    /**
     * client_group int
     * 客户分组
     */
    protected int clientGroup;

    /**
     * room_code int
     * 户头组代码
     */
    protected int roomCode;

    /**
     * bkaccount_regflag String(1)
     * 挂失标志:1-挂失 ,0或空-正常
     */
    protected String bkaccountRegflag;

    /**
     * en_entrust_way String(1)
     * 允许委托方式 : 1-自助委托      2-柜台委托      3-电话委托      4-远程委托 各个委托方式用分割，全部用*
     */
    protected String enEntrustWay;

    /**
     * bkaccount_rights String(1)
     * 帐号权限:修改该字段会将账户同步到当前登录交易账号，并对其所有交易账户生效；不管是修改还是新增加都会修改到当前交易账号参数（当前交易账号参数下无该银行时则新增不修改）。
     * 0=可存取款 1=凭密码可存1=可存款 2=可转账 4=不可转账 8=查询时弹提示框（弹出JN_BKACCOUNT_INFO设置的提示信息）
     */
    protected String bkaccountRights;

    //返回字段
    /**
     * bkaccount_restrict String(1)
     * 银行限制类别:0：正常，1：止付 （多个叠加 1,2,3，4）
     */
    protected String bkaccountRestrict;
    /**
     * book_account String(60)
     * 账号 （解密后的银行帐号 前面不定数量个0）
     */
    protected String bookAccount;

    /**
     * province_branch String
     * 省级省级支行名称（BANK_REGION）
     */
    protected String provinceBranch;
    /**
     * city_branch String
     * 市级支行名称（BANK_REGION）
     */
    protected String cityBranch;
    /**
     * county_branch String
     * 区县级支行名称（BANK_REGION）
     */
    protected String countyBranch;
    /**
     * sub_branch String
     * 开户支行名称（BANK_REGION）
     */
    protected String subBranch;
    /**
     * bank_type String
     * 银行类型(对公、对私）（BANK_REGION(zhgfType)）
     */
    protected String bankType;
    /**
     * card_type String
     * 卡类型(借记卡、贷记卡）（BANK_REGION(zhkType)）
     */
    protected String cardType;
    /**
     * pay_way String
     * 付款方式（BANK_REGION(fkfsType)）
     */
    protected String payWay;
    /**
     * use_type String
     * 用途类别（BANK_REGION(gysyType)）
     */
    protected String useType;



    /**
     * The parameter names in the setters follow the snake_case wire names given in the field docs,
     * while the fields use camelCase. A setter whose parameter differs from its field does not
     * need "this.", but one whose parameter shares the field's name does.
     */
    public void setFundAccount(int fund_account){
        this.fundAccount = fund_account;
    }
    /**
     * This returns 0 both when the fund account was never set and when it was set to 0, so a
     * caller cannot use this getter alone to tell a missing account from a zero.
     */
    public int getFundAccount(){
        return fundAccount;
    }

    public void setBankNo(String bank_no){
        this.bankNo = bank_no;
    }
    public String getBankNo(){
        return bankNo;
    }

    public void setBkaccountKind(String bkaccount_kind){
        this.bkaccountKind = bkaccount_kind;
    }
    public String getBkaccountKind(){
        return bkaccountKind;
    }

    public void setMoneyType(String money_type){
        this.moneyType = money_type;
    }
    public String getMoneyType(){
        return moneyType;
    }

    public void setMainFlag(String main_flag){
        this.mainFlag = main_flag;
    }
    public String getMainFlag(){
        return mainFlag;
    }

    public void setClientId(String client_id){
        this.clientId = client_id;
    }
    public String getClientId(){
        return clientId;
    }

    public void setBranchNo(int branch_no){
        this.branchNo = branch_no;
    }
    public int getBranchNo(){
        return branchNo;
    }

    /**
     * The value is stored exactly as passed. The rule that it must be padded with 0 to 60
     * characters is not enforced here, so the caller must pad the account before setting it.
     */
    public void setBankAccount(String bank_account){
        this.bankAccount = bank_account;
    }
    /**
     * A caller that compares this with getBookAccount should expect a possible difference in
     * leading zeros, since the field docs describe both as zero-prefixed in different ways.
     */
    public String getBankAccount(){
        return bankAccount;
    }

    public void setClientAccount(String client_account){
        this.clientAccount = client_account;
    }
    public String getClientAccount(){
        return clientAccount;
    }

    public void setBkaccountStatus(String bkaccount_status){
        this.bkaccountStatus = bkaccount_status;
    }
    public String getBkaccountStatus(){
        return bkaccountStatus;
    }

    public void setHolderName(String holder_name){
        this.holderName = holder_name;
    }
    public String getHolderName(){
        return holderName;
    }

    public void setForeignFlag(String foreign_flag){
        this.foreignFlag = foreign_flag;
    }
    public String getForeignFlag(){
        return foreignFlag;
    }

    public void setIdKind(String id_kind){
        this.idKind = id_kind;
    }
    public String getIdKind(){
        return idKind;
    }

    public void setIdNo(String id_no){
        this.idNo = id_no;
    }
    public String getIdNo(){
        return idNo;
    }

    /**
     * The authorization code is kept as a plain int, so any date written here has to be in
     * whatever integer form the caller uses, and no check is made that it matches the current
     * date.
     */
    public void setAuthorizeCode(int authorize_code){
        this.authorizeCode = authorize_code;
    }
    public int getAuthorizeCode(){
        return authorizeCode;
    }

    /**
     * BigDecimal is immutable, so storing the caller's reference directly means the amount held
     * here cannot change after the call. No check is made that the upper limit is at least the
     * lower limit, and null is accepted.
     */
    public void setUpperLimitOut(BigDecimal upper_limit_out){
        this.upperLimitOut = upper_limit_out;
    }
    public BigDecimal getUpperLimitOut(){
        return upperLimitOut;
    }

    public void setLowerLimitOut(BigDecimal lower_limit_out){
        this.lowerLimitOut = lower_limit_out;
    }
    public BigDecimal getLowerLimitOut(){
        return lowerLimitOut;
    }

    /**
     * Each inbound limit is stored on its own, like the outbound limits, and this setter does not
     * compare it against the lower inbound limit.
     */
    public void setUpperLimitIn(BigDecimal upper_limit_in){
        this.upperLimitIn = upper_limit_in;
    }
    public BigDecimal getUpperLimitIn(){
        return upperLimitIn;
    }

    public void setLowerLimitIn(BigDecimal lower_limit_in){
        this.lowerLimitIn = lower_limit_in;
    }
    public BigDecimal getLowerLimitIn(){
        return lowerLimitIn;
    }

    public void setControlModelNo(int control_model_no){
        this.controlModelNo = control_model_no;
    }
    public int getControlModelNo(){
        return controlModelNo;
    }

    public void setBankOperator(String bank_operator){
        this.bankOperator = bank_operator;
    }
    public String getBankOperator(){
        return bankOperator;
    }

    /**
     * The open date is an int like authorizeCode, so a missing date and a date of 0 look the same
     * through getOpenDate.
     */
    public void setOpenDate(int open_date){
        this.openDate = open_date;
    }
    public int getOpenDate(){
        return openDate;
    }

    /**
     * The parameter shares the field's name, so "this." is what makes the assignment reach the
     * field. Without it, the parameter would be assigned to itself and the field would stay null.
     */
    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return remark;
    }

    public void setPositionStr(String position_str){
        this.positionStr = position_str;
    }
    public String getPositionStr(){
        return positionStr;
    }

    public void setClientGroup(int client_group){
        this.clientGroup = client_group;
    }
    public int getClientGroup(){
        return clientGroup;
    }

    public void setRoomCode(int room_code){
        this.roomCode = room_code;
    }
    public int getRoomCode(){
        return roomCode;
    }

    public void setBkaccountRegflag(String bkaccount_regflag){
        this.bkaccountRegflag = bkaccount_regflag;
    }
    public String getBkaccountRegflag(){
        return bkaccountRegflag;
    }

    /**
     * The allowed entrust ways are stored as one string. The separator and the "*" wildcard
     * described in the field doc are not parsed or checked, so a caller must split the string
     * itself.
     */
    public void setEnEntrustWay(String en_entrust_way){
        this.enEntrustWay = en_entrust_way;
    }
    public String getEnEntrustWay(){
        return enEntrustWay;
    }

    public void setBkaccountRights(String bkaccount_rights){
        this.bkaccountRights = bkaccount_rights;
    }
    public String getBkaccountRights(){
        return bkaccountRights;
    }

    /**
     * From here on the fields are marked as returned values. They are set when a reply is mapped
     * into this object, and nothing in the class stops a caller from setting them directly.
     */
    public void setBkaccountRestrict(String bkaccount_restrict){
        this.bkaccountRestrict = bkaccount_restrict;
    }
    public String getBkaccountRestrict(){
        return bkaccountRestrict;
    }

    /**
     * The unpadded account is stored as is. Stripping or normalising its leading zeros is left to
     * the code that reads it.
     */
    public void setBookAccount(String book_account){
        this.bookAccount = book_account;
    }
    public String getBookAccount(){
        return bookAccount;
    }
    /**
     * The branch and classification accessors below put the getter before the setter, but they
     * behave exactly like the pairs above.
     */
    public String getProvinceBranch() {
        return provinceBranch;
    }

    public void setProvinceBranch(String province_branch) {
        this.provinceBranch = province_branch;
    }

    public String getCityBranch() {
        return cityBranch;
    }

    public void setCityBranch(String city_branch) {
        this.cityBranch = city_branch;
    }

    public String getCountyBranch() {
        return countyBranch;
    }

    public void setCountyBranch(String county_branch) {
        this.countyBranch = county_branch;
    }

    public String getSubBranch() {
        return subBranch;
    }

    public void setSubBranch(String sub_branch) {
        this.subBranch = sub_branch;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bank_type) {
        this.bankType = bank_type;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String card_type) {
        this.cardType = card_type;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String pay_way) {
        this.payWay = pay_way;
    }

    public String getUseType() {
        return useType;
    }

    /**
     * As with setRemark, the parameter takes the field's own name, so "this." is needed for the
     * value to be stored.
     */
    public void setUseType(String useType) {
        this.useType = useType;
    }

}
