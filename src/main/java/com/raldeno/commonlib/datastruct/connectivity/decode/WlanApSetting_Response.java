/*
 * Decodes the WLAN access point setting response in its constructor. It returns the SSID and
 * password strings, and the band and channel as raw integers, directly from the decoded object.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.OpWLANAPSETTING_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * @Description:解析WLANAPSetting_Response_Topic数据
 */
public class WlanApSetting_Response extends BaseDecodeInfo {
    /**
     * Created before decode runs, as field initializers precede the constructor body.
     */
    private OpWLANAPSETTING_Response wlanapsettingResponse = new OpWLANAPSETTING_Response();
    public WlanApSetting_Response(byte[] payload) {
        super(payload);
        decode(wlanapsettingResponse);
    }

    public String getApSsid() {
        return wlanapsettingResponse.getWl_AP_SSID().value;
    }

    public String getApPassword() {
        return wlanapsettingResponse.getWl_AP_PASS().value;
    }

    public int getFreqBand() {
        return wlanapsettingResponse.getFrequencyBand().getIntValue();
    }

    public int getFreqChannel() {
        return wlanapsettingResponse.getFrequencyChannel().getIntValue();
    }
}
