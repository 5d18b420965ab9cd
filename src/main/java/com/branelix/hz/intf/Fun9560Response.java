/*
 * Adds one total row count to whatever AmServiceResult declares; the int reads 0 until
 * setSumRowcount is called.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

/**
 * description 已申请赎回基金(查询可用余额)
 */
public class Fun9560Response extends AmServiceResult implements Serializable {

	protected int sumRowcount;		// 总行数
	
	public int getSumRowcount() {
		return sumRowcount;
	}
	
	public void setSumRowcount(int sum_rowcount) {
		this.sumRowcount = sum_rowcount;
	}
	
}
