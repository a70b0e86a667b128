package com.raldeno.asnlib;

/**
 * Same components as OpWLANAPConnDevList_Response.
 */
public class OpWLANAPConnDevList_Notification extends OpWLANAPConnDevList_Response {
}
