/*
 * Empty response type that adds nothing to AmServiceResult and is marked Serializable.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9971Response extends AmServiceResult implements Serializable {

}
