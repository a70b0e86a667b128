/*
 * Builds the no-return request that disconnects the WLAN station. Its only field is the access
 * point's SSID, which setApSSid writes into the object that defaultAns1Object returns.
 */
package com.raldeno.commonlib.datastruct.connectivity.encode;

import com.objsys.asn1j.runtime.Asn1Type;
import com.raldeno.asnlib.OpWLANSTADisCon_SetRequestNoReturn;
import com.raldeno.commonlib.datastruct.BaseEncodeInfo;

public final class WlanStaDisConn_Request extends BaseEncodeInfo {



    private OpWLANSTADisCon_SetRequestNoReturn request = new OpWLANSTADisCon_SetRequestNoReturn() ;


    public WlanStaDisConn_Request setApSSid(String apSSid){
        request.setWl_AP_SSID(apSSid);
        return this ;
    }



    @Override
    protected Asn1Type defaultAns1Object() {
        return request ;
    }
}
