/*
 * Declares no members, so everything it carries comes from AmServiceResult.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9975Response extends AmServiceResult implements Serializable {
}
