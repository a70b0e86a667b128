/*
 * Decodes a WLAN mode response at construction; getWlanMode indexes WlanMode by the
 * functional-control value, so 1 gives accessPointOn and 4 or more throws
 * ArrayIndexOutOfBoundsException.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.OpWLANModeReq_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * @Description:解析WLANModeReq_Request_Topic数据
 */
public class WlanModeReq_Response extends BaseDecodeInfo {
    private OpWLANModeReq_Response wlanModeReqResponse = new OpWLANModeReq_Response();
    public WlanModeReq_Response(byte[] payload) {
        super(payload);
        decode(wlanModeReqResponse);
    }

    public WlanMode getWlanMode() {
        return WlanMode.values()[wlanModeReqResponse.getFunctionalControl().getValue()];
    }
}
