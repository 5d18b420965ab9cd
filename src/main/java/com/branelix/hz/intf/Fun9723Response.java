package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9723Response extends AmServiceResult implements Serializable {

    /** 项目代码 */
    protected String projectCode;

    /**
     * 项目代码
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * 设置 项目代码
     */
    public void setProjectCode(String project_code) {
        // Not validated here, whereas Fun9724Requst requires a non-blank projectCode.
        this.projectCode = project_code;
    }
}
