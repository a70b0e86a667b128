/*
 * Decodes an hour, minute and second triple from a PER buffer into final Asn1Integer fields, which
 * the getters expose directly.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class ETAInfo extends Asn1Seq {
    private final Asn1Integer hour = new Asn1Integer();
    private final Asn1Integer minute = new Asn1Integer();
    private final Asn1Integer second = new Asn1Integer();

    public Asn1Integer getHour() {
        return hour;
    }

    public Asn1Integer getMinute() {
        return minute;
    }

    public Asn1Integer getSecond() {
        return second;
    }

    /**
     * Reads hour, minute and second in that order. Nothing here ties them to clock ranges, so a
     * minute of 75 decodes as 75.
     */
    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        hour.decode(buffer);
        minute.decode(buffer);
        second.decode(buffer);
    }
}
