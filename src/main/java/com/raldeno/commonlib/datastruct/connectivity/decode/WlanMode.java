/*
 * Mode values indexed by decoded ordinal; for example 2 maps to staOn.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

public enum WlanMode {
    noWLAN,
    accessPointOn,
    staOn,
    reserved,
}
