/*
 * Encodes a station connection request into a PER buffer: SSID, password, then a Security_Type.
 * The string setters wrap their argument in a new Asn1UTF8String, while setSec_Type keeps the
 * caller's object by reference.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class OpWLANSTAConnect_SetRequestNoReturn extends Asn1Seq {
    private Asn1UTF8String wl_AP_SSID = new Asn1UTF8String();
    private Asn1UTF8String wl_AP_PASS = new Asn1UTF8String();
    private Security_Type sec_Type = new Security_Type();

    public void setWl_AP_SSID(String wl_AP_SSID) {
        this.wl_AP_SSID = new Asn1UTF8String(wl_AP_SSID);
    }

    public void setWl_AP_PASS(String wl_AP_PASS) {
        this.wl_AP_PASS = new Asn1UTF8String(wl_AP_PASS);
    }

    public void setSec_Type(Security_Type sec_Type) {
        this.sec_Type = sec_Type;
    }

    /**
     * The password is written before the security type. A reader expecting the type first would
     * misread both.
     */
    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        wl_AP_SSID.encode(buffer);
        wl_AP_PASS.encode(buffer);
        sec_Type.encode(buffer);
    }
}
