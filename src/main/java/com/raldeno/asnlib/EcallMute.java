/*
 * Asn1Enumerated subtype constructed with 2 and an initial value of 0.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class EcallMute extends Asn1Enumerated {
    public EcallMute() {
        super(2, 0);
    }
}
