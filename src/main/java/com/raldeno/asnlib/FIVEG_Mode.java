/*
 * Enumerated type with fixed first argument 2; the no-argument constructor gives value 0, and
 * valueOf passes any int through unchecked.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class FIVEG_Mode extends Asn1Enumerated {
    public FIVEG_Mode() {
        this(0);
    }

    private FIVEG_Mode(int value) {
        super(2, value);
    }

    public static FIVEG_Mode valueOf(int value) {
        return new FIVEG_Mode(value);
    }
}
