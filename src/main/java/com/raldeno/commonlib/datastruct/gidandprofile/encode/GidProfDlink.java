/*
 * Builds a GID-to-profile link notification. setGid and setProfId chain onto one ASN.1
 * notification object, which defaultAns1Object returns, and ProfID lists the profile choices.
 */
package com.raldeno.commonlib.datastruct.gidandprofile.encode;

import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Type;
import com.raldeno.asnlib.OpGIDProfIDLnk_Notification;
import com.raldeno.commonlib.datastruct.BaseEncodeInfo;

public class GidProfDlink extends BaseEncodeInfo {


    /**
     * The field is package-private, so classes in this package can reach the notification
     * directly.
     */
    OpGIDProfIDLnk_Notification notification = new OpGIDProfIDLnk_Notification() ;

    @Override
    protected Asn1Type defaultAns1Object() {
        return notification ;
    }


    /**
     * Ordinals drive the encoding: noConnectedProfileID is 0 and profileIDn is n, so profileID3
     * sends 3.
     */
    public enum ProfID {
        noConnectedProfileID ,

        profileID1 ,

        profileID2 ,

        profileID3 ,

        profileID4 ,

        profileID5 ,

        profileID6 ,

        profileID7 ,

        profileID8 ,

        profileID9 ,

        profileID10 ,

        profileID11 ,

        profileID12
    }

    public GidProfDlink setGid(String gid){
        notification.setGID(new Asn1OctetString(gid));
        return this ;
    }

    public GidProfDlink setProfId(ProfID pid){
        notification.setProfID(com.raldeno.asnlib.ProfID.valueOf(pid.ordinal()));
        return this ;
    }


}
