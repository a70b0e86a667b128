/*
 * Builds an xCall control notification whose only settable value is the call type, held in one
 * ASN.1 object that defaultAns1Object returns to the base class.
 */
package com.raldeno.commonlib.datastruct.xcall.encode;

import com.objsys.asn1j.runtime.Asn1Type;
import com.raldeno.asnlib.CallType;
import com.raldeno.asnlib.OpXCallControl_Notification;
import com.raldeno.commonlib.datastruct.BaseEncodeInfo;
import com.raldeno.commonlib.datastruct.xcall.CallTypes;

/**
 * Construct XCallControl_Notification proto
 *
 */
public final class XcallControl_Notification extends BaseEncodeInfo {
    private OpXCallControl_Notification xCallControlNotification =
            new OpXCallControl_Notification();


    @Override
    protected Asn1Type defaultAns1Object() {
        return xCallControlNotification;
    }

    public XcallControl_Notification setCallType(CallTypes callType) {
        // Converts by ordinal, so eCall becomes CallType.valueOf(3) and noCall becomes valueOf(0),
        // then returns this for chaining.
        xCallControlNotification.setCallType(CallType.valueOf(callType.ordinal()));
        return this;
    }
}
