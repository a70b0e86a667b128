/*
 * Encodes two GenericOkStatus values into a PER buffer, micStatus first and speakerStatus second.
 * Both start as default instances, and the setters keep the caller's objects.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class AudioStatus extends Asn1Seq {
    private GenericOkStatus micStatus = new GenericOkStatus();
    private GenericOkStatus speakerStatus = new GenericOkStatus();

    public void setMicStatus(GenericOkStatus micStatus) {
        this.micStatus = micStatus;
    }

    public void setSpeakerStatus(GenericOkStatus speakerStatus) {
        this.speakerStatus = speakerStatus;
    }

    /**
     * The two enumerations go out back to back with no tag between them, so swapping these calls
     * would swap the fields on the wire.
     */
    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        micStatus.encode(buffer);
        speakerStatus.encode(buffer);
    }
}
