/*
 * Holds a raw payload and fills a caller-supplied ASN.1 sequence from it by unaligned PER
 * decoding; subclasses call decode once from their constructor and read fields afterwards.
 */
package com.raldeno.commonlib.datastruct;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class BaseDecodeInfo {

    protected static final String TAG = "IPCP.ASN1Decode";

    private byte[] payload;
    private Asn1Seq asn1Seq;

    public BaseDecodeInfo(byte[] payload) {
        this.payload = payload;
    }

    /**
     * Keeps the sequence for toString; any decode exception is printed and not rethrown.
     */
    public void decode(Asn1Seq asn1Seq) {
        this.asn1Seq = asn1Seq;
        try {
            Asn1PerDecodeBuffer decodeBuffer = new Asn1PerDecodeBuffer(payload,false);
            asn1Seq.decode(decodeBuffer);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Asn1Exception e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String toString() {
        return asn1Seq.toString();
    }
}
