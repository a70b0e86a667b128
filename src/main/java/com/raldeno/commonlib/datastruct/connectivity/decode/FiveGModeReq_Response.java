/*
 * Decodes a 5G mode response payload at construction and maps its functional-control value by
 * ordinal, so 0 gives fiveGModeOn and 1 gives fiveGModeOff.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.Op5GModeReq_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * @Description:解析FiveGModeReq_Request_Topic数据
 */
public class FiveGModeReq_Response extends BaseDecodeInfo {
    private Op5GModeReq_Response response = new Op5GModeReq_Response();
    public FiveGModeReq_Response(byte[] payload) {
        super(payload);
        decode(response);
    }

    public FiveGMode get5GMode(){
        return FiveGMode.values()[response.getFunctionalControl().getValue()];
    }
}
