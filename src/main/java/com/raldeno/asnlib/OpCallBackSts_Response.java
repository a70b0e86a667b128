/*
 * Decodes one integer, remainTime, from a PER buffer into a final field. The getter returns that
 * object, and no unit or range is applied to the number.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpCallBackSts_Response extends Asn1Seq {
    private final Asn1Integer remainTime = new Asn1Integer();

    public Asn1Integer getRemainTime() {
        return remainTime;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        remainTime.decode(buffer);
    }
}
