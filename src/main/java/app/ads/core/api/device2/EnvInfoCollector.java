/*
 * Writes three booleans into the caller's JSON object: whether the app is built debuggable,
 * whether the build fingerprint looks like an emulator or Robolectric, and whether developer
 * options are on.
 */
package app.ads.core.api.device2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 运行环境信息：是否调试包、是否模拟器、是否开启开发者选项
 */
public class EnvInfoCollector {

    public static void collect(Context context, JSONObject json) {
        try {
            json.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            // A null fingerprint becomes empty, so every emulator check yields false instead of
            // throwing.
            String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
            json.put("emulator", fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                    || fingerprint.contains("robolectric"));
            // A missing setting reads as 0, which counts as off; a JSONException leaves any keys
            // already written in place.
            json.put("devOptions", Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0);
        } catch (JSONException ignored) {
        }
    }
}
