/*
 * Holds one fund-account holder record as a plain serializable bean. It stores identity, account,
 * permission-flag, contact and mailing fields. Each field has a getter that returns it and a
 * setter that stores its argument unchanged. Nothing checks, converts or derives any value, and no
 * field depends on another. A caller fills it through the setters in any order and reads it back
 * through the getters.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists. A new instance therefore has every String
 * field null and every int field 0 until its setter runs, so an unset int reads the same as a real
 * 0. None of the fields is transient, so serialization writes all of them.
 */
public class Fun9525Response implements Serializable{
	/*基金进入公司编号参考：指定的某个基金公司的基金有序的排在账号引用和基金引用的后面这样就可以达到按照基金公司排序的*/
	protected String fundCompany;
	/*投资者在证券机构的股东代码*/
	protected String stockAccount;
	/*股东代码对应的交易账号    直销为空 */
	protected String transAccount;
	/*始终中专环境的营业部代码*/
	protected int branchNo;
	/*投资者基金交易账号*/
	protected int fundAccount;
	/*客户标识号码*/
	protected String clientId;
	/*1-主账号，0-附属账号*/
	protected String mainFlag;
	/*币种 CNY*/
	protected String moneyType;
	/*可申购可转换转入基金品种:可用位串表示法*/
	protected int ofBfareKind;
	/*可分红基金品种  0不可分红，1可分红*/
	protected int ofFfareKind;
	/*可基金定投业务品种*/
	protected int ofDfareKind;
	/*权益获取方式 0代表收现*/
	protected String benefitType;
	/*持有人权限类别 */
	protected String holderRights;
	/*该股东号码的状态
0=正常；
2=休眠（没有用过，没交易过的）
注意银行全额认购时为不可用状态，撤销认购申请后将置为可用
3=销户；
4=挂失*/
	protected String holderStatus;
	/*该账号的转型是否登记，
0=没有登记
1=己登记
2=除权，当修改完地址时，置为2，直到除权处理后置0
3=冻结
9=已进行无交易账户管理手续费减免*/
	protected String registerFlag;
	/*证据类别*/
	protected String idKind;
	/*证据号码*/
	protected String idNo;
	/*是否自动申购，基金如果设置为自动申购基金所，目前为0
00 有资金自动申购
01 没资金自动申购    
0101工行申购扣款失败自动申购 */
	protected String autoBuy;
	/*基金复权标志 */
	protected String multiaccoFlag;
	/*寄送的平台密码*/
	protected String secretNo;
	/*寄送的ta代码 */
	protected String taNo;
	/**
	 * Held as text like the other flag fields. A code such as "1" must be compared as a string,
	 * not as a number.
	 */
	protected String deliverFlag;
	/**
	 * An int like openDate, so it reads 0 when never set.
	 */
	protected int flendDate;
	/*开户日期*/
	protected int openDate;
	/*上海股东代码*/
	protected String shstockAccount;
	/*深圳股东代码*/
	protected String szstockAccount;
	/*客户类别
0 为默认，牛参会管理体系中的，无特别业务的类型；
(能产生费用，基金业务系统中应业务类型一一对应)
1  普通客户
2 机构或要的客户
3 老基民: 运行老的业务，如基金转托管，基金分拆合并，拆分折算等。
4 ( 保留客户号码段，优惠客户)     优惠费率，普通费率二担动申购)  目前从1开始
6 定投优惠
7 券商参与的定投优惠
8 补基金转换的优惠*/
	protected String clientType;
	/*基金当权代理商编号*/
	protected String agencyNo;
	/*城市代码*/
	protected String cityNo;
	/*网点*/
	protected String netNo;
	/*审核标志
0 未审核
1 审核（已审核）*/
	protected String verifyFlag;
	/*法人名称*/
	protected String corporateName;
	/*法人证件类别*/
	protected String corporateIdkind;
	/*法人证件号码*/
	protected String corporateIdno;
	/*联系人*/
	protected String contact;
	/*联系人证件类别*/
	protected String contractIdtype;
	/*联系人证件号码*/
	protected String contractIdno;
	/*邮编*/
	protected String zipcode;
	/*电话*/
	protected String phonecode;
	/*传真*/
	protected String fax;
	/*地址*/
	protected String address;
	/*对帐单快递标志
0代表不快递
 其他
1:  YES
 2： EMAIL */
	protected String statementFlag;
	/**
	 * Stored and returned as given; null when never set.
	 */
	protected String warrantId;
	/*按照不同的清算代理销售基金，所以将来按照不同的清算代理销售基金，现在都是0*/
	protected String clearagenCode;
	/**
	 * Set independently of deliverFlag and mailWay; nothing here keeps these three consistent with
	 * each other.
	 */
	protected String deliFlag;
	/*邮寄方式
0:平寄
1：快递*/
	protected String mailWay;
	/**
	 * Free text with no length or content check.
	 */
	protected String remark;
	/**
	 * A String flag, so its values are compared as text.
	 */
	protected String enAllowFlag;
	/*确定投资者是否有权限交易、查询该只定制式公募基
实际长度 12 字节
格式，按位表示
   0-基金公司编号   2 bit
1-投资者类型     2 bit
2-是否合格投资者 1 bit*/
	protected String positionStr;

	/**
	 * Returns the stored reference itself; as String is immutable, a caller cannot change the
	 * field through it.
	 */
	public String getFundCompany() {
		return fundCompany;
	}

	/**
	 * Stores the argument as is, with no trimming or null check; the snake_case parameter name
	 * does not affect callers.
	 */
	public void setFundCompany(String fund_company) {
		this.fundCompany = fund_company;
	}

	public String getStockAccount() {
		return stockAccount;
	}

	public void setStockAccount(String stock_account) {
		this.stockAccount = stock_account;
	}

	public String getTransAccount() {
		return transAccount;
	}

	public void setTransAccount(String trans_account) {
		this.transAccount = trans_account;
	}

	/**
	 * An int cannot keep leading zeros; a branch code written "0012" is held and returned as 12.
	 */
	public int getBranchNo() {
		return branchNo;
	}

	public void setBranchNo(int branch_no) {
		this.branchNo = branch_no;
	}

	/**
	 * Limited to the int range, at most 2147483647, so an account number with more digits cannot
	 * be held here.
	 */
	public int getFundAccount() {
		return fundAccount;
	}

	public void setFundAccount(int fund_account) {
		this.fundAccount = fund_account;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String client_id) {
		this.clientId = client_id;
	}

	public String getMainFlag() {
		return mainFlag;
	}

	public void setMainFlag(String main_flag) {
		this.mainFlag = main_flag;
	}

	public String getMoneyType() {
		return moneyType;
	}

	public void setMoneyType(String money_type) {
		this.moneyType = money_type;
	}

	/**
	 * The whole int is returned; testing a single bit of the kind set is left to the caller.
	 */
	public int getOfBfareKind() {
		return ofBfareKind;
	}

	public void setOfBfareKind(int of_bfare_kind) {
		this.ofBfareKind = of_bfare_kind;
	}

	public int getOfFfareKind() {
		return ofFfareKind;
	}

	/**
	 * Any int is accepted, not only the 0 and 1 described for this field.
	 */
	public void setOfFfareKind(int of_ffare_kind) {
		this.ofFfareKind = of_ffare_kind;
	}

	public int getOfDfareKind() {
		return ofDfareKind;
	}

	public void setOfDfareKind(int of_dfare_kind) {
		this.ofDfareKind = of_dfare_kind;
	}

	public String getBenefitType() {
		return benefitType;
	}

	public void setBenefitType(String benefit_type) {
		this.benefitType = benefit_type;
	}

	public String getHolderRights() {
		return holderRights;
	}

	public void setHolderRights(String holder_rights) {
		this.holderRights = holder_rights;
	}

	public String getHolderStatus() {
		return holderStatus;
	}

	/**
	 * Accepts any string; nothing limits it to the listed status codes.
	 */
	public void setHolderStatus(String holder_status) {
		this.holderStatus = holder_status;
	}

	public String getRegisterFlag() {
		return registerFlag;
	}

	/**
	 * Accepts any string; the listed register codes are not enforced.
	 */
	public void setRegisterFlag(String register_flag) {
		this.registerFlag = register_flag;
	}

	public String getIdKind() {
		return idKind;
	}

	public void setIdKind(String id_kind) {
		this.idKind = id_kind;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String id_no) {
		this.idNo = id_no;
	}

	public String getAutoBuy() {
		return autoBuy;
	}

	public void setAutoBuy(String auto_buy) {
		this.autoBuy = auto_buy;
	}

	public String getMultiaccoFlag() {
		return multiaccoFlag;
	}

	public void setMultiaccoFlag(String multiacco_flag) {
		this.multiaccoFlag = multiacco_flag;
	}

	public String getSecretNo() {
		return secretNo;
	}

	/**
	 * Like every field, this one is non-transient, so it is included in the serialized form.
	 */
	public void setSecretNo(String secret_no) {
		this.secretNo = secret_no;
	}

	public String getTaNo() {
		return taNo;
	}

	public void setTaNo(String ta_no) {
		this.taNo = ta_no;
	}

	public String getDeliverFlag() {
		return deliverFlag;
	}

	public void setDeliverFlag(String deliver_flag) {
		this.deliverFlag = deliver_flag;
	}

	public int getFlendDate() {
		return flendDate;
	}

	public void setFlendDate(int flend_date) {
		this.flendDate = flend_date;
	}

	/**
	 * An int date that reads 0 when never set.
	 */
	public int getOpenDate() {
		return openDate;
	}

	public void setOpenDate(int open_date) {
		this.openDate = open_date;
	}

	/**
	 * Kept apart from stockAccount; setting one does not update the other.
	 */
	public String getShstockAccount() {
		return shstockAccount;
	}

	public void setShstockAccount(String shstock_account) {
		this.shstockAccount = shstock_account;
	}

	/**
	 * Independent of both stockAccount and shstockAccount.
	 */
	public String getSzstockAccount() {
		return szstockAccount;
	}

	public void setSzstockAccount(String szstock_account) {
		this.szstockAccount = szstock_account;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String client_type) {
		this.clientType = client_type;
	}

	public String getAgencyNo() {
		return agencyNo;
	}

	public void setAgencyNo(String agency_no) {
		this.agencyNo = agency_no;
	}

	public String getCityNo() {
		return cityNo;
	}

	public void setCityNo(String city_no) {
		this.cityNo = city_no;
	}

	public String getNetNo() {
		return netNo;
	}

	public void setNetNo(String net_no) {
		this.netNo = net_no;
	}

	public String getVerifyFlag() {
		return verifyFlag;
	}

	public void setVerifyFlag(String verify_flag) {
		this.verifyFlag = verify_flag;
	}

	public String getCorporateName() {
		return corporateName;
	}

	public void setCorporateName(String corporate_name) {
		this.corporateName = corporate_name;
	}

	public String getCorporateIdkind() {
		return corporateIdkind;
	}

	public void setCorporateIdkind(String corporate_idkind) {
		this.corporateIdkind = corporate_idkind;
	}

	public String getCorporateIdno() {
		return corporateIdno;
	}

	public void setCorporateIdno(String corporate_idno) {
		this.corporateIdno = corporate_idno;
	}

	public String getContact() {
		return contact;
	}

	/**
	 * The parameter has the field's name, so "this." is required; without it the parameter would
	 * be assigned to itself and the field would stay unchanged.
	 */
	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContractIdtype() {
		return contractIdtype;
	}

	public void setContractIdtype(String contract_idtype) {
		this.contractIdtype = contract_idtype;
	}

	public String getContractIdno() {
		return contractIdno;
	}

	public void setContractIdno(String contract_idno) {
		this.contractIdno = contract_idno;
	}

	public String getZipcode() {
		return zipcode;
	}

	/**
	 * Same shadowing as setContact: "this." selects the field over the parameter.
	 */
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getPhonecode() {
		return phonecode;
	}

	public void setPhonecode(String phonecode) {
		this.phonecode = phonecode;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getStatementFlag() {
		return statementFlag;
	}

	/**
	 * Any string is accepted, including codes other than those listed for the field.
	 */
	public void setStatementFlag(String statement_flag) {
		this.statementFlag = statement_flag;
	}

	public String getWarrantId() {
		return warrantId;
	}

	public void setWarrantId(String warrant_id) {
		this.warrantId = warrant_id;
	}

	public String getClearagenCode() {
		return clearagenCode;
	}

	public void setClearagenCode(String clearagen_code) {
		this.clearagenCode = clearagen_code;
	}

	public String getDeliFlag() {
		return deliFlag;
	}

	public void setDeliFlag(String deli_flag) {
		this.deliFlag = deli_flag;
	}

	public String getMailWay() {
		return mailWay;
	}

	public void setMailWay(String mail_way) {
		this.mailWay = mail_way;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * As in setContact, "this." is needed because the parameter shadows the field.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getEnAllowFlag() {
		return enAllowFlag;
	}

	public void setEnAllowFlag(String en_allow_flag) {
		this.enAllowFlag = en_allow_flag;
	}

	public String getPositionStr() {
		return positionStr;
	}

	/**
	 * Stored as a String with no length check against the bit layout described for the field;
	 * decoding the bits is left to the caller.
	 */
	public void setPositionStr(String position_str) {
		this.positionStr = position_str;
	}

}
