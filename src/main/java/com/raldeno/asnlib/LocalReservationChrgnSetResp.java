/*
 * Asn1Enumerated subtype constructed with 3 and an initial value of 0.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class LocalReservationChrgnSetResp extends Asn1Enumerated {
    public LocalReservationChrgnSetResp() {
        super(3, 0);
    }
}
