package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * This class adds serialNo as a String. Inherited AmServiceResult fields are serialized only if
 * that class is itself Serializable.
 */
@SuppressWarnings("serial")
public class Fun9001Response extends AmServiceResult implements Serializable {

	/**  
     * 委托批号  
     */       
	protected String serialNo;             
    /**  
     *  前端回跳参数  
     */     
	protected String forwardParams;

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serial_no) {
		this.serialNo = serial_no;
	}

	public String getForwardParams() {
		return forwardParams;
	}

	public void setForwardParams(String forward_params) {
		this.forwardParams = forward_params;
	}
}
