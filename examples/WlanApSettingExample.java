import com.raldeno.commonlib.datastruct.connectivity.decode.WlanApSetting_Response;
import com.raldeno.commonlib.datastruct.connectivity.encode.WlanApSetting_Request;

/**
 * Encodes a WLAN AP setting request, prints its PER bytes in hex and reads them back with the
 * response decoder. After the build: java -cp target/classes examples/WlanApSettingExample.java
 */
public class WlanApSettingExample {
    public static void main(String[] args) {
        byte[] payload = new WlanApSetting_Request()
                .setApSSid("home")
                .setApPssword("12345678")
                .setFreqBand(2)
                .setFreqChannel(6)
                .encode();
        StringBuilder hex = new StringBuilder();
        for (byte octet : payload) {
            hex.append(String.format("%02X ", octet));
        }
        System.out.println("encoded: " + hex.toString().trim());

        WlanApSetting_Response response = new WlanApSetting_Response(payload);
        System.out.println("ssid: " + response.getApSsid());
        System.out.println("password: " + response.getApPassword());
        System.out.println("band: " + response.getFreqBand());
        System.out.println("channel: " + response.getFreqChannel());
        System.out.println(response);
    }
}
