package com.raldeno.commonlib.datastruct.xcall;

/**
 * Enum of CallType
 *
 */
public enum CallTypes {
    /**
     * Ordinals map to wire values for both decoding and encoding, so keep this order.
     */
    noCall,
    iCall,
    bCall,
    eCall; // 紧急呼叫
}
