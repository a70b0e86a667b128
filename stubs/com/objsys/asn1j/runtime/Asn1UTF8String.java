// Stand-in for the ASN.1 runtime: a small unaligned PER replacement with only what commonlib uses.
package com.objsys.asn1j.runtime;

import java.nio.charset.StandardCharsets;

/**
 * UTF8String: a length determinant with the octet count, then the UTF-8 octets.
 */
public class Asn1UTF8String extends Asn1Type {
    public String value = "";

    public Asn1UTF8String() {
    }

    public Asn1UTF8String(String value) {
        this.value = value;
    }

    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
        byte[] octets = value.getBytes(StandardCharsets.UTF_8);
        buffer.encodeLength(octets.length);
        buffer.encodeOctets(octets);
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
        value = new String(buffer.decodeOctets(buffer.decodeLength()), StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return value;
    }
}
