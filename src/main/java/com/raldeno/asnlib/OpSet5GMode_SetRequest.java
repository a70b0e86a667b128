/*
 * Encodes one FIVEG_Mode into a PER buffer. Build the value with FIVEG_Mode.valueOf and pass it to
 * setFunctionalControl; otherwise the default mode with value 0 is sent.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpSet5GMode_SetRequest extends Asn1Seq {
    private FIVEG_Mode functionalControl = new FIVEG_Mode();

    public void setFunctionalControl(FIVEG_Mode functionalControl) {
        this.functionalControl = functionalControl;
    }

    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        functionalControl.encode(buffer);
    }
}
