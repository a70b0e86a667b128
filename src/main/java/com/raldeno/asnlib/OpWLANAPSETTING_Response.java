/*
 * Decodes an access point setting from a PER buffer into SSID, password, band and channel fields.
 * They are read in the order OpWLANAPSETTING_SetRequest encodes them, and the two types stay
 * compatible only while both orders match.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class OpWLANAPSETTING_Response extends Asn1Seq {
    private final Asn1UTF8String wl_AP_SSID = new Asn1UTF8String();
    private final Asn1UTF8String wl_AP_PASS = new Asn1UTF8String();
    private final Asn1Integer frequencyBand = new Asn1Integer();
    private final Asn1Integer frequencyChannel = new Asn1Integer();

    public Asn1UTF8String getWl_AP_SSID() {
        return wl_AP_SSID;
    }

    public Asn1UTF8String getWl_AP_PASS() {
        return wl_AP_PASS;
    }

    public Asn1Integer getFrequencyBand() {
        return frequencyBand;
    }

    public Asn1Integer getFrequencyChannel() {
        return frequencyChannel;
    }

    /**
     * The password is decoded as a plain UTF-8 string and kept as decoded; its getter returns it
     * unchanged.
     */
    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        wl_AP_SSID.decode(buffer);
        wl_AP_PASS.decode(buffer);
        frequencyBand.decode(buffer);
        frequencyChannel.decode(buffer);
    }
}
