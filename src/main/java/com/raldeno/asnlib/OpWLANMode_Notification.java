package com.raldeno.asnlib;

/**
 * Same components as OpWLANModeReq_Response.
 */
public class OpWLANMode_Notification extends OpWLANModeReq_Response {
}
