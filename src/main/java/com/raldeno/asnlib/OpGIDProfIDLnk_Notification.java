/*
 * Encodes a GID octet string followed by a ProfID into a PER buffer. Both setters keep the
 * caller's object by reference, so later changes to that object show up in the next encode.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpGIDProfIDLnk_Notification extends Asn1Seq {
    private Asn1OctetString GID = new Asn1OctetString();
    private ProfID profID = new ProfID();

    public void setGID(Asn1OctetString GID) {
        this.GID = GID;
    }

    public void setProfID(ProfID profID) {
        this.profID = profID;
    }

    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        GID.encode(buffer);
        profID.encode(buffer);
    }
}
