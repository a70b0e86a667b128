/*
 * Decodes a single FIVEG_Mode enumeration from a PER buffer. The getter returns the same final
 * object, so its value reflects the last decode call.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class Op5GModeReq_Response extends Asn1Seq {
    private final FIVEG_Mode functionalControl = new FIVEG_Mode();

    public FIVEG_Mode getFunctionalControl() {
        return functionalControl;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        functionalControl.decode(buffer);
    }
}
