/*
 * Decodes one remembered network entry: a UTF-8 SSID, an integer frequency band and a
 * Security_Type, in that order. SeqOf creates a fresh instance for each element through
 * RememberedNetwork::new and calls decode on it, so every entry owns its own component objects.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

/**
 * One element of rememberedNetwork.
 */
public class RememberedNetwork extends Asn1Seq {
    private final Asn1UTF8String available_AP_SSID = new Asn1UTF8String();
    private final Asn1Integer frequencyBand = new Asn1Integer();
    private final Security_Type sec_Type = new Security_Type();

    public Asn1UTF8String getAvailable_AP_SSID() {
        return available_AP_SSID;
    }

    public Asn1Integer getFrequencyBand() {
        return frequencyBand;
    }

    public Security_Type getSec_Type() {
        return sec_Type;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        available_AP_SSID.decode(buffer);
        frequencyBand.decode(buffer);
        sec_Type.decode(buffer);
    }
}
