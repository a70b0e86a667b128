/*
 * Asn1Enumerated subtype constructed with 7 and an initial value of 0.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class DataConnectionStatus extends Asn1Enumerated {
    public DataConnectionStatus() {
        super(7, 0);
    }
}
