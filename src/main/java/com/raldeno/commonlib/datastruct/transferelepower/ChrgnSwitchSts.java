/*
 * Reservation charging switch states, encoded by ordinal: off 0, single 1, cycle 2.
 */
package com.raldeno.commonlib.datastruct.transferelepower;

public enum ChrgnSwitchSts {



    off,


    single,


    cycle



}
