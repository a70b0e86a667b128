/*
 * Decodes an OTA TCAM assignment notification from a byte payload in the constructor. It then
 * hands out the installation order, timestamp, new status and reason as strings read from the
 * decoded object.
 */
package com.raldeno.commonlib.datastruct.ota.decode;

import com.raldeno.asnlib.OpOTATCAMAssignmentNotification_Notification;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * tbox TCAM配置的解析类
 *
 */
public class OTATCAMAssignmentNotification_Notification extends BaseDecodeInfo {



    private OpOTATCAMAssignmentNotification_Notification notification = new OpOTATCAMAssignmentNotification_Notification() ;

    public OTATCAMAssignmentNotification_Notification(byte[] payload){
        super(payload);
        // Field initialisers run after super(payload) returns, so notification already exists at
        // this point and decode can fill it.
        decode(notification);
    }


    public String getInstallationOrder(){
        return notification.getInstallationorder().getUuid().value ;
    }

    public String getIsoTimeStamp(){
        return notification.getIsotimestamp().getTimestamp().value ;
    }

    public String getNewStatus(){
        return notification.getNewstatus().value ;
    }

    public String getReason(){
        return notification.getReason().value ;
    }
}
