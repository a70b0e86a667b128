/*
 * Decodes a pair of integer byte counters, txbytecount first and then rxbytecount, from one PER
 * buffer; the getters return the component objects, whose values only mean something after decode.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class TrafficData extends Asn1Seq {
    private final Asn1Integer txbytecount = new Asn1Integer();
    private final Asn1Integer rxbytecount = new Asn1Integer();

    public Asn1Integer getTxbytecount() {
        return txbytecount;
    }

    public Asn1Integer getRxbytecount() {
        return rxbytecount;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Order matters: the two integers carry no tags, so swapping the calls would swap the
        // values.
        txbytecount.decode(buffer);
        rxbytecount.decode(buffer);
    }
}
