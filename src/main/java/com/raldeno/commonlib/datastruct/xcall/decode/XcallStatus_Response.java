/*
 * Decodes an xCall status response payload in the constructor and exposes call type, call status
 * and callback mode, as the notification class does.
 */
package com.raldeno.commonlib.datastruct.xcall.decode;

import com.raldeno.asnlib.OpXCallStatus_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;
import com.raldeno.commonlib.datastruct.xcall.CallStat;
import com.raldeno.commonlib.datastruct.xcall.CallTypes;

/**
 * XCall Status Response proto
 *
 */
public class XcallStatus_Response extends BaseDecodeInfo {
    private OpXCallStatus_Response xCallStatusResponse = new OpXCallStatus_Response();


    public XcallStatus_Response(byte[] payload) {
        super(payload);
        decode(xCallStatusResponse);
    }

    public CallTypes getCallType() {
        // Decoded 1 gives iCall, and reordering CallTypes would change this mapping.
        return CallTypes.values()[xCallStatusResponse.getType().getValue()];
    }

    public CallStat getCallStatus() {
        // Positional lookup, so decoded 2 gives callFailedReconnection and values beyond 7 throw
        // ArrayIndexOutOfBoundsException.
        return CallStat.values()[xCallStatusResponse.getStatus().getValue()];
    }

    public boolean getCallbackMode() {
        return xCallStatusResponse.getCallBackMode().value;
    }
}
