/*
 * Holds a reservation-charging get response payload. The constructor only passes the payload to
 * the base class and decodes nothing.
 */
package com.raldeno.commonlib.datastruct.transferelepower.decode;

import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

public class ReserVationChrgnGet_Response extends BaseDecodeInfo {
    public ReserVationChrgnGet_Response(byte[] payload) {
        super(payload);
    }
}
