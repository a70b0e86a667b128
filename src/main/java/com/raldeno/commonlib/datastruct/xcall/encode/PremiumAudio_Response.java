/*
 * Builds a premium audio response. setMicAndSpeakerStatus packs microphone and speaker states into
 * a new AudioStatus and stores it in the held ASN.1 object, which defaultAns1Object returns to the
 * base class.
 */
package com.raldeno.commonlib.datastruct.xcall.encode;

import com.objsys.asn1j.runtime.Asn1Type;
import com.raldeno.asnlib.AudioStatus;
import com.raldeno.asnlib.GenericOkStatus;
import com.raldeno.asnlib.OpPremiumAudio_Response;
import com.raldeno.commonlib.datastruct.BaseEncodeInfo;

/**
 * Construct PremiumAudio_Response proto
 *
 */
public final class PremiumAudio_Response extends BaseEncodeInfo {
    public enum GenericStatus {
        unknown, ok, notOk;
    }

    OpPremiumAudio_Response premiumAudioResponse = new OpPremiumAudio_Response();


    @Override
    protected Asn1Type defaultAns1Object() {
        return premiumAudioResponse;
    }

    public PremiumAudio_Response setMicAndSpeakerStatus(GenericStatus mic, GenericStatus speaker) {
        // Each call replaces any earlier AudioStatus, and states map by ordinal, so notOk becomes
        // GenericOkStatus.valueOf(2).
        AudioStatus audioStatus = new AudioStatus();
        audioStatus.setMicStatus(GenericOkStatus.valueOf(mic.ordinal()));
        audioStatus.setSpeakerStatus(GenericOkStatus.valueOf(speaker.ordinal()));
        premiumAudioResponse.setPremiumAudioStatus(audioStatus);
        return this;
    }
}
