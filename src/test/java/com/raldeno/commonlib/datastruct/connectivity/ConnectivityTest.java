/*
 * Round-trip checks for the connectivity messages: request encoders are compared with exact hex,
 * and response and notification decoders are fed payloads from Wire or hand-written bytes. The
 * traces fix the wire widths the production classes use: two bits for SecurityType and WlanMode,
 * one bit for FiveGMode and for booleans, length-prefixed octets for text and integers, and a
 * leading presence bit for an optional flag. The eSim helper builds the same payload with or
 * without that optional flag, so both layouts are tested.
 */
package com.raldeno.commonlib.datastruct.connectivity;

import com.raldeno.commonlib.datastruct.Wire;
import com.raldeno.commonlib.datastruct.connectivity.decode.ESimConnStatus_NotificationCyclic;
import com.raldeno.commonlib.datastruct.connectivity.decode.FiveGMode;
import com.raldeno.commonlib.datastruct.connectivity.decode.FiveGModeReq_Response;
import com.raldeno.commonlib.datastruct.connectivity.decode.SecurityType;
import com.raldeno.commonlib.datastruct.connectivity.decode.TcamInformation_Response;
import com.raldeno.commonlib.datastruct.connectivity.decode.WlanApConnDevList_Notification;
import com.raldeno.commonlib.datastruct.connectivity.decode.WlanApConnDevList_Response;
import com.raldeno.commonlib.datastruct.connectivity.decode.WlanApSetting_Response;
import com.raldeno.commonlib.datastruct.connectivity.decode.WlanMode;
import com.raldeno.commonlib.datastruct.connectivity.decode.WlanModeReq_Response;
import com.raldeno.commonlib.datastruct.connectivity.decode.WlanMode_Notification;
import com.raldeno.commonlib.datastruct.connectivity.decode.WlanStaConnect_Notification;
import com.raldeno.commonlib.datastruct.connectivity.decode.WlanStaForgetRememberedNet_Notification;
import com.raldeno.commonlib.datastruct.connectivity.decode.WlanStaRememberedNetwork_Common;
import com.raldeno.commonlib.datastruct.connectivity.decode.WlanStaScan_Response;
import com.raldeno.commonlib.datastruct.connectivity.decode.WlanStaStatus_Common;
import com.raldeno.commonlib.datastruct.connectivity.encode.SetFiveGMode_Request;
import com.raldeno.commonlib.datastruct.connectivity.encode.WlanApSetting_Request;
import com.raldeno.commonlib.datastruct.connectivity.encode.WlanMode_Request;
import com.raldeno.commonlib.datastruct.connectivity.encode.WlanStaConnect_Request;
import com.raldeno.commonlib.datastruct.connectivity.encode.WlanStaDisConn_Request;
import com.raldeno.commonlib.datastruct.connectivity.encode.WlanStaForgetRememberedNet_Request;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static com.raldeno.commonlib.datastruct.Wire.hex;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ConnectivityTest {
    @Test
    public void encodesModes() {
        // WLAN_Mode takes 2 bits (staOn is 10), FIVEG_Mode 1 bit.
        assertEquals("80", hex(new WlanMode_Request().setWlanMode(WlanMode.staOn).encode()));
        // FiveGMode takes one bit and fiveGModeOff encodes as 1, padded to the octet 80;
        // decodesModes reads 80 back as the same value.
        assertEquals("80", hex(new SetFiveGMode_Request().setFiveMode(FiveGMode.fiveGModeOff).encode()));
    }

    @Test
    public void encodesApSetting() {
        // Each text is a length octet followed by its bytes, and each integer is a length octet
        // followed by its value octets.
        byte[] payload = new WlanApSetting_Request().setApSSid("home").setApPssword("12345678")
                .setFreqBand(2).setFreqChannel(6).encode();
        // Trace: 04 then h o m e, 08 then the digits 31 to 38, 01 02 for band 2, and 01 06 for
        // channel 6.
        assertEquals("04 68 6F 6D 65 08 31 32 33 34 35 36 37 38 01 02 01 06", hex(payload));
    }

    @Test
    public void encodesStationRequests() {
        // The SSID ap and the password pw each go out as 02 plus two octets, then wpa2PSK as the
        // 2-bit index 11, padded to C0.
        assertEquals("02 61 70 02 70 77 C0", hex(new WlanStaConnect_Request().setApSSid("ap")
                .setApPassword("pw").setSecurityType(SecurityType.wpa2PSK).encode()));
        // The disconnect request carries only the SSID, so it needs no padding.
        assertEquals("02 61 70", hex(new WlanStaDisConn_Request().setApSSid("ap").encode()));
        // wep is index 01 in two bits, which pads to 40.
        assertEquals("02 61 70 40", hex(new WlanStaForgetRememberedNet_Request().setApSSid("ap")
                .setSecurityType(SecurityType.wep).encode()));
    }

    @Test
    public void textOf128OctetsOrMoreTakesTheLongLength() {
        // 200 is above 127, so the length needs the two-octet form.
        char[] ssid = new char[200];
        Arrays.fill(ssid, 'x');
        byte[] payload = new WlanApSetting_Request().setApSSid(new String(ssid)).encode();
        // 80 C8 is the length 200 with the top bit marking the long form, and 78 is the first x.
        assertEquals("80 C8 78", hex(Arrays.copyOf(payload, 3)));
        // Decoding the same payload must read the long length back and return all 200 characters.
        assertEquals(new String(ssid), new WlanApSetting_Response(payload).getApSsid());
    }

    @Test
    public void decodesModes() {
        // 01 in the top two bits is index 1, accessPointOn; the response and the notification both
        // read this layout.
        byte[] accessPointOn = {0x40};
        assertEquals(WlanMode.accessPointOn, new WlanModeReq_Response(accessPointOn).getWlanMode());
        assertEquals(WlanMode.accessPointOn, new WlanMode_Notification(accessPointOn).getWlanMode());
        // A first bit of 1 gives fiveGModeOff.
        assertEquals(FiveGMode.fiveGModeOff, new FiveGModeReq_Response(new byte[] {(byte) 0x80}).get5GMode());
    }

    @Test
    public void decodesApSetting() throws Exception {
        // The same field order the request encoder writes: SSID, password, band, channel.
        byte[] payload = new Wire().text("home").text("12345678").integer(2).integer(6).bytes();
        WlanApSetting_Response response = new WlanApSetting_Response(payload);
        assertEquals("home", response.getApSsid());
        assertEquals("12345678", response.getApPassword());
        assertEquals(2, response.getFreqBand());
        assertEquals(6, response.getFreqChannel());
    }

    @Test
    public void decodesConnectedDevices() throws Exception {
        // A header of SSID, band and channel, then a list of two devices, each with name text, MAC
        // and IP octets and one connStatus bit.
        byte[] payload = new Wire().text("home").integer(2).integer(6).count(2)
                .text("tv").octets("AA:01").octets("10.0.0.2").bits(1, 1)
                .text("pad").octets("AA:02").octets("10.0.0.3").bits(0, 1).bytes();
        WlanApConnDevList_Response response = new WlanApConnDevList_Response(payload);
        // The notification gets the same bytes, so both classes must share this layout.
        WlanApConnDevList_Notification notification = new WlanApConnDevList_Notification(payload);
        assertEquals("home", response.getApSsid());
        assertEquals(2, response.getFreqBand());
        assertEquals(6, notification.getFreqChannel());
        // Devices come back in wire order, with bit 1 read as true and 0 as false.
        List<WlanApConnDevList_Response.ConnDevInfo> devices = response.getDevInfoList();
        assertEquals(2, devices.size());
        assertEquals("tv", devices.get(0).devName);
        assertEquals("AA:01", devices.get(0).devMacAddr);
        assertEquals("10.0.0.2", devices.get(0).devIpAddr);
        assertTrue(devices.get(0).connStatus);
        assertEquals("AA:02", devices.get(1).devMacAddr);
        assertFalse(devices.get(1).connStatus);
        // The notification has its own ConnDevInfo type, checked here on the second entry.
        List<WlanApConnDevList_Notification.ConnDevInfo> notified = notification.getDevInfoList();
        assertEquals("pad", notified.get(1).devName);
        assertEquals("AA:02", notified.get(1).devMacAddr);
    }

    @Test
    public void decodesStationResults() throws Exception {
        // An SSID text followed by a single bit 1 gives a true connection result.
        WlanStaConnect_Notification connect = new WlanStaConnect_Notification(new Wire().text("ap").bits(1, 1).bytes());
        assertEquals("ap", connect.getApSsid());
        assertTrue(connect.getConnectedResut());
        // The top bit of 80 is 1, which is read as a true execution result.
        assertTrue(new WlanStaForgetRememberedNet_Notification(new byte[] {(byte) 0x80}).getExecutionResult());
    }

    @Test
    public void decodesRememberedNetworks() throws Exception {
        byte[] payload = new Wire().count(2).text("ap1").integer(2).bits(3, 2)
                .text("ap2").integer(5).bits(0, 2).bytes();
        List<WlanStaRememberedNetwork_Common.RememberedApInfo> networks =
                new WlanStaRememberedNetwork_Common(payload).getRememberedApInfo();
        assertEquals(2, networks.size());
        assertEquals("ap1", networks.get(0).availableApSSid);
        assertEquals(SecurityType.wpa2PSK, networks.get(0).securityType);
        assertEquals("ap2", networks.get(1).availableApSSid);
        assertEquals(5, networks.get(1).freqBand);
        assertEquals(SecurityType.noSecurity, networks.get(1).securityType);
    }

    @Test
    public void decodesScanResultsWithNegativeRssi() throws Exception {
        // rssi -60 is the single octet C4; -300 takes the two octets FE D4.
        byte[] payload = new Wire().count(2)
                .text("ap1").octets("AA:01").integer(2).bits(0x01C4, 16).bits(2, 2)
                .text("ap2").octets("AA:02").integer(5).bits(0x02FED4, 24).bits(1, 2).bytes();
        // The payload writes each rssi by hand as a length octet plus two's-complement octets: C4
        // is 196, minus 256 gives -60; FED4 is 65236, minus 65536 gives -300. Security indexes 2
        // and 1 map to wpaPSK and wep.
        List<WlanStaScan_Response.CurrentApInfo> results = new WlanStaScan_Response(payload).getCurrentApInfo();
        assertEquals(2, results.size());
        assertEquals("ap1", results.get(0).availApSsid);
        assertEquals("AA:01", results.get(0).apMacAddr);
        assertEquals(2, results.get(0).freqBand);
        assertEquals(-60, results.get(0).rssi);
        assertEquals(SecurityType.wpaPSK, results.get(0).securityType);
        assertEquals("ap2", results.get(1).availApSsid);
        assertEquals(-300, results.get(1).rssi);
        assertEquals(SecurityType.wep, results.get(1).securityType);
    }

    @Test
    public void decodesStationStatus() throws Exception {
        // Station IP and MAC octets, then one AvailableApInfo: SSID, apMacAddr, band, rssi -45, a
        // connStatus bit, and security index 3 in two bits for wpa2PSK.
        byte[] payload = new Wire().octets("10.0.0.9").octets("BB:01")
                .text("ap").octets("AA:01").integer(5).integer(-45).bits(1, 1).bits(3, 2).bytes();
        WlanStaStatus_Common status = new WlanStaStatus_Common(payload);
        assertEquals("10.0.0.9", status.getStaIpaddr());
        assertEquals("BB:01", status.getStaMacaddr());
        WlanStaStatus_Common.AvailableApInfo ap = status.getAvailableInfos();
        assertEquals("ap", ap.apSsid);
        assertEquals("AA:01", ap.apMacAddr);
        assertEquals(5, ap.freqBand);
        assertEquals(-45, ap.rssi);
        assertTrue(ap.connStatus);
        assertEquals(SecurityType.wpa2PSK, ap.securityType);
    }

    /**
     * Builds an eSim payload: a presence bit that is 1 only when hiSpeedFun is given, the 3-bit
     * connection status 4, the optional flag bit if present, then network available, the 2-bit
     * operator index 2, IP octets, signal -70, two traffic integers, and the 3-bit data connection
     * index 3.
     */
    private static ESimConnStatus_NotificationCyclic eSim(Boolean hiSpeedFun) throws Exception {
        // The presence bit comes first, before any component, so the decoder knows whether to
        // expect the flag bit.
        Wire wire = new Wire().bits(hiSpeedFun == null ? 0 : 1, 1).bits(4, 3);
        // Leaving out the flag bit when it is absent moves every later field one bit earlier, so
        // the decoder must follow the presence bit to stay aligned.
        if (hiSpeedFun != null) {
            wire.bits(hiSpeedFun ? 1 : 0, 1);
        }
        wire.bits(1, 1).bits(2, 2).octets("10.1.1.1").integer(-70).integer(1000).integer(2000).bits(3, 3);
        return new ESimConnStatus_NotificationCyclic(wire.bytes());
    }

    @Test
    public void decodesESimStatus() throws Exception {
        // With the flag present and true, every later field is expected at its shifted position.
        ESimConnStatus_NotificationCyclic status = eSim(true);
        assertTrue(status.isHiSpeedFun());
        assertEquals(ESimConnStatus_NotificationCyclic.ESIMConnectionStatus.four_gnetwork, status.getEsimConnectionStatus());
        assertTrue(status.isNetworkAvailable());
        assertEquals(ESimConnStatus_NotificationCyclic.ESIMOperatorStatus.chinaunicom, status.getEsimOperatorStatus());
        assertEquals("10.1.1.1", status.getIpAddr());
        assertEquals(-70, status.getSignalStrength());
        assertEquals(1000, status.getEsimTrafficData().txByteCount);
        assertEquals(2000, status.getEsimTrafficData().rxByteCount);
        assertEquals(ESimConnStatus_NotificationCyclic.DataConnectionStatus.bothConnected, status.getDataConnectionStatus());

        assertFalse(eSim(false).isHiSpeedFun());
        // With the flag absent, isHiSpeedFun reports false and the last field still decodes, which
        // shows the reader skipped the missing bit.
        ESimConnStatus_NotificationCyclic absent = eSim(null);
        assertFalse(absent.isHiSpeedFun());
        assertEquals(ESimConnStatus_NotificationCyclic.DataConnectionStatus.bothConnected, absent.getDataConnectionStatus());
    }

    @Test
    public void decodesTcamInformation() throws Exception {
        // Twelve texts written in the order TcamInformation_Response reads them; the getter list
        // below follows the same order, so the two lists compare position by position.
        String[] values = {"du", "imsi", "iccid", "msisdn", "imei", "tcamid", "hwkn", "sxbl", "sxdi", "swbl", "swlx", "swlm"};
        Wire wire = new Wire();
        for (String value : values) {
            wire.text(value);
        }
        TcamInformation_Response info = new TcamInformation_Response(wire.bytes());
        String[] read = {info.getDu(), info.getImsi(), info.getIccid(), info.getMsIsdn(), info.getImei(),
                info.getTcamId(), info.getHwsdHwkn(), info.getSxbl(), info.getSxdiSxbl(), info.getSwdiSwbl(),
                info.getSwlmSwlx(), info.getSxdiSwlm()};
        assertEquals(Arrays.asList(values), Arrays.asList(read));
    }
}
