/*
 * Decodes a WLAN mode notification in the constructor and maps its functional-control value to
 * WlanMode by ordinal, for example 0 to noWLAN; values past reserved throw
 * ArrayIndexOutOfBoundsException.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.OpWLANMode_Notification;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * @Description:解析WLANMode_Notification_Topic数据
 */
public class WlanMode_Notification extends BaseDecodeInfo {
    private OpWLANMode_Notification wlanModeNotification = new OpWLANMode_Notification();
    public WlanMode_Notification(byte[] payload) {
        super(payload);
        decode(wlanModeNotification);
    }

    public WlanMode getWlanMode() {
        return WlanMode.values()[wlanModeNotification.getFunctionalControl().getValue()];
    }
}
