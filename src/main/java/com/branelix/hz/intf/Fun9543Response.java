/*
 * A serializable type that adds no fields or methods to AmServiceResult.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9543Response extends AmServiceResult implements Serializable{
 
}
