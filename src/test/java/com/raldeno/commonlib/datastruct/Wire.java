package com.raldeno.commonlib.datastruct;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1UTF8String;

/**
 * Builds test payloads by the wire rules on the runtime's encode buffer: booleans, enumerated
 * indexes and presence bits go in as plain bits.
 */
public final class Wire {
    private final Asn1PerEncodeBuffer buffer = new Asn1PerEncodeBuffer(false);

    public Wire text(String value) throws Asn1Exception {
        new Asn1UTF8String(value).encode(buffer);
        return this;
    }

    public Wire octets(String value) throws Asn1Exception {
        new Asn1OctetString(value).encode(buffer);
        return this;
    }

    public Wire integer(long value) throws Asn1Exception {
        new Asn1Integer(value).encode(buffer);
        return this;
    }

    /** A length determinant: the element count of a SEQUENCE OF. */
    public Wire count(int count) throws Asn1Exception {
        buffer.encodeLength(count);
        return this;
    }

    public Wire bits(long value, int count) {
        buffer.encodeBits(value, count);
        return this;
    }

    public byte[] bytes() {
        return buffer.getMsgCopy();
    }

    public static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte octet : bytes) {
            hex.append(hex.length() == 0 ? "" : " ").append(String.format("%02X", octet));
        }
        return hex.toString();
    }
}
