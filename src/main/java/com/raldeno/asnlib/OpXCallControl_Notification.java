/*
 * Encodes an outgoing notification whose single component is a CallType; encode writes only that
 * value into the PER buffer.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpXCallControl_Notification extends Asn1Seq {
    private CallType callType = new CallType();

    /**
     * Replaces the value that encode writes; passing null makes the next encode throw.
     */
    public void setCallType(CallType callType) {
        this.callType = callType;
    }

    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        callType.encode(buffer);
    }
}
