/*
 * Enumerated type with fixed first argument 4; the no-argument constructor gives value 0, and
 * valueOf passes any int through unchecked.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class DateOrTi extends Asn1Enumerated {
    public DateOrTi() {
        this(0);
    }

    private DateOrTi(int value) {
        super(4, value);
    }

    public static DateOrTi valueOf(int value) {
        return new DateOrTi(value);
    }
}
