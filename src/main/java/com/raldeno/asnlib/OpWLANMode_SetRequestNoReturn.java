/*
 * Encodes one WLAN_Mode into a PER buffer. The setter stores the caller's object, so passing null
 * makes encode throw a NullPointerException.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpWLANMode_SetRequestNoReturn extends Asn1Seq {
    private WLAN_Mode functionalControl = new WLAN_Mode();

    public void setFunctionalControl(WLAN_Mode functionalControl) {
        this.functionalControl = functionalControl;
    }

    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        functionalControl.encode(buffer);
    }
}
