/*
 * Decodes a single UTF-8 string, the uuid, from a PER buffer. The getter returns the field object
 * that decode fills, and the text is not checked against any uuid format.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class InstallationOrder extends Asn1Seq {
    private final Asn1UTF8String uuid = new Asn1UTF8String();

    public Asn1UTF8String getUuid() {
        return uuid;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        uuid.decode(buffer);
    }
}
