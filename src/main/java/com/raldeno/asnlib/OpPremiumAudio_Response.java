/*
 * Encodes one AudioStatus, which writes its mic status and then its speaker status, into a PER
 * buffer. This type overrides encode, not decode, and setPremiumAudioStatus keeps the caller's
 * object.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class OpPremiumAudio_Response extends Asn1Seq {
    private AudioStatus premiumAudioStatus = new AudioStatus();

    public void setPremiumAudioStatus(AudioStatus premiumAudioStatus) {
        this.premiumAudioStatus = premiumAudioStatus;
    }

    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        premiumAudioStatus.encode(buffer);
    }
}
