/*
 * Enumerated type with fixed first argument 3; the no-argument constructor gives value 0, and
 * valueOf passes any int through unchecked.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class IHUCommand extends Asn1Enumerated {
    public IHUCommand() {
        this(0);
    }

    private IHUCommand(int value) {
        super(3, value);
    }

    public static IHUCommand valueOf(int value) {
        return new IHUCommand(value);
    }
}
