/*
 * Builds the no-return request that connects the WLAN station to an access point. Chained setters
 * fill in the network's identity, password and security type on one ASN.1 object, and
 * defaultAns1Object returns that object.
 */
package com.raldeno.commonlib.datastruct.connectivity.encode;

import com.objsys.asn1j.runtime.Asn1Type;
import com.raldeno.asnlib.OpWLANSTAConnect_SetRequestNoReturn;
import com.raldeno.asnlib.Security_Type;
import com.raldeno.commonlib.datastruct.BaseEncodeInfo;
import com.raldeno.commonlib.datastruct.connectivity.decode.SecurityType;

public final class WlanStaConnect_Request extends BaseEncodeInfo {



    private OpWLANSTAConnect_SetRequestNoReturn requestNoReturn  = new OpWLANSTAConnect_SetRequestNoReturn() ;


    public WlanStaConnect_Request setApSSid(String apSsid){
        requestNoReturn.setWl_AP_SSID(apSsid);
        return this ;
    }


    public WlanStaConnect_Request setApPassword(String wlanAPPassword){
        requestNoReturn.setWl_AP_PASS(wlanAPPassword);
        return this ;
    }

    public WlanStaConnect_Request setSecurityType(SecurityType type){
        // Security type maps by ordinal: the position of the SecurityType constant is the
        // Security_Type value, so both enums need matching order.
        requestNoReturn.setSec_Type(Security_Type.valueOf(type.ordinal()));
        return this ;
    }


    @Override
    protected Asn1Type defaultAns1Object() {
        return requestNoReturn ;
    }
}
