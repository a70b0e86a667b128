package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.SyncTCAMinformation_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * @Description:解析TCAMInformation_Request_Topic数据
 */
public class TcamInformation_Response extends BaseDecodeInfo {
    /**
     * Decoded once in the constructor. Every getter reads this same object, so values do not
     * change after construction.
     */
    private SyncTCAMinformation_Response tcamInformationResponse = new SyncTCAMinformation_Response();
    public TcamInformation_Response(byte[] payload) {
        super(payload);
        decode(tcamInformationResponse);
    }

    /**
     * Getters return the ASN.1 string value directly, with no conversion, trimming or null check.
     * Method names follow the ASN.1 field names as they stand.
     */
    public String getDu() {
        String du = tcamInformationResponse.getDU().value;
        return du;
    }

    public String getImsi() {
        String imsi = tcamInformationResponse.getIMSI().value;
        return imsi;
    }

    public String getIccid() {
        String iccid = tcamInformationResponse.getICCID().value;
        return iccid;
    }

    public String getMsIsdn() {
        String msisdn = tcamInformationResponse.getMSISDN().value;
        return msisdn;
    }

    public String getImei() {
        String imei = tcamInformationResponse.getIMEI().value;
        return imei;
    }

    public String getTcamId() {
        String tcamId = tcamInformationResponse.getTCAMID().value;
        return tcamId;
    }

    public String getHwsdHwkn() {
        String hwsdHwkn = tcamInformationResponse.getHWSD_HWKN().value;
        return hwsdHwkn;
    }

    public String getSxbl() {
        String sxbl = tcamInformationResponse.getSXBL().value;
        return sxbl;
    }

    public String getSxdiSxbl() {
        String sxdiSxbl = tcamInformationResponse.getSXDI_SXBL().value;
        return sxdiSxbl;
    }

    public String getSwdiSwbl() {
        String swdiSwbl = tcamInformationResponse.getSWDI_SWBL().value;
        return swdiSwbl;
    }

    public String getSwlmSwlx() {
        String swlmSwlx = tcamInformationResponse.getSWLM_SWLx().value;
        return swlmSwlx;
    }

    public String getSxdiSwlm() {
        String sxdiSwlm = tcamInformationResponse.getSXDI_SWLM().value;
        return sxdiSwlm;
    }
}
