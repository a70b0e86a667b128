// Stand-in for the ASN.1 runtime: a small unaligned PER replacement with only what commonlib uses.
package com.objsys.asn1j.runtime;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * Writes unaligned PER: bits go most significant first, and the last octet is padded with 0 bits.
 */
public class Asn1PerEncodeBuffer {
    private final ByteArrayOutputStream octets = new ByteArrayOutputStream();
    private int pending;
    private int pendingBits;

    public Asn1PerEncodeBuffer(boolean aligned) {
        if (aligned) {
            throw new UnsupportedOperationException("only unaligned PER is supported");
        }
    }

    /** Writes the low count bits of value. */
    public void encodeBits(long value, int count) {
        for (int i = count - 1; i >= 0; i--) {
            pending = (pending << 1) | (int) ((value >>> i) & 1);
            if (++pendingBits == 8) {
                octets.write(pending);
                pending = 0;
                pendingBits = 0;
            }
        }
    }

    /** Writes a length determinant: 0 and 7 bits below 128, 10 and 14 bits below 16384. */
    public void encodeLength(int length) throws Asn1Exception {
        if (length < 128) {
            encodeBits(length, 8);
        } else if (length < 16384) {
            encodeBits(0x8000 | length, 16);
        } else {
            throw new Asn1Exception("length " + length + " needs fragments");
        }
    }

    public void encodeOctets(byte[] value) {
        for (byte octet : value) {
            encodeBits(octet, 8);
        }
    }

    public byte[] getMsgCopy() {
        if (pendingBits == 0) {
            return octets.toByteArray();
        }
        byte[] copy = Arrays.copyOf(octets.toByteArray(), octets.size() + 1);
        copy[octets.size()] = (byte) (pending << (8 - pendingBits));
        return copy;
    }
}
