/*
 * Builds an IHU status report notification. setIhuCommand writes a command into the held ASN.1
 * object, and defaultAns1Object returns that same object to the base class.
 */
package com.raldeno.commonlib.datastruct.xcall.encode;

import com.objsys.asn1j.runtime.Asn1Type;
import com.raldeno.asnlib.IHUCommand;
import com.raldeno.asnlib.OpIHUStatusReport_Notification;
import com.raldeno.commonlib.datastruct.BaseEncodeInfo;

/**
 * Construct IHUStatusReport_Notification proto
 *
 */
public final class IhuStatusReport_Notification extends BaseEncodeInfo {

    public enum IHUStatus {
        abnormalandreset,
        shutdown,
        normalboot;
    }

    private OpIHUStatusReport_Notification ihuStatusReportNotification =
            new OpIHUStatusReport_Notification();


    @Override
    protected Asn1Type defaultAns1Object() {
        return ihuStatusReportNotification;
    }

    public IhuStatusReport_Notification setIhuCommand(IHUStatus ihuStatus) {

        // Passes the constant's ordinal, so normalboot becomes IHUCommand.valueOf(2), and
        // IHUStatus order must match the IHUCommand numbering.
        ihuStatusReportNotification.setCommand(IHUCommand.valueOf(ihuStatus.ordinal()));
        return this;
    }
}
