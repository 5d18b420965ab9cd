/*
 * Adds no fields; all its state comes from AmServiceResult.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9752Response extends AmServiceResult implements Serializable  {


	public Fun9752Response() {
	}

	
}
