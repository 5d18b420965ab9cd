/*
 * Extends AmServiceResult with one extra int, sumRowcount, exposed through a plain getter and
 * setter and 0 until set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9562Response  extends AmServiceResult implements Serializable {

    protected int sumRowcount; // SUM_ROWCOUNT

    public Fun9562Response() {
    	// Empty
    }

	public int getSumRowcount() {
		return sumRowcount;
	}

	public void setSumRowcount(int sum_rowcount) {
		this.sumRowcount = sum_rowcount;
	}
    
   
}
