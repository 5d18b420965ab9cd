package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * A single key/value pair with no validation. Either field may be null.
 */
public class Fun9547Response implements Serializable{
	/**
	选择项参数名称
	**/
	protected String dictKey;
     /**
	选择项参数值
	**/
	protected String dictValue;
	/**
	获取 
	@return dictKey
	**/
	public String getDictKey() {
		return dictKey;
	}
	/**
	 * 
	@param dict_key
		**/
	public void setDictKey(String dict_key) {
		this.dictKey = dict_key;
	}
	
	/**
	获取 
	@return dictValue
	**/
	public String getDictValue() {
		return dictValue;
	}
	/**
	 * 
	@param dict_value
		**/
	public void setDictValue(String dict_value) {
		this.dictValue = dict_value;
	}
	
}
