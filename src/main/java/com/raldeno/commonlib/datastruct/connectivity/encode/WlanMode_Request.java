/*
 * Builds the WLAN mode request, a no-return set request, from one ASN.1 object that setWlanMode
 * fills and defaultAns1Object returns.
 */
package com.raldeno.commonlib.datastruct.connectivity.encode;

import com.objsys.asn1j.runtime.Asn1Type;
import com.raldeno.asnlib.OpWLANMode_SetRequestNoReturn;
import com.raldeno.asnlib.WLAN_Mode;
import com.raldeno.commonlib.datastruct.BaseEncodeInfo;
import com.raldeno.commonlib.datastruct.connectivity.decode.WlanMode;

public final class WlanMode_Request extends BaseEncodeInfo {


    private OpWLANMode_SetRequestNoReturn requestNoReturn = new OpWLANMode_SetRequestNoReturn() ;


    public WlanMode_Request setWlanMode(WlanMode mode){
        // The WlanMode ordinal picks the WLAN_Mode value, so the two enums must keep the same
        // order.
        requestNoReturn.setFunctionalControl(WLAN_Mode.valueOf(mode.ordinal()));
        return this ;
    }


    @Override
    protected Asn1Type defaultAns1Object() {
        return requestNoReturn ;
    }
}
