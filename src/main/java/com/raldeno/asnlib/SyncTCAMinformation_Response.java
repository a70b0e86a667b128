/*
 * Decodes a response of twelve UTF-8 strings, read one after another from a single PER buffer.
 * Callers decode once and then read each string through its getter, which returns the component
 * object itself rather than a Java String. Every field is read unconditionally on each decode, so
 * none of them is optional.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class SyncTCAMinformation_Response extends Asn1Seq {
    private final Asn1UTF8String DU = new Asn1UTF8String();
    private final Asn1UTF8String IMSI = new Asn1UTF8String();
    private final Asn1UTF8String ICCID = new Asn1UTF8String();
    private final Asn1UTF8String MSISDN = new Asn1UTF8String();
    private final Asn1UTF8String IMEI = new Asn1UTF8String();
    private final Asn1UTF8String TCAMID = new Asn1UTF8String();
    private final Asn1UTF8String HWSD_HWKN = new Asn1UTF8String();
    private final Asn1UTF8String SXBL = new Asn1UTF8String();
    private final Asn1UTF8String SXDI_SXBL = new Asn1UTF8String();
    private final Asn1UTF8String SWDI_SWBL = new Asn1UTF8String();
    private final Asn1UTF8String SWLM_SWLx = new Asn1UTF8String();
    private final Asn1UTF8String SXDI_SWLM = new Asn1UTF8String();

    public Asn1UTF8String getDU() {
        return DU;
    }

    public Asn1UTF8String getIMSI() {
        return IMSI;
    }

    public Asn1UTF8String getICCID() {
        return ICCID;
    }

    public Asn1UTF8String getMSISDN() {
        return MSISDN;
    }

    public Asn1UTF8String getIMEI() {
        return IMEI;
    }

    public Asn1UTF8String getTCAMID() {
        return TCAMID;
    }

    public Asn1UTF8String getHWSD_HWKN() {
        return HWSD_HWKN;
    }

    public Asn1UTF8String getSXBL() {
        return SXBL;
    }

    public Asn1UTF8String getSXDI_SXBL() {
        return SXDI_SXBL;
    }

    public Asn1UTF8String getSWDI_SWBL() {
        return SWDI_SWBL;
    }

    public Asn1UTF8String getSWLM_SWLx() {
        return SWLM_SWLx;
    }

    public Asn1UTF8String getSXDI_SWLM() {
        return SXDI_SWLM;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // The twelve reads must follow the wire order: each string consumes its own length and
        // octets from the shared buffer, so swapping two calls would attach values to the wrong
        // getters.
        DU.decode(buffer);
        IMSI.decode(buffer);
        ICCID.decode(buffer);
        MSISDN.decode(buffer);
        IMEI.decode(buffer);
        TCAMID.decode(buffer);
        HWSD_HWKN.decode(buffer);
        SXBL.decode(buffer);
        SXDI_SXBL.decode(buffer);
        SWDI_SWBL.decode(buffer);
        SWLM_SWLx.decode(buffer);
        // This is the last component; anything left in the buffer after it is not read here.
        SXDI_SWLM.decode(buffer);
    }
}
