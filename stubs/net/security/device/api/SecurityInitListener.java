// Stand-in for the Aliyun device-risk SDK (net.security.device.api, a private AAR not served by
// Maven Central): the callback of SecurityDevice.init with the SDK's result code.
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}
