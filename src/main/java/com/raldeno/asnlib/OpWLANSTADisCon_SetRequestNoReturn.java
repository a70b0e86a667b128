/*
 * Encodes only an SSID into a PER buffer. setWl_AP_SSID wraps the given String in a new
 * Asn1UTF8String; without that call, the default string object is encoded.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class OpWLANSTADisCon_SetRequestNoReturn extends Asn1Seq {
    private Asn1UTF8String wl_AP_SSID = new Asn1UTF8String();

    public void setWl_AP_SSID(String wl_AP_SSID) {
        this.wl_AP_SSID = new Asn1UTF8String(wl_AP_SSID);
    }

    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        wl_AP_SSID.encode(buffer);
    }
}
