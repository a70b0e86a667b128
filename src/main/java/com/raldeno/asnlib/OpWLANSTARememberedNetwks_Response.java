/*
 * Decodes a response whose only content is a SEQUENCE OF RememberedNetwork elements; decode hands
 * the whole buffer to the list, which reads the element count and then each element in turn.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpWLANSTARememberedNetwks_Response extends Asn1Seq {
    private final SeqOf<RememberedNetwork> rememberedNetwork = new SeqOf<>(RememberedNetwork::new, RememberedNetwork[]::new);

    public SeqOf<RememberedNetwork> getRememberedNetwork() {
        return rememberedNetwork;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        rememberedNetwork.decode(buffer);
    }
}
