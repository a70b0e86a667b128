// Stand-in for the ASN.1 runtime: a small unaligned PER replacement with only what commonlib uses.
package com.objsys.asn1j.runtime;

import java.nio.charset.StandardCharsets;

/**
 * OCTET STRING: a length determinant with the octet count, then the octets.
 */
public class Asn1OctetString extends Asn1Type {
    public byte[] value = new byte[0];

    public Asn1OctetString() {
    }

    /** Holds the UTF-8 octets of text. */
    public Asn1OctetString(String text) {
        value = text.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
        buffer.encodeLength(value.length);
        buffer.encodeOctets(value);
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
        value = buffer.decodeOctets(buffer.decodeLength());
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder();
        for (byte octet : value) {
            hex.append(String.format("%02X", octet));
        }
        return hex.toString();
    }
}
