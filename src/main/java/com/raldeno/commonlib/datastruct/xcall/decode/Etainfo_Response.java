/*
 * Decodes an ETA info response payload once in the constructor, then getEtaInfo copies its hour,
 * minute and second into a plain ETA holder.
 */
package com.raldeno.commonlib.datastruct.xcall.decode;

import com.raldeno.asnlib.OpETAInfo_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * ETAInfo_Response proto
 *
 */
public class Etainfo_Response extends BaseDecodeInfo {
    private OpETAInfo_Response etaInfoResponse = new OpETAInfo_Response();


    public Etainfo_Response(byte[] payload) {
        super(payload);
        decode(etaInfoResponse);
    }

    public ETA getEtaInfo() {
        // Each call builds a fresh ETA, so callers may change the returned fields without touching
        // the decoded object.
        ETA eta = new ETA();
        eta.hour = etaInfoResponse.getETAInfo().getHour().getIntValue();
        eta.minute = etaInfoResponse.getETAInfo().getMinute().getIntValue();
        eta.second = etaInfoResponse.getETAInfo().getSecond().getIntValue();
        return eta;
    }

    public static class ETA {
        public int hour;
        public int minute;
        public int second;
    }
}
