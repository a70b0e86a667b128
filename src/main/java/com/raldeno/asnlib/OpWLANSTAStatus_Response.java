/*
 * Decodes a station status response: two octet strings, then one AvailableNetwork, all read from
 * the same PER buffer. Callers decode first and then use the getters, which return the component
 * objects themselves.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpWLANSTAStatus_Response extends Asn1Seq {
    private final Asn1OctetString sta_ipadr = new Asn1OctetString();
    private final Asn1OctetString sta_Macadr = new Asn1OctetString();
    private final AvailableNetwork avaliableNetwork = new AvailableNetwork();

    public Asn1OctetString getSta_ipadr() {
        return sta_ipadr;
    }

    public Asn1OctetString getSta_Macadr() {
        return sta_Macadr;
    }

    public AvailableNetwork getAvaliableNetwork() {
        return avaliableNetwork;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // Each component consumes bits from the shared buffer in turn, so these calls must follow
        // the order on the wire.
        sta_ipadr.decode(buffer);
        sta_Macadr.decode(buffer);
        avaliableNetwork.decode(buffer);
    }
}
