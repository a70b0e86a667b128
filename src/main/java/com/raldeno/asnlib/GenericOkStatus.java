/*
 * Enumerated type with fixed first argument 3; the default value is 0, and valueOf wraps any int.
 * AudioStatus uses it for both of its fields.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class GenericOkStatus extends Asn1Enumerated {
    public GenericOkStatus() {
        this(0);
    }

    private GenericOkStatus(int value) {
        super(3, value);
    }

    public static GenericOkStatus valueOf(int value) {
        return new GenericOkStatus(value);
    }
}
