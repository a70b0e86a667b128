/*
 * Decodes a mute command notification payload at construction and maps its mute value onto the
 * EcallMute enum.
 */
package com.raldeno.commonlib.datastruct.xcall.decode;

import com.raldeno.asnlib.OpMUTECommand_Notification;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;
import com.raldeno.commonlib.datastruct.xcall.EcallMute;

/**
 * MUTE Command Notification proto
 *
 */
public class MuteCommand_Notification extends BaseDecodeInfo {
    private OpMUTECommand_Notification muteCommandNotification = new OpMUTECommand_Notification();


    public MuteCommand_Notification(byte[] payload) {
        super(payload);
        decode(muteCommandNotification);
    }

    public EcallMute getEcallMute() {
        // Maps by declaration order, so decoded 0 gives unmute and 1 gives mute. Any other value
        // falls outside values() and throws ArrayIndexOutOfBoundsException.
        return EcallMute.values()[muteCommandNotification.getEcallMute().getValue()];
    }
}
