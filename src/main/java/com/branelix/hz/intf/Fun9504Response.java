/*
 * Declares nothing of its own; all state and behavior come from AmServiceResult.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9504Response extends AmServiceResult implements Serializable {
}
