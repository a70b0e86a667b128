/*
 * Enumerated value type that starts at 0; valueOf builds a new instance for any int without a
 * range check.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class ProfID extends Asn1Enumerated {
    public ProfID() {
        this(0);
    }

    private ProfID(int value) {
        super(13, value);
    }

    public static ProfID valueOf(int value) {
        return new ProfID(value);
    }
}
