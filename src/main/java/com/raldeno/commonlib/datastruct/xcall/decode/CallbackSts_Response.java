/*
 * Decodes a callback-status response payload at construction and returns its remaining time as an
 * int.
 */
package com.raldeno.commonlib.datastruct.xcall.decode;

import com.raldeno.asnlib.OpCallBackSts_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * Callback_Response proto
 *
 */
public class CallbackSts_Response extends BaseDecodeInfo {
    private OpCallBackSts_Response callBackStsResponse = new OpCallBackSts_Response();


    public CallbackSts_Response(byte[] payload) {
        super(payload);
        // The field initializer has already run here, so decode fills the same object that
        // getRemainTime reads later.
        decode(callBackStsResponse);
    }

    public int getRemainTime() {
        return callBackStsResponse.getRemainTime().getIntValue();
    }
}
