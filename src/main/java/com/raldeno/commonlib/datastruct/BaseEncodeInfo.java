/*
 * Encodes the ASN.1 object a subclass supplies into unaligned PER bytes, the same encoding the
 * decode side reads payloads with.
 */
package com.raldeno.commonlib.datastruct;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

public abstract class BaseEncodeInfo {
    /**
     * Exceptions are printed and swallowed; whatever the buffer holds is copied out either way.
     */
    private byte[] encode(Asn1Type asn1Type) {
        Asn1PerEncodeBuffer encodeBuffer = new Asn1PerEncodeBuffer(false);
        try {
            asn1Type.encode(encodeBuffer);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Asn1Exception e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodeBuffer.getMsgCopy();
    }

    /**
     * Called on every encode().
     */
    protected abstract Asn1Type defaultAns1Object();

    public byte[] encode() {
        return encode(defaultAns1Object());
    }
}
