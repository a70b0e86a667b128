/*
 * Decodes one UTF-8 sentence string from a PER buffer and exposes it through a getter. The text is
 * kept whole, with no splitting into fields and no checksum test.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

/**
 * One element of NMEA0183List.
 */
public class NMEA0183 extends Asn1Seq {
    private final Asn1UTF8String NMEA0183Data = new Asn1UTF8String();

    public Asn1UTF8String getNMEA0183Data() {
        return NMEA0183Data;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        NMEA0183Data.decode(buffer);
    }
}
