/*
 * Asn1Enumerated subtype constructed with 4 and an initial value of 0.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class ESIMOperatorStatus extends Asn1Enumerated {
    public ESIMOperatorStatus() {
        super(4, 0);
    }
}
