// Stand-in for the ASN.1 runtime: a small unaligned PER replacement with only what commonlib uses.
package com.objsys.asn1j.runtime;

/**
 * Reads unaligned PER, most significant bit first. Reading past the end raises Asn1Exception.
 */
public class Asn1PerDecodeBuffer {
    private final byte[] payload;
    private int bitOffset;

    public Asn1PerDecodeBuffer(byte[] payload, boolean aligned) {
        if (aligned) {
            throw new UnsupportedOperationException("only unaligned PER is supported");
        }
        this.payload = payload;
    }

    /** Reads count bits (at most 32) as an unsigned value. */
    public int decodeBits(int count) throws Asn1Exception {
        if (bitOffset + count > payload.length * 8) {
            throw new Asn1Exception("payload ends at bit " + payload.length * 8 + ", "
                    + count + " more bits wanted at bit " + bitOffset);
        }
        int value = 0;
        for (int i = 0; i < count; i++, bitOffset++) {
            int bit = (payload[bitOffset / 8] >> (7 - bitOffset % 8)) & 1;
            value = (value << 1) | bit;
        }
        return value;
    }

    /** Reads a length determinant of the 8 or 16 bit form. */
    public int decodeLength() throws Asn1Exception {
        if (decodeBits(1) == 0) {
            return decodeBits(7);
        }
        if (decodeBits(1) == 0) {
            return decodeBits(14);
        }
        throw new Asn1Exception("fragmented length at bit " + (bitOffset - 2));
    }

    public byte[] decodeOctets(int count) throws Asn1Exception {
        byte[] value = new byte[count];
        for (int i = 0; i < count; i++) {
            value[i] = (byte) decodeBits(8);
        }
        return value;
    }
}
