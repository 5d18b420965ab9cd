/*
 * Result holder that adds an int row count, sumRowcount, to the inherited AmServiceResult fields.
 * It reads 0 until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Fun9003Response extends AmServiceResult implements Serializable {

	/**  
     * 总记录数  
     */       
	protected int sumRowcount;             
    
	public int getSumRowcount() {
		return sumRowcount;
	}

	public void setSumRowcount(int sum_rowcount) {
		this.sumRowcount = sum_rowcount;
	}
}
