/*
 * Decodes a notification about devices connected to the WLAN access point, then exposes the SSID,
 * band, channel and a per-device list. Each getDevInfoList call rebuilds the device list from the
 * decoded sequence into one list the instance owns.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.OpWLANAPConnDevList_Notification;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:解析WLANAPConnDevList_Notification_Topic数据
 */
public class WlanApConnDevList_Notification extends BaseDecodeInfo {
    private OpWLANAPConnDevList_Notification wlanapConnDevListNotification;
    /**
     * Shared across calls; a list returned earlier is the same object and changes when
     * getDevInfoList runs again.
     */
    private List<ConnDevInfo> devInfos = new ArrayList<>();
    public WlanApConnDevList_Notification(byte[] payload) {
        super(payload);
        wlanapConnDevListNotification = new OpWLANAPConnDevList_Notification();
        decode(wlanapConnDevListNotification);
    }

    public String getApSsid() {
        return wlanapConnDevListNotification.getWl_AP_SSID().value;
    }

    public int getFreqBand() {
        return wlanapConnDevListNotification.getFrequencyBand().getIntValue();
    }

    public int getFreqChannel() {
        return wlanapConnDevListNotification.getFrequencyChannel().getIntValue();
    }

    public List<ConnDevInfo> getDevInfoList() {
        // Clearing first keeps repeated calls from duplicating entries; an empty device sequence
        // returns an empty list.
        devInfos.clear();
        for (int i = 0; i < wlanapConnDevListNotification.getConnectedDevList().getLength(); i++) {
            ConnDevInfo connDevInfo = new ConnDevInfo();
            connDevInfo.devName = wlanapConnDevListNotification.getConnectedDevList().getElements()[i].getDev_Name().value;
            // MAC and IP octets become strings with the platform default charset, not formatted
            // addresses.
            connDevInfo.devMacAddr = new String(wlanapConnDevListNotification.getConnectedDevList().getElements()[i].getDev_Macadr().value);
            connDevInfo.devIpAddr = new String(wlanapConnDevListNotification.getConnectedDevList().getElements()[i].getDev_IP_adr().value);
            connDevInfo.connStatus = wlanapConnDevListNotification.getConnectedDevList().getElements()[i].getConn_Status().value;
            devInfos.add(connDevInfo);
        }

        return devInfos;
    }

    public static class ConnDevInfo {
        public String devName;
        public String devMacAddr;
        public String devIpAddr;
        /**
         * Connection flag copied from the ASN.1 boolean.
         */
        public boolean connStatus;
    }
}
