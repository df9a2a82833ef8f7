/*
 * Adds the device, app and user fields to a request's parameter map and then signs that map in
 * place; ApiService.withCommonParams runs every body it builds through here. Fields the caller
 * already set are kept, and empty common values are left out. The sign key is removed and written
 * last, so the signature covers the final map and never includes itself.
 */
package app.device.sdk;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

import app.ads.api.init.AdManager;

/**
 * 公共参数与签名：设备、应用、用户信息加到请求参数里，再按键名排序计算签名。
 */
public class DeviceParamsCollector {

    public static final String KEY_SIGN = "sign";

    /**
     * Adds the common parameters (device id, oaid, app id, channel, sdk version, the logged-in
     * user's id and token, timestamp) unless the request has them already, then the signature:
     * md5 of "key=value" pairs joined by "&amp;" in natural key order, the signature itself left out.
     */
    public static void collectAndSign(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        AdManager manager = AdManager.getInstance();
        // The deviceId field takes AdManager's getProcessName value as it stands.
        putIfAbsent(params, "deviceId", manager.getProcessName());
        putIfAbsent(params, "oaid", manager.getOaid());
        putIfAbsent(params, "appId", manager.getAppIdOrName());
        putIfAbsent(params, "channel", manager.getChannel());
        // String.valueOf always yields non-empty text, so sdkVersion is added whenever the caller
        // has not set it.
        putIfAbsent(params, "sdkVersion", String.valueOf(manager.getSdkVersion()));
        putIfAbsent(params, "uid", manager.getCurrentAdId());
        putIfAbsent(params, "token", manager.getExtToken());
        // The timestamp is added only when absent, so a caller-supplied ts is kept and signed as
        // given.
        putIfAbsent(params, "ts", String.valueOf(System.currentTimeMillis()));
        // Removing first keeps an old sign value out of the string that sign() hashes.
        params.remove(KEY_SIGN);
        params.put(KEY_SIGN, sign(params));
    }

    public static void putIfAbsent(Map<String, Object> params, String key, String value) {
        // Empty values are skipped, so the key is missing from the signed string instead of
        // appearing as "key=".
        if (!TextUtils.isEmpty(value) && !params.containsKey(key)) {
            params.put(key, value);
        }
    }

    public static String sign(Map<String, Object> params) {
        StringBuilder builder = new StringBuilder();
        // A TreeMap copy sorts keys in case-sensitive String order, uppercase before lowercase;
        // {b=2, a=1} signs the text "a=1&b=2".
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            // Null values are left out of the signed text, and no stray "&" is added for them.
            if (entry.getValue() == null) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append('&');
            }
            // Values are appended through their toString, so a nested JSON value contributes its
            // JSON text.
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(builder.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                // Two lowercase hex digits per byte turn the 16-byte MD5 digest into 32
                // characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            // If the digest cannot be computed the signature is an empty string, and the request
            // is still sent.
            return "";
        }
    }
}
