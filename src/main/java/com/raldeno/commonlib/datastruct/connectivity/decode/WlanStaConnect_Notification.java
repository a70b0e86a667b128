/*
 * Decodes the station connect notification at construction and returns the access point SSID and
 * the connection-result flag straight from the decoded object.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.OpWLANSTAConnect_Notification;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * @Description:解析WLANSTAConnect_Noification_Topic数据
 */
public class WlanStaConnect_Notification extends BaseDecodeInfo {
    private OpWLANSTAConnect_Notification wlanstaConnectNotification = new OpWLANSTAConnect_Notification();
    public WlanStaConnect_Notification(byte[] payload) {
        super(payload);
        decode(wlanstaConnectNotification);
    }

    public String getApSsid() {
        return wlanstaConnectNotification.getWl_AP_SSID().value;
    }

    /**
     * True or false exactly as the ASN.1 boolean was decoded.
     */
    public boolean getConnectedResut() {
        return wlanstaConnectNotification.getConnectedResult().value;
    }
}
