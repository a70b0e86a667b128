/*
 * Local mode values; ordinal 0 is on and 1 is off.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

public enum FiveGMode {
    fiveGModeOn,
    fiveGModeOff,
}
