/*
 * Decodes a response made of one SEQUENCE OF ScanResult; decode passes the buffer straight to the
 * list, which reads the count and then decodes each scan result in order.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpWLANSTAScan_Response extends Asn1Seq {
    private final SeqOf<ScanResult> scanResults = new SeqOf<>(ScanResult::new, ScanResult[]::new);

    public SeqOf<ScanResult> getScanResults() {
        return scanResults;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        scanResults.decode(buffer);
    }
}
