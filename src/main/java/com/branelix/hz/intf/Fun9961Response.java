/*
 * Holds a single int row count on top of the members inherited from AmServiceResult.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9961Response extends AmServiceResult implements Serializable {
    //字段：sum_rowcount类型：row_count®类型描述：返回结果总数
    protected int sumRowcount;

    /**
     * 获取字段：sum_rowcount
     * @return 字段：sum_rowcount
     */
    public int getSumRowcount () {
        // Reads 0 when never set, the same as an empty result.
        return sumRowcount;
    }

    /**
	 * 设置字段：sum_rowcount
     * @param sum_rowcount 字段：sum_rowcount
	 */
    public void setSumRowcount (int sum_rowcount) {
        this.sumRowcount = sum_rowcount;
    }

}
