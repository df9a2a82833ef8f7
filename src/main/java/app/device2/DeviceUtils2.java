/*
 * Static helpers that read device, network and app facts from the Android platform, map
 * ad-platform ids to names, and set the status bar. The lookups turn a missing system value into
 * an empty string or a fixed word instead of null; readAssetText is the exception and returns null
 * on failure. getUniqueId combines getAndroidId with an id stored in SharedPreferences, and
 * appendDeviceInfo gathers the build fields, getAndroidId and getNetworkType into one JSON object.
 */
package app.device2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.device.LoginHelper;
import app.sdk.core.common.model.AdInfo;

/**
 * 设备与平台相关的小工具（各处以不同包名引用的同一个类）
 */
public class DeviceUtils2 {

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** 老系统上已知需要特殊处理的机型 */
    public static boolean isSpecialDevice() {
        // A null manufacturer becomes "", so the check below returns false instead of throwing.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return manufacturer.contains("vivo") || manufacturer.contains("oppo");
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * 广告标识：系统设置里保存的广告标识（应用不带 Google Play 服务库）；用户限制广告跟踪或没有时为空串
     */
    public static String getDefaultValue(Context context) {
        ContentResolver resolver = context.getContentResolver();
        // When the user has set limit ad tracking the stored id is not read at all, and the result
        // is "".
        if (Settings.Secure.getInt(resolver, "limit_ad_tracking", 0) != 0) {
            return "";
        }
        String id = Settings.Secure.getString(resolver, "advertising_id");
        return id == null ? "" : id;
    }

    /** 设备唯一标识，永不为空：优先 androidId，否则生成一次并保存 */
    public static String getUniqueId(Context context) {
        // The ANDROID_ID is used whenever it exists; the stored id is read only when it is
        // missing.
        String id = getAndroidId(context);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("device_id", Context.MODE_PRIVATE);
        id = prefs.getString("unique_id", null);
        if (isNullOrEmpty(id)) {
            // A random UUID without its four hyphens gives 32 hex characters; it is stored with
            // apply, so the write happens in the background.
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("unique_id", id).apply();
        }
        // The stored id lasts until the app data is cleared, but if an ANDROID_ID appears later
        // that value is returned instead.
        return id;
    }

    public static String getSimOperator2(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // No telephony service or a null operator both give "", as in getAndroidId.
        String operator = manager == null ? null : manager.getSimOperator();
        return operator == null ? "" : operator;
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        // Wi-Fi is checked before cellular, so a network that has both transports reports "wifi".
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? "mobile" : "other";
    }

    public static String getAppVersion(Context context) {
        try {
            // The versionName is returned as the package manager gives it, and a failure to read
            // the package gives "".
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static void appendDeviceInfo(Context context, JSONObject json) {
        try {
            // A JSONException stops the fill at that field, and the fields already put stay in
            // json.
            json.put("model", Build.MODEL);
            json.put("brand", Build.BRAND);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("androidId", getAndroidId(context));
            json.put("network", getNetworkType(context));
        } catch (JSONException ignored) {
        }
    }

    /** 聚合平台的 network firm id 换成平台名 */
    public static String firmIdOf(int networkFirmId) {
        // Ids not listed below give "", so callers can test for an unknown platform with
        // isNullOrEmpty.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return "";
        }
    }

    /** 聚合平台上报的渠道：自定义适配器优先 */
    public static String getChannel(String sdkName, String customSdkName) {
        // An empty or null customSdkName falls back to sdkName, which is returned even when it is
        // null.
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static boolean hasAdId(AdInfo info) {
        return info != null && !isNullOrEmpty(info.getAdId());
    }

    /** 是否展示金币提示：登录后才有金币 */
    public static boolean isAllowed() {
        return LoginHelper.isLoggedIn();
    }

    /** 调试包（debuggable）允许走系统代理并打印完整日志 */
    public static boolean isBlockedApp(Context context, String oaid) {
        // True only when the context is non-null and the app is built with the debuggable flag.
        return context != null
                && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String readAssetText(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            // The whole asset is read as UTF-8; a missing asset or read error gives null.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static void setStatusBar(Activity activity, boolean fullScreen, String color, boolean darkText) {
        if (!isNullOrEmpty(color)) {
            try {
                // An unparseable color string is ignored, and the status bar keeps its current
                // color.
                activity.getWindow().setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        View decor = activity.getWindow().getDecorView();
        // Starting from the current flags keeps every other UI visibility bit as it is and changes
        // only the two below.
        int flags = decor.getSystemUiVisibility();
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        // darkText sets LIGHT_STATUS_BAR, which draws dark status-bar icons over a light
        // background, and clearing it returns light icons.
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
