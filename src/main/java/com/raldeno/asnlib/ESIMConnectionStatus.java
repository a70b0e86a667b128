/*
 * Asn1Enumerated subtype constructed with 6 and an initial value of 0.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class ESIMConnectionStatus extends Asn1Enumerated {
    public ESIMConnectionStatus() {
        super(6, 0);
    }
}
