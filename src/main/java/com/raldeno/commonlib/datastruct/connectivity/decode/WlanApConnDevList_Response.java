/*
 * Decodes the response listing devices on the WLAN access point and offers the SSID, band, channel
 * and device list, field for field like the notification variant. Each getDevInfoList call refills
 * the same owned list from the decoded sequence.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.OpWLANAPConnDevList_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:解析WLANAPConnDevList_Response_Topic数据
 */
public class WlanApConnDevList_Response extends BaseDecodeInfo {
    private OpWLANAPConnDevList_Response wlanapConnDevListResponse;
    /**
     * Reused by every getDevInfoList call, so callers holding it see its contents replaced on the
     * next call.
     */
    private List<ConnDevInfo> devInfos = new ArrayList<>();
    public WlanApConnDevList_Response(byte[] payload) {
        super(payload);
        wlanapConnDevListResponse = new OpWLANAPConnDevList_Response();
        decode(wlanapConnDevListResponse);
    }

    public String getApSsid() {
        return wlanapConnDevListResponse.getWl_AP_SSID().value;
    }

    public int getFreqBand() {
        // Band is returned as its raw integer code.
        return wlanapConnDevListResponse.getFrequencyBand().getIntValue();
    }

    public int getFreqChannel() {
        return wlanapConnDevListResponse.getFrequencyChannel().getIntValue();
    }

    public List<ConnDevInfo> getDevInfoList() {
        // Without this clear a second call would append a second copy of every device.
        devInfos.clear();
        for (int i = 0; i < wlanapConnDevListResponse.getConnectedDevList().getLength(); i++) {
            ConnDevInfo connDevInfo = new ConnDevInfo();
            connDevInfo.devName = wlanapConnDevListResponse.getConnectedDevList().getElements()[i].getDev_Name().value;
            // Raw octets decode via the platform default charset; no hex or dotted formatting is
            // applied.
            connDevInfo.devMacAddr = new String(wlanapConnDevListResponse.getConnectedDevList().getElements()[i].getDev_Macadr().value);
            connDevInfo.devIpAddr = new String(wlanapConnDevListResponse.getConnectedDevList().getElements()[i].getDev_IP_adr().value);
            connDevInfo.connStatus = wlanapConnDevListResponse.getConnectedDevList().getElements()[i].getConn_Status().value;
            devInfos.add(connDevInfo);
        }

        return devInfos;
    }

    public static class ConnDevInfo {
        public String devName;
        public String devMacAddr;
        public String devIpAddr;
        public boolean connStatus;
    }
}
