/*
 * Holds a DateOrTi tag and six integers, year through second, and encodes them into a PER buffer
 * in that order. Each int setter wraps its argument in a new Asn1Integer, while setDateOrTime
 * keeps the caller's object. Any field left unset is encoded as its freshly constructed default.
 */
package com.raldeno.asnlib;

import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Seq;

import java.io.IOException;

public class DateTime extends Asn1Seq {
    private DateOrTi dateOrTime = new DateOrTi();
    private Asn1Integer year = new Asn1Integer();
    private Asn1Integer month = new Asn1Integer();
    private Asn1Integer day = new Asn1Integer();
    private Asn1Integer hour = new Asn1Integer();
    private Asn1Integer minute = new Asn1Integer();
    private Asn1Integer second = new Asn1Integer();

    public void setDateOrTime(DateOrTi dateOrTime) {
        this.dateOrTime = dateOrTime;
    }

    /**
     * There is no range check: a month of 13 or an hour of 25 is stored and encoded as given.
     */
    public void setYear(int year) {
        this.year = new Asn1Integer(year);
    }

    public void setMonth(int month) {
        this.month = new Asn1Integer(month);
    }

    public void setDay(int day) {
        this.day = new Asn1Integer(day);
    }

    public void setHour(int hour) {
        this.hour = new Asn1Integer(hour);
    }

    public void setMinute(int minute) {
        this.minute = new Asn1Integer(minute);
    }

    public void setSecond(int second) {
        this.second = new Asn1Integer(second);
    }

    /**
     * Seven components are written with no separators, so the reader must consume them in the same
     * order.
     */
    @Override
    public void encode(Asn1PerEncodeBuffer buffer) throws Asn1Exception, IOException {
        dateOrTime.encode(buffer);
        year.encode(buffer);
        month.encode(buffer);
        day.encode(buffer);
        hour.encode(buffer);
        minute.encode(buffer);
        second.encode(buffer);
    }
}
