package com.raldeno.asnlib;

/**
 * Same components as OpXCallStatus_Response.
 */
public class OpXCallStatus_Notification extends OpXCallStatus_Response {
}
