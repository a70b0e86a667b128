// Stand-in for the ASN.1 runtime: a small unaligned PER replacement with only what commonlib uses.
package com.objsys.asn1j.runtime;

/**
 * INTEGER with no constraint: a length determinant, then the fewest two's-complement octets.
 */
public class Asn1Integer extends Asn1Type {
    private long value;

    public Asn1Integer() {
    }

    public Asn1Integer(long value) {
        this.value = value;
    }

    public int getIntValue() {
        return (int) value;
    }

    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception {
        int count = 1;
        while (count < 8 && value >> (8 * count - 1) != 0 && value >> (8 * count - 1) != -1) {
            count++;
        }
        buffer.encodeLength(count);
        buffer.encodeBits(value, 8 * count);
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
        byte[] octets = buffer.decodeOctets(buffer.decodeLength());
        long decoded = octets.length > 0 ? octets[0] : 0;
        for (int i = 1; i < octets.length; i++) {
            decoded = (decoded << 8) | (octets[i] & 0xFF);
        }
        value = decoded;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
