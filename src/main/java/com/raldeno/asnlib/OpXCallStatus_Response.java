/*
 * Decodes a call status reply as a CallType, a CallStatus and a boolean, read in that order from
 * one PER buffer; OpXCallStatus_Notification reuses this layout by extending the class.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpXCallStatus_Response extends Asn1Seq {
    private final CallType type = new CallType();
    private final CallStatus status = new CallStatus();
    private final Asn1Boolean callBackMode = new Asn1Boolean();

    public CallType getType() {
        return type;
    }

    public CallStatus getStatus() {
        return status;
    }

    public Asn1Boolean getCallBackMode() {
        return callBackMode;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The order is fixed by the wire: swapping two calls would feed one component's bits to
        // the other.
        type.decode(buffer);
        status.decode(buffer);
        callBackMode.decode(buffer);
    }
}
