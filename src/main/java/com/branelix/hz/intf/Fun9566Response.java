/*
 * Adds no fields or methods of its own; its content is whatever AmServiceResult holds.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9566Response  extends AmServiceResult implements Serializable {

    public Fun9566Response() {
        // Empty
    }
    
}
