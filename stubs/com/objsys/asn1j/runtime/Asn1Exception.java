// Stand-in for the ASN.1 runtime: a small unaligned PER replacement with only what commonlib uses.
package com.objsys.asn1j.runtime;

/**
 * Raised when a value cannot be encoded or a payload cannot be decoded.
 */
public class Asn1Exception extends Exception {
    public Asn1Exception(String message) {
        super(message);
    }
}
