/*
 * Decodes a reservation-charging set response in its constructor and maps the decoded result onto
 * ReserVationChrgnSetResp.
 */
package com.raldeno.commonlib.datastruct.transferelepower.decode;

import com.raldeno.asnlib.OpLocalReservationChrgnSet_Response;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

public class ReserVationChrgnSet_Response extends BaseDecodeInfo {



    public enum ReserVationChrgnSetResp {
        DEFAULT,
        SUCCESS,
        FIAL
    }

    private OpLocalReservationChrgnSet_Response response = new OpLocalReservationChrgnSet_Response() ;


    public ReserVationChrgnSet_Response(byte[] payload){
        super(payload);
        decode(response);
    }

    public ReserVationChrgnSetResp getChrgnSetResponse(){
        // Indexes values() by the decoded integer: 0 gives DEFAULT, 1 gives SUCCESS and 2 gives
        // FIAL, and any other number throws ArrayIndexOutOfBoundsException.
        return ReserVationChrgnSetResp.values()[response.getLocalReservationChrgnSetResp().getValue()] ;
    }


}
