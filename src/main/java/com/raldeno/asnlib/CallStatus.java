/*
 * An Asn1Enumerated subtype built with arguments 8 and 0; it has no setter or factory.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class CallStatus extends Asn1Enumerated {
    public CallStatus() {
        super(8, 0);
    }
}
