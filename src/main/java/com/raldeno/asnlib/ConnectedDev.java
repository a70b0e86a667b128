/*
 * Decodes one device record from a PER buffer: a UTF-8 name, two octet strings for the MAC and IP
 * addresses, and a connection flag. The getters return the very objects decode fills, so their
 * values mean something only after decode.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

/**
 * One element of connectedDevList.
 */
public class ConnectedDev extends Asn1Seq {
    private final Asn1UTF8String dev_Name = new Asn1UTF8String();
    private final Asn1OctetString dev_Macadr = new Asn1OctetString();
    private final Asn1OctetString dev_IP_adr = new Asn1OctetString();
    private final Asn1Boolean conn_Status = new Asn1Boolean();

    public Asn1UTF8String getDev_Name() {
        return dev_Name;
    }

    public Asn1OctetString getDev_Macadr() {
        return dev_Macadr;
    }

    public Asn1OctetString getDev_IP_adr() {
        return dev_IP_adr;
    }

    public Asn1Boolean getConn_Status() {
        return conn_Status;
    }

    /**
     * The component order here is the wire order. The address octet strings are taken as they
     * come, with no check on their length.
     */
    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        dev_Name.decode(buffer);
        dev_Macadr.decode(buffer);
        dev_IP_adr.decode(buffer);
        conn_Status.decode(buffer);
    }
}
