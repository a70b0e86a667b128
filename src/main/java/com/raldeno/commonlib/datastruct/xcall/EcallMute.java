package com.raldeno.commonlib.datastruct.xcall;

/**
 * Enum of EcallMute
 *
 */
public enum EcallMute {
    /**
     * getEcallMute indexes values() by the wire value, so unmute is 0 and mute is 1.
     */
    unmute,
    mute;
}
