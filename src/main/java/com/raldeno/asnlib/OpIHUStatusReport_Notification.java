/*
 * Encodes a single IHUCommand into a PER buffer. Without a setter call it encodes the default
 * command with value 0; setCommand stores the caller's object directly.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpIHUStatusReport_Notification extends Asn1Seq {
    private IHUCommand command = new IHUCommand();

    public void setCommand(IHUCommand command) {
        this.command = command;
    }

    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        command.encode(buffer);
    }
}
