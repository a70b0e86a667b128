/*
 * A request with no setters, whose defaultAns1Object supplies null instead of an ASN.1 object.
 */
package com.raldeno.commonlib.datastruct.transferelepower.encode;

import com.objsys.asn1j.runtime.Asn1Type;
import com.raldeno.commonlib.datastruct.BaseEncodeInfo;

public class ReserVationChrgnGet_Request  extends BaseEncodeInfo {
    @Override
    protected Asn1Type defaultAns1Object() {
        return null;
    }
}
