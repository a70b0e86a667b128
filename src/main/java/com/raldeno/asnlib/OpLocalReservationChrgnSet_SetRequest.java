/*
 * Encodes a charging reservation request: a switch status, a priority SwtSts, then start and end
 * DateTime values, each written in full before the next. Setters store the caller's objects by
 * reference, and every field starts as a fresh default instance. A timer left unset therefore
 * encodes DateTime's default year-to-second values.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpLocalReservationChrgnSet_SetRequest extends Asn1Seq {
    private ReservationChrgnSwitchSts reservationChrgnSwitchSts = new ReservationChrgnSwitchSts();
    private SwtSts priorityFullSwitchSts = new SwtSts();
    private DateTime reservationStrtTiChrgnTmr = new DateTime();
    private DateTime reservationEndTiChrgnTmr = new DateTime();

    public void setReservationChrgnSwitchSts(ReservationChrgnSwitchSts reservationChrgnSwitchSts) {
        this.reservationChrgnSwitchSts = reservationChrgnSwitchSts;
    }

    public void setPriorityFullSwitchSts(SwtSts priorityFullSwitchSts) {
        this.priorityFullSwitchSts = priorityFullSwitchSts;
    }

    public void setReservationStrtTiChrgnTmr(DateTime reservationStrtTiChrgnTmr) {
        this.reservationStrtTiChrgnTmr = reservationStrtTiChrgnTmr;
    }

    public void setReservationEndTiChrgnTmr(DateTime reservationEndTiChrgnTmr) {
        this.reservationEndTiChrgnTmr = reservationEndTiChrgnTmr;
    }

    /**
     * The start timer must precede the end timer on the wire. Nothing here checks that the end
     * comes after the start in time.
     */
    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        reservationChrgnSwitchSts.encode(buffer);
        priorityFullSwitchSts.encode(buffer);
        reservationStrtTiChrgnTmr.encode(buffer);
        reservationEndTiChrgnTmr.encode(buffer);
    }
}
