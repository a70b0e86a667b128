/*
 * Decodes an xCall status notification payload once in the constructor. The getters turn its call
 * type and status into the CallTypes and CallStat enums and return its callback-mode flag.
 */
package com.raldeno.commonlib.datastruct.xcall.decode;

import com.raldeno.asnlib.OpXCallStatus_Notification;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;
import com.raldeno.commonlib.datastruct.xcall.CallStat;
import com.raldeno.commonlib.datastruct.xcall.CallTypes;

/**
 * XCall Status Notification proto
 *
 */
public class XcallStatus_Notification extends BaseDecodeInfo {
    private OpXCallStatus_Notification xCallStatusNotification = new OpXCallStatus_Notification();


    public XcallStatus_Notification(byte[] payload) {
        super(payload);
        decode(xCallStatusNotification);
    }

    public CallTypes getCallType() {
        // Index into values() by position, so decoded 3 gives eCall and the enum order must match
        // the encoded numbering.
        return CallTypes.values()[xCallStatusNotification.getType().getValue()];
    }

    public CallStat getCallStatus() {
        // Same positional mapping, so 0 gives callStart and 7 gives callEnded.
        return CallStat.values()[xCallStatusNotification.getStatus().getValue()];
    }

    public boolean getCallbackMode() {
        return xCallStatusNotification.getCallBackMode().value;
    }
}
