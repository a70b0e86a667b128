/*
 * Tests for the call messages: the report encoders are checked against single hex octets, and the
 * call status, timer, ETA and mute decoders against hand-written bytes. The same status byte is
 * fed to both the notification and the response decoder, to show they share one layout.
 */
package com.raldeno.commonlib.datastruct.xcall;

import com.raldeno.commonlib.datastruct.xcall.decode.CallbackSts_Response;
import com.raldeno.commonlib.datastruct.xcall.decode.Etainfo_Response;
import com.raldeno.commonlib.datastruct.xcall.decode.MuteCommand_Notification;
import com.raldeno.commonlib.datastruct.xcall.decode.XcallStatus_Notification;
import com.raldeno.commonlib.datastruct.xcall.decode.XcallStatus_Response;
import com.raldeno.commonlib.datastruct.xcall.encode.IhuStatusReport_Notification;
import com.raldeno.commonlib.datastruct.xcall.encode.PremiumAudio_Response;
import com.raldeno.commonlib.datastruct.xcall.encode.XcallControl_Notification;

import org.junit.Test;

import static com.raldeno.commonlib.datastruct.Wire.hex;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class XcallTest {
    @Test
    public void encodesReports() {
        // IHUCommand and GenericOkStatus take 2 bits each, CallType 2 bits.
        assertEquals("80", hex(new IhuStatusReport_Notification()
                .setIhuCommand(IhuStatusReport_Notification.IHUStatus.normalboot).encode()));
        // In the assert above, normalboot is index 2, written 10 and padded to 80; here mic ok 01
        // and speaker notOk 10 give 0110, padded to 60.
        assertEquals("60", hex(new PremiumAudio_Response().setMicAndSpeakerStatus(
                PremiumAudio_Response.GenericStatus.ok, PremiumAudio_Response.GenericStatus.notOk).encode()));
        // eCall is index 3, so its two bits 11 pad to C0.
        assertEquals("C0", hex(new XcallControl_Notification().setCallType(CallTypes.eCall).encode()));
    }

    @Test
    public void decodesCallStatus() {
        // eCall 11, callConnected 101, callBackMode 1
        byte[] payload = {(byte) 0xEC};
        XcallStatus_Notification notification = new XcallStatus_Notification(payload);
        assertEquals(CallTypes.eCall, notification.getCallType());
        assertEquals(CallStat.callConnected, notification.getCallStatus());
        assertTrue(notification.getCallbackMode());
        XcallStatus_Response response = new XcallStatus_Response(payload);
        assertEquals(CallTypes.eCall, response.getCallType());
        assertEquals(CallStat.callConnected, response.getCallStatus());
        assertTrue(response.getCallbackMode());
    }

    @Test
    public void decodesTimesAndMute() {
        // Length 2, then 01 2C, which is 256 plus 44, so 300.
        assertEquals(300, new CallbackSts_Response(new byte[] {2, 1, 0x2C}).getRemainTime());
        // Three integers, each a length octet 1 followed by one value octet: hour 12, minute 30,
        // second 0.
        Etainfo_Response.ETA eta = new Etainfo_Response(new byte[] {1, 12, 1, 30, 1, 0}).getEtaInfo();
        assertEquals(12, eta.hour);
        assertEquals(30, eta.minute);
        assertEquals(0, eta.second);
        // The top bit of 80 is 1, which is read as mute.
        assertEquals(EcallMute.mute, new MuteCommand_Notification(new byte[] {(byte) 0x80}).getEcallMute());
    }
}
