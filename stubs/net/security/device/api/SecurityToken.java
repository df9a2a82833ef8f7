// Stand-in for the Aliyun device-risk SDK (net.security.device.api, a private AAR not served by
// Maven Central): the device token with its result code, as public fields like the SDK's.
package net.security.device.api;

public class SecurityToken {

    public int code;

    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
