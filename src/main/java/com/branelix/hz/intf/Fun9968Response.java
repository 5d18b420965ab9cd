/*
 * Extends AmServiceResult with one int count, sumRowcount, which reads 0 until it is set.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9968Response extends AmServiceResult implements Serializable {

    protected int sumRowcount;

    public int getSumRowcount() {
        return sumRowcount;
    }

    public void setSumRowcount(int sum_rowcount) {
        this.sumRowcount = sum_rowcount;
    }

}
