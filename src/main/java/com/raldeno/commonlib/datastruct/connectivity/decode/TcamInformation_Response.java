/*
 * Decodes a TCAM information response once in the constructor and exposes each of its twelve text
 * fields through its own getter. Every getter returns the decoded string value directly, with no
 * conversion or caching, so the result is exactly what the payload carried.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.SyncTCAMinformation_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * @Description:解析TCAMInformation_Request_Topic数据
 */
public class TcamInformation_Response extends BaseDecodeInfo {
    /**
     * Built by its initializer before decode runs in the constructor body.
     */
    private SyncTCAMinformation_Response tcamInformationResponse = new SyncTCAMinformation_Response();
    public TcamInformation_Response(byte[] payload) {
        super(payload);
        decode(tcamInformationResponse);
    }

    public String getDu() {
        // Unlike the octet-string fields in other decoders, these are string types whose value is
        // already a String.
        return tcamInformationResponse.getDU().value;
    }

    public String getImsi() {
        return tcamInformationResponse.getIMSI().value;
    }

    public String getIccid() {
        return tcamInformationResponse.getICCID().value;
    }

    public String getMsIsdn() {
        return tcamInformationResponse.getMSISDN().value;
    }

    public String getImei() {
        return tcamInformationResponse.getIMEI().value;
    }

    public String getTcamId() {
        return tcamInformationResponse.getTCAMID().value;
    }

    public String getHwsdHwkn() {
        return tcamInformationResponse.getHWSD_HWKN().value;
    }

    public String getSxbl() {
        return tcamInformationResponse.getSXBL().value;
    }

    public String getSxdiSxbl() {
        return tcamInformationResponse.getSXDI_SXBL().value;
    }

    public String getSwdiSwbl() {
        return tcamInformationResponse.getSWDI_SWBL().value;
    }

    public String getSwlmSwlx() {
        return tcamInformationResponse.getSWLM_SWLx().value;
    }

    public String getSxdiSwlm() {
        return tcamInformationResponse.getSXDI_SWLM().value;
    }
}
