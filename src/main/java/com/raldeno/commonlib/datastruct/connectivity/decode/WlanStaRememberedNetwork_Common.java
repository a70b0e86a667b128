/*
 * Decodes a remembered-networks payload with the station response type and turns each element of
 * its sequence into a RememberedApInfo. getRememberedApInfo refills one list held by the instance,
 * so repeated calls return the same list with fresh entries.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.OpWLANSTARememberedNetwks_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:解析WLANSTARememberedNetwork_Notification_Topic数据
 */
public class WlanStaRememberedNetwork_Common extends BaseDecodeInfo {
    private OpWLANSTARememberedNetwks_Response wlanstaRememberedNetwksResponse;
    private List<RememberedApInfo> rememberedApInfos = new ArrayList<>();

    public WlanStaRememberedNetwork_Common(byte[] payload) {
        super(payload);
        wlanstaRememberedNetwksResponse = new OpWLANSTARememberedNetwks_Response();
        decode(wlanstaRememberedNetwksResponse);
    }

    public List<RememberedApInfo> getRememberedApInfo() {
        // Clearing avoids piling up duplicates across calls; an empty sequence yields an empty
        // list.
        rememberedApInfos.clear();
        for (int i = 0; i < wlanstaRememberedNetwksResponse.getRememberedNetwork().getLength(); i++) {
            RememberedApInfo rememberedApInfo = new RememberedApInfo();
            rememberedApInfo.availableApSSid = wlanstaRememberedNetwksResponse.getRememberedNetwork().getElements()[i].getAvailable_AP_SSID().value;
            rememberedApInfo.freqBand = wlanstaRememberedNetwksResponse.getRememberedNetwork().getElements()[i].getFrequencyBand().getIntValue();
            // The security enum maps by ordinal: 3 gives wpa2PSK, and 4 or more throws
            // ArrayIndexOutOfBoundsException.
            rememberedApInfo.securityType = SecurityType.values()[wlanstaRememberedNetwksResponse.getRememberedNetwork().getElements()[i].getSec_Type().getValue()];
            rememberedApInfos.add(rememberedApInfo);
        }
        return rememberedApInfos;
    }

    public static class RememberedApInfo {
        public String availableApSSid;
        /**
         * Band value as decoded, with no conversion.
         */
        public int freqBand;
        public SecurityType securityType;
    }
}
