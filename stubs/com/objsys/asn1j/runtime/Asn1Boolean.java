// Stand-in for the ASN.1 runtime: a small unaligned PER replacement with only what commonlib uses.
package com.objsys.asn1j.runtime;

/**
 * BOOLEAN: one bit.
 */
public class Asn1Boolean extends Asn1Type {
    public boolean value;

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
        value = buffer.decodeBits(1) == 1;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
