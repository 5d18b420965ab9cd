/*
 * Empty subclass of AmServiceResult: it exists as a distinct type but adds no members.
 */
package com.branelix.hz.intf;

import java.io.Serializable;

public class Fun9505Response extends AmServiceResult implements Serializable {
}
