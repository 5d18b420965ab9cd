/*
 * Serializable holder of fifteen values set and read through plain accessors: eight strings, six
 * ints for dates and times, and one BigDecimal balance. It extends no base class, and no field is
 * derived from another.
 */
package com.branelix.hz.intf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Several field names match Fun20009Requst, such as clientId, enFundCode, giveStatus, useDate,
 * beginDate, endDate, forbidFundCode and enSubType. The two classes share no type, so copying
 * between them must be done field by field.
 */
public class Fun20009Response implements Serializable {

	//客户号
	protected String clientId;
	//可用份额
	protected BigDecimal currentBalance;
	//基金代码
	protected String enFundCode;
	//分红状态
	protected String giveStatus;
	//分红信息
	protected String giveInfo;
	//计算当前日期

	protected int currDate;
	//计算当前时间
	protected int currTime;
	//计算起始日期
	protected int useDate;
	//起始时间
	protected int useTime;
	//计算开始日期
	protected int beginDate;
	//计算结束日期
	protected int endDate;
	//备注

	protected String Remark;
	//定位串

	protected String positionStr;
	//禁购基金代码
	protected String forbidFundCode;
	//基金类型
	protected String enSubType;

	public String getClientId(){
		return clientId;
	}

	public void setClientId(String client_id){
		this.clientId = client_id;
	}

	public BigDecimal getCurrentBalance(){
		return currentBalance;
	}

	public void setCurrentBalance(BigDecimal current_balance){
		this.currentBalance = current_balance;
	}

	public String getEnFundCode(){
		return enFundCode;
	}

	public void setEnFundCode(String en_fund_code){
		this.enFundCode = en_fund_code;
	}

	public String getGiveStatus(){
		return giveStatus;
	}

	public void setGiveStatus(String give_status){
		this.giveStatus = give_status;
	}

	public String getGiveInfo(){
		return giveInfo;
	}

	public void setGiveInfo(String give_info){
		this.giveInfo = give_info;
	}

	public int getCurrDate(){
		return currDate;
	}

	/**
	 * Date and time are separate ints, so a caller combining currDate and currTime must read both;
	 * each defaults to 0.
	 */
	public void setCurrDate(int curr_date){
		this.currDate = curr_date;
	}

	public int getCurrTime(){
		return currTime;
	}

	public void setCurrTime(int curr_time){
		this.currTime = curr_time;
	}

	public int getUseDate(){
		return useDate;
	}

	public void setUseDate(int use_date){
		this.useDate = use_date;
	}

	public int getUseTime(){
		return useTime;
	}

	public void setUseTime(int use_time){
		this.useTime = use_time;
	}

	public int getBeginDate(){
		return beginDate;
	}

	public void setBeginDate(int begin_date){
		this.beginDate = begin_date;
	}

	public int getEndDate(){
		return endDate;
	}

	public void setEndDate(int end_date){
		this.endDate = end_date;
	}

	/**
	 * The getter is getRemark, so bean introspection sees the property remark, while the field
	 * itself is the upper-case Remark.
	 */
	public String getRemark(){
		return Remark;
	}

	/**
	 * The parameter has the same name as the field Remark, so this. is required. Without it the
	 * assignment would write the parameter to itself and the field would stay null.
	 */
	public void setRemark(String Remark){
		this.Remark = Remark;
	}

	public String getPositionStr(){
		return positionStr;
	}

	public void setPositionStr(String position_str){
		this.positionStr = position_str;
	}

	public String getForbidFundCode(){
		return forbidFundCode;
	}

	public void setForbidFundCode(String forbid_fund_code){
		this.forbidFundCode = forbid_fund_code;
	}

	public String getEnSubType(){
		return enSubType;
	}

	public void setEnSubType(String en_sub_type){
		this.enSubType = en_sub_type;
	}

}
