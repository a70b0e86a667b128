/*
 * Builds the set-5G-mode request by filling one ASN.1 object that defaultAns1Object returns.
 */
package com.raldeno.commonlib.datastruct.connectivity.encode;

import com.objsys.asn1j.runtime.Asn1Type;
import com.raldeno.asnlib.FIVEG_Mode;
import com.raldeno.asnlib.OpSet5GMode_SetRequest;
import com.raldeno.commonlib.datastruct.BaseEncodeInfo;
import com.raldeno.commonlib.datastruct.connectivity.decode.FiveGMode;

/**
 * 设置5G模式接口的请求参数
 *
 */
public final class SetFiveGMode_Request extends BaseEncodeInfo {


    private OpSet5GMode_SetRequest request = new OpSet5GMode_SetRequest() ;


    public SetFiveGMode_Request setFiveMode(FiveGMode fiveMode){
        // The position of the FiveGMode constant in its enum is the FIVEG_Mode value sent, so
        // reordering that enum changes what is encoded.
        request.setFunctionalControl(FIVEG_Mode.valueOf(fiveMode.ordinal()));
        return this ;
    }


    @Override
    protected Asn1Type defaultAns1Object() {
        return request ;
    }
}
