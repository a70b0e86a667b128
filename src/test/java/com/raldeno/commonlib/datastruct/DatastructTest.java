/*
 * Unit tests that compare an encoder with an exact hex string and feed decoders payloads built
 * with Wire. They cover plain text fields, a counted list, the toString output, and an empty or
 * cut payload.
 */
package com.raldeno.commonlib.datastruct;

import com.raldeno.commonlib.datastruct.connectivity.decode.WlanApSetting_Response;
import com.raldeno.commonlib.datastruct.gidandprofile.encode.GidProfDlink;
import com.raldeno.commonlib.datastruct.ota.decode.OTATCAMAssignmentNotification_Notification;
import com.raldeno.commonlib.datastruct.positioning.decode.GnssRawInfo_NotificationCyclic;

import org.junit.Test;

import java.util.Arrays;

import static com.raldeno.commonlib.datastruct.Wire.hex;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DatastructTest {
    @Test
    public void encodesGidProfileLink() {
        // GID as octets, then ProfID in 4 bits: profileID12 is 1100.
        assertEquals("02 67 31 C0", hex(new GidProfDlink().setGid("g1")
                .setProfId(GidProfDlink.ProfID.profileID12).encode()));
    }

    @Test
    public void decodesOtaAssignment() throws Exception {
        // Four length-prefixed texts, in the order the notification reads them; the getters return
        // them as Java strings.
        byte[] payload = new Wire().text("u-1").text("2026-12-17T10:00:00Z").text("assigned").text("none").bytes();
        OTATCAMAssignmentNotification_Notification notification = new OTATCAMAssignmentNotification_Notification(payload);
        assertEquals("u-1", notification.getInstallationOrder());
        assertEquals("2026-12-17T10:00:00Z", notification.getIsoTimeStamp());
        assertEquals("assigned", notification.getNewStatus());
        assertEquals("none", notification.getReason());
    }

    @Test
    public void decodesNmeaList() throws Exception {
        // count(2) writes the list's length determinant, and the two texts that follow are its
        // elements.
        byte[] payload = new Wire().count(2).text("$GPGGA,1").text("$GPRMC,2").bytes();
        assertEquals(Arrays.asList("$GPGGA,1", "$GPRMC,2"),
                new GnssRawInfo_NotificationCyclic(payload).getNmea0183List());
    }

    @Test
    public void showsDecodedComponents() throws Exception {
        // The payload order is SSID, password, band, channel; the check looks only at the SSID and
        // the channel in the text form.
        String text = new WlanApSetting_Response(new Wire().text("home").text("pw").integer(2).integer(6).bytes()).toString();
        assertTrue(text, text.contains("wl_AP_SSID=home") && text.contains("frequencyChannel=6"));
    }

    @Test
    public void emptyOrTruncatedPayloadIsCaught() throws Exception {
        // An empty payload yields empty strings instead of an exception.
        assertEquals("", new WlanApSetting_Response(new byte[0]).getApSsid());
        // Layout: 04 plus four octets for home, then 08 plus eight octets, 14 octets in all;
        // keeping 8 leaves the whole SSID, the length 08 and only two password octets.
        byte[] payload = new Wire().text("home").text("12345678").bytes();
        // The password is cut: its octets are not read past the end.
        WlanApSetting_Response truncated = new WlanApSetting_Response(Arrays.copyOf(payload, 8));
        assertEquals("home", truncated.getApSsid());
        assertEquals("", truncated.getApPassword());
    }
}
