/*
 * Builds the WLAN access-point settings request. Each chained setter copies its argument into one
 * field of a single ASN.1 set-request object, and defaultAns1Object returns that same instance
 * with whatever fields have been set.
 */
package com.raldeno.commonlib.datastruct.connectivity.encode;

import com.objsys.asn1j.runtime.Asn1Type;
import com.raldeno.asnlib.OpWLANAPSETTING_SetRequest;
import com.raldeno.commonlib.datastruct.BaseEncodeInfo;

public final class WlanApSetting_Request extends BaseEncodeInfo {


    private OpWLANAPSETTING_SetRequest wlanapsettingSetRequest  = new OpWLANAPSETTING_SetRequest() ;



    public WlanApSetting_Request setApSSid(String apSsid){
        wlanapsettingSetRequest.setWl_AP_SSID(apSsid);
        return this ;
    }

    public WlanApSetting_Request setApPssword(String apPassword){
        wlanapsettingSetRequest.setWl_AP_PASS(apPassword);
        return this ;
    }


    /**
     * Band and channel are passed through as raw ints, and nothing here checks their range.
     */
    public WlanApSetting_Request setFreqBand(int freqBand){
        wlanapsettingSetRequest.setFrequencyBand(freqBand);
        return this ;
    }


    public WlanApSetting_Request setFreqChannel(int freqChannel){
        wlanapsettingSetRequest.setFrequencyChannel(freqChannel);
        return this ;
    }

    @Override
    protected Asn1Type defaultAns1Object() {
        return wlanapsettingSetRequest ;
    }
}
