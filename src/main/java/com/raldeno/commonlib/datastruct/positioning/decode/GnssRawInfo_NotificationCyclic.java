/*
 * Decodes a cyclic GNSS raw-data notification in its constructor and, on request, turns its NMEA
 * 0183 sentence list into Java strings.
 */
package com.raldeno.commonlib.datastruct.positioning.decode;

import com.raldeno.asnlib.OpGNSSRawInfo_NotificationCyclic;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

import java.util.ArrayList;
import java.util.List;

public class GnssRawInfo_NotificationCyclic extends BaseDecodeInfo {

    private OpGNSSRawInfo_NotificationCyclic notificationCyclic = new OpGNSSRawInfo_NotificationCyclic() ;

    public GnssRawInfo_NotificationCyclic(byte[] payload){
        super(payload);
        decode(notificationCyclic);
    }

    /**
     * Builds a fresh list on each call, in element order, from each element's toString. A
     * zero-length list gives an empty result.
     */
    public List<String> getNmea0183List(){
        List<String > nmea0183List = new ArrayList<>() ;
        for(int i = 0 ; i < notificationCyclic.getNMEA0183List().getLength() ; i++){
            String nmea = notificationCyclic.getNMEA0183List().getElements()[i].getNMEA0183Data().toString() ;
            nmea0183List.add(nmea);
        }
        return nmea0183List ;
    }


}
