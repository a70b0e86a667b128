package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.OpWLANAPSETTING_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * @Description:解析WLANAPSetting_Response_Topic数据
 */
public class WlanApSetting_Response extends BaseDecodeInfo {
    /**
     * Decoded once in the constructor, and all getters read fields straight from it.
     */
    private OpWLANAPSETTING_Response wlanapsettingResponse = new OpWLANAPSETTING_Response();
    public WlanApSetting_Response(byte[] payload) {
        super(payload);
        decode(wlanapsettingResponse);
    }

    public String getApSsid() {
        String ssid = wlanapsettingResponse.getWl_AP_SSID().value;
        return ssid;
    }

    public String getApPassword() {
        String pass = wlanapsettingResponse.getWl_AP_PASS().value;
        return pass;
    }

    /**
     * Band and channel are returned as raw ASN.1 integers, with no mapping to units.
     */
    public int getFreqBand() {
        int band = wlanapsettingResponse.getFrequencyBand().getIntValue();
        return band;
    }

    public int getFreqChannel() {
        int channel = wlanapsettingResponse.getFrequencyChannel().getIntValue();
        return channel;
    }
}
