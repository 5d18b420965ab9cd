package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9964Response extends AmServiceResult implements Serializable {

    protected String serialNoTrans;

    @Override
public String getSerialNoTrans() {
        return serialNoTrans;
    }

    @Override
public void setSerialNoTrans(String serial_no_trans) {
        this.serialNoTrans = serial_no_trans;
    }

}
