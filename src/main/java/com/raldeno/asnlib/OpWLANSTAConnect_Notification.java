/*
 * Decodes the outcome of a station connection from a PER buffer: the SSID as a UTF-8 string, then
 * a boolean result. Getters return the final objects that decode fills, so before decode they hold
 * only construction defaults.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class OpWLANSTAConnect_Notification extends Asn1Seq {
    private final Asn1UTF8String wl_AP_SSID = new Asn1UTF8String();
    private final Asn1Boolean connectedResult = new Asn1Boolean();

    public Asn1UTF8String getWl_AP_SSID() {
        return wl_AP_SSID;
    }

    public Asn1Boolean getConnectedResult() {
        return connectedResult;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        wl_AP_SSID.decode(buffer);
        connectedResult.decode(buffer);
    }
}
