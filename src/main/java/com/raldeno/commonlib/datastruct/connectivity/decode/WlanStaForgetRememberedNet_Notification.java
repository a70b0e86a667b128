/*
 * Decodes the notification for forgetting a remembered station network and exposes only its
 * execution-result flag, read from the object filled during construction.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.OpWLANSTAForgetRememberedNetwk_Notification;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * @Description:解析WLANSTAForgetRememberedNetwk_Notification_Topic数据
 */
public class WlanStaForgetRememberedNet_Notification extends BaseDecodeInfo {
    /**
     * Initialized before the constructor body, so decode receives a non-null object.
     */
    private OpWLANSTAForgetRememberedNetwk_Notification wlanstaForgetRememberedNetwkNotification = new OpWLANSTAForgetRememberedNetwk_Notification();
    public WlanStaForgetRememberedNet_Notification(byte[] payload) {
        super(payload);
        decode(wlanstaForgetRememberedNetwkNotification);
    }

    public boolean getExecutionResult() {
        return wlanstaForgetRememberedNetwkNotification.getExecutionResult().value;
    }
}
