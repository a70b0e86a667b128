/*
 * Tests for the reservation charging messages. The set request is compared bit for bit with a Wire
 * payload, the get request must encode to nothing, and the set response decoder is checked on a
 * valid index and an out-of-range one.
 */
package com.raldeno.commonlib.datastruct.transferelepower;

import com.raldeno.commonlib.datastruct.Wire;
import com.raldeno.commonlib.datastruct.transferelepower.decode.ReserVationChrgnSet_Response;
import com.raldeno.commonlib.datastruct.transferelepower.encode.ReserVationChrgnGet_Request;
import com.raldeno.commonlib.datastruct.transferelepower.encode.ReserVationChrgnSet_Request;

import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

import static com.raldeno.commonlib.datastruct.Wire.hex;
import static org.junit.Assert.assertEquals;

public class TransferElePowerTest {
    @Test
    public void encodesReservationWithStartAndEnd() throws Exception {
        // Calendar months are zero-based, yet the expected month integer is 12, so the encoder
        // must add one; the other calendar fields go out unchanged.
        byte[] payload = new ReserVationChrgnSet_Request()
                .setChrgnSwitchSts(ChrgnSwitchSts.cycle)
                .setPrioFullSwitchSts(SwtSts.on)
                .setStartChrgnTime(new GregorianCalendar(2026, Calendar.DECEMBER, 17, 22, 30, 15))
                .setEndChrgnTime(new GregorianCalendar(2026, Calendar.DECEMBER, 18, 6, 0, 0))
                .encode();
        // switch 10, priority 1, then each DateTime: dateOrTime 11 and six INTEGERs
        byte[] expected = new Wire().bits(2, 2).bits(1, 1)
                .bits(3, 2).integer(2026).integer(12).integer(17).integer(22).integer(30).integer(15)
                .bits(3, 2).integer(2026).integer(12).integer(18).integer(6).integer(0).integer(0).bytes();
        // Comparing hex strings makes a mismatch show which octet differs.
        assertEquals(hex(expected), hex(payload));
    }

    @Test
    public void getRequestHasNoBody() {
        // The get request has no components, so it encodes to zero octets rather than a padding
        // octet.
        assertEquals(0, new ReserVationChrgnGet_Request().encode().length);
    }

    @Test
    public void decodesSetResult() {
        // 01 in the top two bits is index 1, SUCCESS.
        assertEquals(ReserVationChrgnSet_Response.ReserVationChrgnSetResp.SUCCESS,
                new ReserVationChrgnSet_Response(new byte[] {0x40}).getChrgnSetResponse());
    }

    @Test
    public void refusesAnIndexPastTheLastValue() {
        // Index 3 of a 3-value ENUMERATED is refused, so the result stays at its zero value.
        assertEquals(ReserVationChrgnSet_Response.ReserVationChrgnSetResp.DEFAULT,
                new ReserVationChrgnSet_Response(new byte[] {(byte) 0xC0}).getChrgnSetResponse());
    }
}
