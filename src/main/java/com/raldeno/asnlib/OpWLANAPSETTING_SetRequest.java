/*
 * Encodes an access point setting into a PER buffer: SSID, password, band and channel. Each setter
 * wraps its plain Java argument in a new ASN.1 object, so later changes on the caller's side
 * cannot reach the request.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class OpWLANAPSETTING_SetRequest extends Asn1Seq {
    private Asn1UTF8String wl_AP_SSID = new Asn1UTF8String();
    private Asn1UTF8String wl_AP_PASS = new Asn1UTF8String();
    private Asn1Integer frequencyBand = new Asn1Integer();
    private Asn1Integer frequencyChannel = new Asn1Integer();

    public void setWl_AP_SSID(String wl_AP_SSID) {
        this.wl_AP_SSID = new Asn1UTF8String(wl_AP_SSID);
    }

    public void setWl_AP_PASS(String wl_AP_PASS) {
        this.wl_AP_PASS = new Asn1UTF8String(wl_AP_PASS);
    }

    /**
     * There is no range check: any int band or channel is encoded as given, for example band 2
     * with channel 6.
     */
    public void setFrequencyBand(int frequencyBand) {
        this.frequencyBand = new Asn1Integer(frequencyBand);
    }

    public void setFrequencyChannel(int frequencyChannel) {
        this.frequencyChannel = new Asn1Integer(frequencyChannel);
    }

    /**
     * This order must match OpWLANAPSETTING_Response.decode.
     */
    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        wl_AP_SSID.encode(buffer);
        wl_AP_PASS.encode(buffer);
        frequencyBand.encode(buffer);
        frequencyChannel.encode(buffer);
    }
}
