/*
 * Builds the no-return request that makes the WLAN station forget a remembered network, identified
 * by SSID together with security type. The chained setters fill one ASN.1 object and
 * defaultAns1Object returns it.
 */
package com.raldeno.commonlib.datastruct.connectivity.encode;

import com.objsys.asn1j.runtime.Asn1Type;
import com.raldeno.asnlib.OpWLANSTAForgetRememberedNetwk_SetRequestNoReturn;
import com.raldeno.asnlib.Security_Type;
import com.raldeno.commonlib.datastruct.BaseEncodeInfo;
import com.raldeno.commonlib.datastruct.connectivity.decode.SecurityType;

public final class WlanStaForgetRememberedNet_Request extends BaseEncodeInfo {



    private OpWLANSTAForgetRememberedNetwk_SetRequestNoReturn requestNoReturn = new OpWLANSTAForgetRememberedNetwk_SetRequestNoReturn() ;


    public WlanStaForgetRememberedNet_Request setApSSid(String apSsid){
        requestNoReturn.setWl_AP_SSID(apSsid);
        return this ;
    }

    public WlanStaForgetRememberedNet_Request setSecurityType(SecurityType type){
        // This uses the same ordinal mapping as the connect request: the declaration order of
        // SecurityType decides the encoded Security_Type.
        requestNoReturn.setSec_Type(Security_Type.valueOf(type.ordinal()));
        return this ;
    }


    @Override
    protected Asn1Type defaultAns1Object() {
        return requestNoReturn ;
    }
}
