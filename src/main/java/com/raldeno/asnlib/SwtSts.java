/*
 * Enumerated type that defaults to 0; valueOf wraps any int in a new instance.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class SwtSts extends Asn1Enumerated {
    public SwtSts() {
        this(0);
    }

    private SwtSts(int value) {
        super(2, value);
    }

    public static SwtSts valueOf(int value) {
        return new SwtSts(value);
    }
}
