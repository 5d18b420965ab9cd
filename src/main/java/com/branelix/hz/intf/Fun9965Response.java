/*
 * Adds nothing to AmServiceResult and only gives the 9965 result its own type.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9965Response extends AmServiceResult implements Serializable {

}
