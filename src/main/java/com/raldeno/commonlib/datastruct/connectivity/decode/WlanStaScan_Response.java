/*
 * Decodes a station scan response in the constructor and turns each scan result into a
 * CurrentApInfo holding the SSID, MAC text, band, signal and security type. getCurrentApInfo
 * rebuilds a list owned by the instance on every call.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.OpWLANSTAScan_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:解析WLANSTAscan_Response_Topic数据
 */
public class WlanStaScan_Response extends BaseDecodeInfo {
    private OpWLANSTAScan_Response wlanstaScanResponse;
    private List<CurrentApInfo> currentApInfos = new ArrayList<>();
    public WlanStaScan_Response(byte[] payload) {
        super(payload);
        wlanstaScanResponse = new OpWLANSTAScan_Response();
        decode(wlanstaScanResponse);
    }

    public List<CurrentApInfo> getCurrentApInfo() {
       // Clearing first means each call holds every decoded result once; earlier returned
       // references see the new contents.
       currentApInfos.clear();
       for (int i = 0; i < wlanstaScanResponse.getScanResults().getLength(); i++) {
           CurrentApInfo info = new CurrentApInfo();
           info.availApSsid = wlanstaScanResponse.getScanResults().getElements()[i].getAvailable_AP_SSID().value;
           // MAC octets become a string via the platform default charset.
           info.apMacAddr = new String(wlanstaScanResponse.getScanResults().getElements()[i].getAp_Macadr().value);
           info.freqBand = wlanstaScanResponse.getScanResults().getElements()[i].getFrequencyBand().getIntValue();
           info.rssi = wlanstaScanResponse.getScanResults().getElements()[i].getRssi().getIntValue();
           // Ordinal mapping, so 1 gives wep.
           info.securityType = SecurityType.values()[wlanstaScanResponse.getScanResults().getElements()[i].getSec_Type().getValue()];
           currentApInfos.add(info);
       }
       return currentApInfos;
    }

    public static class CurrentApInfo {
        public String availApSsid;
        public String apMacAddr;
        public int freqBand;
        /**
         * Signal value as decoded, with no scaling.
         */
        public int rssi;
        public SecurityType securityType;
    }
}
