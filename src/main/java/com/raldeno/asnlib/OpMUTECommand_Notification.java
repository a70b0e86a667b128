/*
 * Decodes one EcallMute enumeration from a PER buffer into a final field that the getter exposes.
 * Before decode it holds the value 0 set at construction.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpMUTECommand_Notification extends Asn1Seq {
    private final EcallMute ecallMute = new EcallMute();

    public EcallMute getEcallMute() {
        return ecallMute;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        ecallMute.decode(buffer);
    }
}
