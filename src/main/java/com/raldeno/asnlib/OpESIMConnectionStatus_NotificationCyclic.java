/*
 * Decodes an eSIM connection report from a PER buffer: a status enumeration, an optional flag,
 * network availability, operator status, IP address octets, a signal integer, TrafficData and a
 * data connection enumeration. Every field except hispeedfun is final and filled in place.
 * hasHispeedfun tells callers whether the optional flag came in the payload.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

/**
 * hispeedfun is OPTIONAL: its presence bit leads the payload, and it is null when absent.
 */
public class OpESIMConnectionStatus_NotificationCyclic extends Asn1Seq {
    private final ESIMConnectionStatus status = new ESIMConnectionStatus();
    /**
     * Not final: it stays null until decode sees its presence bit set. Check hasHispeedfun before
     * calling methods on getHispeedfun.
     */
    private Asn1Boolean hispeedfun;
    private final Asn1Boolean networkavailable = new Asn1Boolean();
    private final ESIMOperatorStatus operator = new ESIMOperatorStatus();
    private final Asn1OctetString ipadr = new Asn1OctetString();
    private final Asn1Integer signalstrength = new Asn1Integer();
    private final TrafficData trafficdata = new TrafficData();
    private final DataConnectionStatus data = new DataConnectionStatus();

    public ESIMConnectionStatus getStatus() {
        return status;
    }

    public boolean hasHispeedfun() {
        return hispeedfun != null;
    }

    public Asn1Boolean getHispeedfun() {
        return hispeedfun;
    }

    public Asn1Boolean getNetworkavailable() {
        return networkavailable;
    }

    public ESIMOperatorStatus getOperator() {
        return operator;
    }

    public Asn1OctetString getIpadr() {
        return ipadr;
    }

    public Asn1Integer getSignalstrength() {
        return signalstrength;
    }

    public TrafficData getTrafficdata() {
        return trafficdata;
    }

    public DataConnectionStatus getData() {
        return data;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        // This bit must be read before status, because PER places the optional-component bitmap
        // ahead of all components. A bit value of 1 means the flag is present.
        boolean hispeedfunPresent = buffer.decodeBits(1) == 1;
        status.decode(buffer);
        if (hispeedfunPresent) {
            hispeedfun = new Asn1Boolean();
            hispeedfun.decode(buffer);
        }
        networkavailable.decode(buffer);
        operator.decode(buffer);
        ipadr.decode(buffer);
        signalstrength.decode(buffer);
        trafficdata.decode(buffer);
        data.decode(buffer);
    }
}
