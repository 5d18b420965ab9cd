/*
 * Holds one client row returned by the client-information query as a serializable bean. Each
 * setter stores its value unchanged and each getter returns it. Dates, branch and risk level are
 * int and read 0 when unset, while names, identifiers, status and contact fields are String and
 * read null. The row also carries a positionStr.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun20001Response implements Serializable {
	
	/**
	 * This line is indented with a tab while its neighbours use spaces; the field is an ordinary
	 * int like the others.
	 */
	protected int idBegindate;/*证件有效开始日期*/
    protected int branchNo;/*所属分支机构*/
    protected String clientSex;/*性别*/
    /**
     * An int date field, so 0 is what a missing term reads as; nothing here compares it with
     * idBegindate.
     */
    protected int idTerm;/*证件有效日期*/
    protected int riskLevel;/*风险等级*/
    protected int registDate;/*开户日期*/
    protected String clientName;/*姓名*/
    protected String idKind;/*证件类型*/
    /**
     * Has no comment of its own; like the other dates it is an int, so 0 is what an unset cancel
     * date reads as.
     */
    protected int cancelDate;
    protected String idNo;/*证件号码*/
    protected String clientStatus;/*状态*/
    protected int openDate;/*资金账号开户日期*/
    protected String mobileTel;/*手机电话*/
    /**
     * A String, unlike the int fundAccount in Fun20002Response, so leading zeros in the value
     * survive.
     */
    protected String clientId;/*资金账号*/
    /**
     * Has the same name and String type as positionStr in Fun20001Requst, so a value read here can
     * be set there without conversion.
     */
    protected String positionStr;//定位串

    public int getIdBegindate() {
        return idBegindate;
    }

    public void setIdBegindate(int id_begindate) {
        this.idBegindate = id_begindate;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(int branch_no) {
        this.branchNo = branch_no;
    }

    public String getClientSex() {
        return clientSex;
    }

    public void setClientSex(String client_sex) {
        this.clientSex = client_sex;
    }

    public int getIdTerm() {
        return idTerm;
    }

    public void setIdTerm(int id_term) {
        this.idTerm = id_term;
    }

    public int getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(int risk_level) {
        this.riskLevel = risk_level;
    }

    public int getRegistDate() {
        return registDate;
    }

    public void setRegistDate(int regist_date) {
        this.registDate = regist_date;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String client_name) {
        this.clientName = client_name;
    }

    public String getIdKind() {
        return idKind;
    }

    public void setIdKind(String id_kind) {
        this.idKind = id_kind;
    }

    public int getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(int cancel_date) {
        this.cancelDate = cancel_date;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String id_no) {
        this.idNo = id_no;
    }

    public String getClientStatus() {
        return clientStatus;
    }

    public void setClientStatus(String client_status) {
        this.clientStatus = client_status;
    }

    public int getOpenDate() {
        return openDate;
    }

    public void setOpenDate(int open_date) {
        this.openDate = open_date;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public void setMobileTel(String mobile_tel) {
        this.mobileTel = mobile_tel;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String client_id) {
        this.clientId = client_id;
    }

	public String getPositionStr() {
		return positionStr;
	}

	public void setPositionStr(String position_str) {
		this.positionStr = position_str;
	}

}
