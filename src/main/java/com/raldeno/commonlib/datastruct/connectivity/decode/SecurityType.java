/*
 * Security kinds indexed by ordinal when decoding access point records.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

public enum  SecurityType {
    noSecurity,
    wep,
    wpaPSK,
    wpa2PSK,
}
