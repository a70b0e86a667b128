/*
 * Decodes one LocalReservationChrgnSetResp enumeration from a PER buffer into a final field. The
 * getter returns that object, which holds the construction value 0 until decode replaces it.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpLocalReservationChrgnSet_Response extends Asn1Seq {
    private final LocalReservationChrgnSetResp localReservationChrgnSetResp = new LocalReservationChrgnSetResp();

    public LocalReservationChrgnSetResp getLocalReservationChrgnSetResp() {
        return localReservationChrgnSetResp;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        localReservationChrgnSetResp.decode(buffer);
    }
}
