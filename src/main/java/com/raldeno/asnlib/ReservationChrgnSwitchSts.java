/*
 * Enumerated type whose no-argument constructor gives value 0; valueOf returns a new instance on
 * each call and accepts any int unchecked.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Enumerated;

public class ReservationChrgnSwitchSts extends Asn1Enumerated {
    public ReservationChrgnSwitchSts() {
        this(0);
    }

    private ReservationChrgnSwitchSts(int value) {
        super(3, value);
    }

    public static ReservationChrgnSwitchSts valueOf(int value) {
        return new ReservationChrgnSwitchSts(value);
    }
}
