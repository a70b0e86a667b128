/*
 * Decodes a list of NMEA0183 sentences from a PER buffer by handing the whole buffer to a SeqOf,
 * which was given NMEA0183::new and NMEA0183[]::new.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpGNSSRawInfo_NotificationCyclic extends Asn1Seq {
    private final SeqOf<NMEA0183> NMEA0183List = new SeqOf<>(NMEA0183::new, NMEA0183[]::new);

    public SeqOf<NMEA0183> getNMEA0183List() {
        return NMEA0183List;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        NMEA0183List.decode(buffer);
    }
}
