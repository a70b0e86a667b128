package com.raldeno.commonlib.datastruct.xcall;

/**
 * Enum of CallStatus
 *
 */
public enum CallStat {
    /**
     * Declaration order is the wire order: status values are mapped to these constants by ordinal.
     */
    callStart, // initiate call, call in progress
    incomingCall,
    callFailedReconnection, // call failed reconnection mode
    callFailed, //call not possible, call not established
    callConnecting, //call connecting, call in progress
    callConnected,
    callDataSending,
    callEnded; // hang up call, call not established
}
