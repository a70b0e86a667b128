/*
 * On/off switch state, encoded by ordinal: off 0, on 1.
 */
package com.raldeno.commonlib.datastruct.transferelepower;

public enum SwtSts {


    off,


    on
}
