/*
 * Wraps a single ETAInfo and decodes it from a PER buffer by calling ETAInfo.decode, which reads
 * hour, minute and second.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpETAInfo_Response extends Asn1Seq {
    private final ETAInfo ETAInfo = new ETAInfo();

    public ETAInfo getETAInfo() {
        return ETAInfo;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        ETAInfo.decode(buffer);
    }
}
