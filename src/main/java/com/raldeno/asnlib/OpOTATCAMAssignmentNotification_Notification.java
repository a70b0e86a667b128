/*
 * Decodes an assignment notice from a PER buffer. It reads an InstallationOrder holding a uuid
 * string, then an IsoTimestamp holding a time string, then newstatus and reason as plain UTF-8
 * strings. Getters return the final field objects that decode fills.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class OpOTATCAMAssignmentNotification_Notification extends Asn1Seq {
    private final InstallationOrder installationorder = new InstallationOrder();
    private final IsoTimestamp isotimestamp = new IsoTimestamp();
    private final Asn1UTF8String newstatus = new Asn1UTF8String();
    private final Asn1UTF8String reason = new Asn1UTF8String();

    public InstallationOrder getInstallationorder() {
        return installationorder;
    }

    public IsoTimestamp getIsotimestamp() {
        return isotimestamp;
    }

    public Asn1UTF8String getNewstatus() {
        return newstatus;
    }

    public Asn1UTF8String getReason() {
        return reason;
    }

    /**
     * The nested decodes add no length prefix of their own here, so each one carries on reading
     * where the previous one stopped.
     */
    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        installationorder.decode(buffer);
        isotimestamp.decode(buffer);
        newstatus.decode(buffer);
        reason.decode(buffer);
    }
}
