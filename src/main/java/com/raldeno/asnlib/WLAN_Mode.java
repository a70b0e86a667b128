/*
 * Enumerated type; the default constructor gives 0, and valueOf makes a new, unchecked instance
 * for any int.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class WLAN_Mode extends Asn1Enumerated {
    public WLAN_Mode() {
        this(0);
    }

    private WLAN_Mode(int value) {
        super(4, value);
    }

    public static WLAN_Mode valueOf(int value) {
        return new WLAN_Mode(value);
    }
}
