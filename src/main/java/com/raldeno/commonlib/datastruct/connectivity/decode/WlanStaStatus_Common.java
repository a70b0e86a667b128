/*
 * Decodes a station status payload with the response type into the station IP, the station MAC and
 * the single available network. Each getter reads the decoded object, and getAvailableInfos builds
 * a new AvailableApInfo on every call.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.OpWLANSTAStatus_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * @Description:解析WLANSTAStatus_Notification_Topic和response_Topic数据
 */
public class WlanStaStatus_Common extends BaseDecodeInfo {
    /**
     * Set up before decode runs in the constructor.
     */
    private OpWLANSTAStatus_Response wlanstaStatusResponse = new OpWLANSTAStatus_Response();

    public WlanStaStatus_Common(byte[] payload) {
        super(payload);
        decode(wlanstaStatusResponse);
    }

    public static class AvailableApInfo {
        public String apSsid;
        public String apMacAddr;
        public int freqBand;
        public int rssi;
        public boolean connStatus;
        public SecurityType securityType;
    }

    public String getStaIpaddr() {
        // Address octets become text with the platform default charset, with no dotted formatting.
        return new String(wlanstaStatusResponse.getSta_ipadr().value);
    }

    public String getStaMacaddr() {
        return new String(wlanstaStatusResponse.getSta_Macadr().value);
    }

    public AvailableApInfo getAvailableInfos() {
        // A new holder per call, so callers may keep or change it without affecting later calls.
        AvailableApInfo info = new AvailableApInfo();
        info.apSsid = wlanstaStatusResponse.getAvaliableNetwork().getAvailable_AP_SSID().value;
        info.apMacAddr = new String(wlanstaStatusResponse.getAvaliableNetwork().getAp_Macadr().value);
        info.freqBand = wlanstaStatusResponse.getAvaliableNetwork().getFrequencyBand().getIntValue();
        info.rssi = wlanstaStatusResponse.getAvaliableNetwork().getRssi().getIntValue();
        info.connStatus = wlanstaStatusResponse.getAvaliableNetwork().getConn_Status().value;
        info.securityType = SecurityType.values()[wlanstaStatusResponse.getAvaliableNetwork().getSec_Type().getValue()];
        return info;
    }
}
