/*
 * Decodes one boolean, executionResult, from a PER buffer into a final field. The getter returns
 * that object, so read it after decode returns.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpWLANSTAForgetRememberedNetwk_Notification extends Asn1Seq {
    private final Asn1Boolean executionResult = new Asn1Boolean();

    public Asn1Boolean getExecutionResult() {
        return executionResult;
    }

    @Override
    public void decode(Asn1PerDecodeBuffer buffer) throws Asn1Exception, IOException {
        executionResult.decode(buffer);
    }
}
