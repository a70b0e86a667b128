/*
 * Decodes a cyclic eSIM connection-status payload at construction and exposes its fields.
 * Enumerated ASN.1 values become local enums by ordinal, and octet strings become Java strings.
 * Every getter reads the already-decoded object, so calls can come in any order and repeat.
 */
package com.raldeno.commonlib.datastruct.connectivity.decode;

import com.raldeno.asnlib.OpESIMConnectionStatus_NotificationCyclic;
import com.raldeno.commonlib.datastruct.BaseDecodeInfo;

/**
 * @Description:解析ESimConStatus_NotificationCyclic_Topic数据
 */
public class ESimConnStatus_NotificationCyclic extends BaseDecodeInfo {
    /**
     * Initialized before the constructor body calls decode, since field initializers run right
     * after super returns.
     */
    private OpESIMConnectionStatus_NotificationCyclic notificationCyclic =
            new OpESIMConnectionStatus_NotificationCyclic();

    public ESimConnStatus_NotificationCyclic(byte[] payload) {
        super(payload);
        decode(notificationCyclic);
    }

    public ESIMConnectionStatus getEsimConnectionStatus() {
        // The ASN.1 enum value indexes values(); for example 4 yields four_gnetwork, and a value
        // of 6 or more throws ArrayIndexOutOfBoundsException.
        return ESIMConnectionStatus.values()[notificationCyclic.getStatus().getValue()];
    }

    public boolean isHiSpeedFun() {
        // An absent optional field reads as false instead of being dereferenced.
        return notificationCyclic.hasHispeedfun() && notificationCyclic.getHispeedfun().value;
    }

    public boolean isNetworkAvailable() {
        return notificationCyclic.getNetworkavailable().value;
    }

    public ESIMOperatorStatus getEsimOperatorStatus() {
        return ESIMOperatorStatus.values()[notificationCyclic.getOperator().getValue()];
    }

    public String getIpAddr() {
        // Bytes become text with the platform default charset.
        return new String(notificationCyclic.getIpadr().value);
    }

    public int getSignalStrength() {
        return notificationCyclic.getSignalstrength().getIntValue();
    }

    public ESIMTrafficData getEsimTrafficData() {
        // Both counters are read as int and copied into a new holder on each call.
        int tx = notificationCyclic.getTrafficdata().getTxbytecount().getIntValue();
        int rx = notificationCyclic.getTrafficdata().getRxbytecount().getIntValue();
        ESIMTrafficData esimTrafficData = new ESIMTrafficData();
        esimTrafficData.txByteCount = tx;
        esimTrafficData.rxByteCount = rx;
        return esimTrafficData;
    }

    public DataConnectionStatus getDataConnectionStatus() {
        return DataConnectionStatus.values()[notificationCyclic.getData().getValue()];
    }

    public enum ESIMConnectionStatus {
        disconnected,
        connecting,
        two_gnetwork,
        three_gnetwork,
        four_gnetwork,
        five_gnetwork,
    }

    public enum ESIMOperatorStatus {
        noregnetwork,
        chinamobile,
        chinaunicom,
        chinatelecom,
    }

    public enum DataConnectionStatus {
        disconnected,
        privatedConnected,
        publicConnected,
        bothConnected,
        singleConnected,
        reserved1,
        reserved2,
    }

    public static class ESIMTrafficData {
        public int txByteCount;
        public int rxByteCount;
    }
}
