/*
 * Enumerated type that defaults to 0; valueOf makes a new, unchecked instance on each call, like
 * the other enumerated classes here.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class Security_Type extends Asn1Enumerated {
    public Security_Type() {
        this(0);
    }

    private Security_Type(int value) {
        super(4, value);
    }

    public static Security_Type valueOf(int value) {
        return new Security_Type(value);
    }
}
