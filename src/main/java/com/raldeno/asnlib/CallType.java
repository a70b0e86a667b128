/*
 * Enumerated type with fixed first argument 4; the no-argument constructor gives value 0, and
 * valueOf passes any int through unchecked.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class CallType extends Asn1Enumerated {
    public CallType() {
        this(0);
    }

    private CallType(int value) {
        super(4, value);
    }

    public static CallType valueOf(int value) {
        return new CallType(value);
    }
}
