/*
 * Decodes an access point's device list from a PER buffer: the SSID, band and channel integers,
 * then a SeqOf ConnectedDev given ConnectedDev::new and ConnectedDev[]::new.
 * OpWLANAPConnDevList_Notification extends this type and reuses this decode unchanged.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.io.IOException;

public class OpWLANAPConnDevList_Response extends Asn1Seq {
    private final Asn1UTF8String wl_AP_SSID = new Asn1UTF8String();
    private final Asn1Integer frequencyBand = new Asn1Integer();
    private final Asn1Integer frequencyChannel = new Asn1Integer();
    private final SeqOf<ConnectedDev> connectedDevList = new SeqOf<>(ConnectedDev::new, ConnectedDev[]::new);

    public Asn1UTF8String getWl_AP_SSID() {
        return wl_AP_SSID;
    }

    public Asn1Integer getFrequencyBand() {
        return frequencyBand;
    }

    public Asn1Integer getFrequencyChannel() {
        return frequencyChannel;
    }

    public SeqOf<ConnectedDev> getConnectedDevList() {
        return connectedDevList;
    }

    /**
     * The field order here is the wire order. The list must be read last, because it follows the
     * channel.
     */
    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        wl_AP_SSID.decode(buffer);
        frequencyBand.decode(buffer);
        frequencyChannel.decode(buffer);
        connectedDevList.decode(buffer);
    }
}
