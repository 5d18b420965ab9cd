/*
 * Adds no members; its content is only what AmServiceResult holds.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun103Response extends AmServiceResult implements Serializable {


}
