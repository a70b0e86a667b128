/*
 * Decodes one UTF-8 string into timestamp and keeps the text as decoded. It is neither parsed nor
 * validated as a date, so callers must parse it themselves.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class IsoTimestamp extends Asn1Seq {
    private final Asn1UTF8String timestamp = new Asn1UTF8String();

    public Asn1UTF8String getTimestamp() {
        return timestamp;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        timestamp.decode(buffer);
    }
}
