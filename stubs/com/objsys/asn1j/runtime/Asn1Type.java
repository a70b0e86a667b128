// Stand-in for the ASN.1 runtime: a small unaligned PER replacement with only what commonlib uses.
package com.objsys.asn1j.runtime;

import java.io.IOException;

/**
 * Base of every ASN.1 type. A type overrides the direction it is used in; the other one raises
 * Asn1Exception.
 */
public abstract class Asn1Type {
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        throw new Asn1Exception(getClass().getSimpleName() + " is not encoded");
    }

    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        throw new Asn1Exception(getClass().getSimpleName() + " is not decoded");
    }
}
