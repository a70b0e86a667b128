// Stand-in for the ASN.1 runtime: a small unaligned PER replacement with only what commonlib uses.
package com.objsys.asn1j.runtime;

/**
 * ENUMERATED of a fixed number of values, sent as its index in the fewest bits that hold the last
 * index.
 */
public abstract class Asn1Enumerated extends Asn1Type {
    private final int count;
    protected int value;

    protected Asn1Enumerated(int count, int value) {
        this.count = count;
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    private int bits() {
        return 32 - Integer.numberOfLeadingZeros(count - 1);
    }

    @Override
    public void encode(Asn1PerEncodeBuffer buffer) {
        buffer.encodeBits(value, bits());
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception {
        int index = buffer.decodeBits(bits());
        if (index >= count) {
            throw new Asn1Exception(getClass().getSimpleName() + " has no value " + index);
        }
        value = index;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
