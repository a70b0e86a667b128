/*
 * Builds the reservation-charging set request. Chained setters write the switch states and the
 * start and end times into one ASN.1 set-request object, which defaultAns1Object returns. Enum
 * values go over by ordinal, and Calendar times are copied field by field into ASN.1 DateTime
 * values.
 */
package com.raldeno.commonlib.datastruct.transferelepower.encode;

import com.objsys.asn1j.runtime.Asn1Type;
import com.raldeno.asnlib.DateOrTi;
import com.raldeno.asnlib.DateTime;
import com.raldeno.asnlib.OpLocalReservationChrgnSet_SetRequest;
import com.raldeno.asnlib.ReservationChrgnSwitchSts;
import com.raldeno.commonlib.datastruct.BaseEncodeInfo;
import com.raldeno.commonlib.datastruct.transferelepower.ChrgnSwitchSts;
import com.raldeno.commonlib.datastruct.transferelepower.SwtSts;

import java.util.Calendar;

public class ReserVationChrgnSet_Request extends BaseEncodeInfo {


    private OpLocalReservationChrgnSet_SetRequest request = new OpLocalReservationChrgnSet_SetRequest() ;

    @Override
    protected Asn1Type defaultAns1Object() {
        return request;
    }

    /**
     * 设置预约充电开关状态
     * @param sts {@link com.raldeno.commonlib.datastruct.transferelepower.ChrgnSwitchSts}
     * @return
     */
    public ReserVationChrgnSet_Request setChrgnSwitchSts(ChrgnSwitchSts sts){
        request.setReservationChrgnSwitchSts(ReservationChrgnSwitchSts.valueOf(sts.ordinal()));
        return this ;
    }


    /**
     * 设置整车优先发电充满的开关状态
     * @param sts {@link SwtSts}
     * @return
     */
    public ReserVationChrgnSet_Request setPrioFullSwitchSts(SwtSts sts){
        // The name is fully qualified because the imported local SwtSts shadows the ASN.1 type;
        // off maps to 0 and on maps to 1.
        request.setPriorityFullSwitchSts(com.raldeno.asnlib.SwtSts.valueOf(sts.ordinal()));
        return this ;
    }


    /**
     * 设置预约充电的开始时间
     * @param start
     * @return
     */
    public ReserVationChrgnSet_Request setStartChrgnTime(Calendar start){
        // Creating a new DateTime on each call keeps the start and end timers from sharing one
        // object.
        DateTime dateTime = new DateTime() ;
        dateTime.setDateOrTime(DateOrTi.valueOf(3));
        dateTime.setYear(start.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based
        dateTime.setMonth(start.get(Calendar.MONTH) + 1);
        dateTime.setDay(start.get(Calendar.DAY_OF_MONTH));
        // HOUR_OF_DAY gives 0 to 23, read in the Calendar's own time zone. For example, 2:30:05 pm
        // on 7 March becomes month 3 (Calendar holds 2), hour 14, minute 30 and second 5, and
        // milliseconds are dropped.
        dateTime.setHour(start.get(Calendar.HOUR_OF_DAY));
        dateTime.setMinute(start.get(Calendar.MINUTE));
        dateTime.setSecond(start.get(Calendar.SECOND));
        request.setReservationStrtTiChrgnTmr(dateTime);
        return this ;
    }

    /**
     * 设置预约充电的结束时间
     * @param end
     * @return
     */
    public ReserVationChrgnSet_Request setEndChrgnTime(Calendar end){
        // Uses the same conversion as the start time but writes to the end timer; nothing here
        // compares the two times.
        DateTime dateTime = new DateTime() ;
        dateTime.setDateOrTime(DateOrTi.valueOf(3));
        dateTime.setYear(end.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based
        dateTime.setMonth(end.get(Calendar.MONTH) + 1);
        dateTime.setDay(end.get(Calendar.DAY_OF_MONTH));
        dateTime.setHour(end.get(Calendar.HOUR_OF_DAY));
        dateTime.setMinute(end.get(Calendar.MINUTE));
        dateTime.setSecond(end.get(Calendar.SECOND));
        request.setReservationEndTiChrgnTmr(dateTime);
        return this ;
    }


}
