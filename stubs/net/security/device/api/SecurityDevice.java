// Stand-in for the Aliyun device-risk SDK (net.security.device.api, a private AAR not served by
// Maven Central): init with an app key reports 10000 (success) on the main looper, after which
// getDeviceToken hands out a token made from the app key and the device's identifiers. A test
// sets failInit to make init report a network error instead.
package net.security.device.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class SecurityDevice {

    /** Result codes of the SDK's SecurityCode. */
    static final int SC_SUCCESS = 10000;
    static final int SC_NOT_INIT = 10001;
    static final int SC_NETWORK_ERROR = 10004;
    static final int SC_APPKEY_EMPTY = 10009;

    /** Test switch: init reports SC_NETWORK_ERROR and no token is made. */
    public static volatile boolean failInit;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private final Handler main = new Handler(Looper.getMainLooper());

    private volatile String deviceToken;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        int code;
        if (TextUtils.isEmpty(appKey)) {
            code = SC_APPKEY_EMPTY;
        } else if (failInit || context == null) {
            code = SC_NETWORK_ERROR;
        } else {
            deviceToken = makeToken(context.getApplicationContext(), appKey);
            code = SC_SUCCESS;
        }
        if (listener != null) {
            final int result = code;
            main.post(() -> listener.onInitFinish(result));
        }
    }

    public SecurityToken getDeviceToken() {
        String token = deviceToken;
        return token == null ? new SecurityToken(SC_NOT_INIT, null) : new SecurityToken(SC_SUCCESS, token);
    }

    private static String makeToken(Context context, String appKey) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String source = appKey + '|' + context.getPackageName() + '|' + androidId + '|' + Build.FINGERPRINT
                + '|' + Build.MODEL + '|' + System.currentTimeMillis();
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return Integer.toHexString(source.hashCode());
        }
    }
}
