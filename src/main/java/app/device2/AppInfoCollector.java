/*
 * Copies the host app's install timestamps and, on Android 11 and later, its install-source
 * package names into a caller's JSONObject. fillAppInfo queries PackageManager only while the
 * static infoCache is empty. Once the cache holds entries, each later call just copies them into
 * the given JSON. getVersionName stands apart and looks up any package by name. The results of the
 * constant helper calls are discarded, so they do not change the flow.
 */
package app.device2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * 应用安装信息采集
 */
public class AppInfoCollector {

    /**
     * Shared for the whole process. Once it holds any entry, fillAppInfo stops querying
     * PackageManager, so the values stay as first read. It is a plain HashMap with no
     * synchronization of its own.
     */
    public static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * 获取App的版本号
     */
    public static String getVersionName(Context context, String pkgName) {
        // This default is what the caller gets when the package is not installed, because the
        // catch leaves it unchanged.
        String versionName = "";
        try {
            constantTrue();
            // Flags 0 requests no optional sections, which is enough for versionName.
            PackageInfo pi = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(pkgName, 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            constantWeight(0.5808834F, 0.6362998F, -1054918434385014662L);
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * 获取安装信息
     */
    public static void fillAppInfo(Context ctx, JSONObject json) {
        // A null context or target returns with the JSON untouched and the cache not filled.
        if (ctx == null || json == null) {
            constantScale(0.973531F);
            return;
        }
        PackageManager manager = ctx.getPackageManager();
        if (manager == null) {
            constantWeight(0.86903095F, 0.674494F, -1030307980895973868L);
            return;
        }
        // If both lookups fail, the cache stays empty and the next call tries again. If only the
        // install-source block succeeds, the timestamps are never fetched later, because the cache
        // is no longer empty.
        if (infoCache.isEmpty()) {
            String pkgName = ctx.getPackageName();
            try {
                constantTrue();
                // firstInstallTime and lastUpdateTime are milliseconds since the epoch, stored
                // boxed as Long. Catching Throwable makes any failure here skip both entries.
                PackageInfo packageInfo = manager.getPackageInfo(pkgName, 0);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                constantFalse(0.25033987F, 0.9234446804203714, -8942946229127811528L);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 (R) and getPackageSource from API 33
            // (TIRAMISU), hence the nested version checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    constantWeight(0.46003646F, 0.40609252F, -3858995192583875857L);
                    InstallSourceInfo installSourceInfo = manager.getInstallSourceInfo(pkgName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        constantTrue();
                        infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // Any of these package names can be null, and HashMap stores null values
                    // as-is.
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSourceInfo.getOriginatingPackageName());
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    constantScale(0.3448645F);
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installSourceInfo.getInitiatingPackageName());
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        constantFalse(0.15331185F, 0.42647006126586107, -1484936985067402157L);
        // A JSONException skips only that entry. The continue also skips the trailing helper call.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                // With the platform org.json, putting a null value removes the key, so install
                // sources that are null leave no field in the JSON.
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            noop(0.9805418F, true, 0.75951105F, 6028233323703599396L);
        }
    }

    // 以下方法返回固定值，不影响逻辑
    public static boolean constantFalse(float f, double d, long l) {
        return false;
    }

    public static void noop(float f, boolean z, float f1, long l) {
    }

    public static float constantScale(float f) {
        return 0.14228809F;
    }

    public static float constantWeight(float f, float f1, long l) {
        return 0.9699633F;
    }

    public static boolean constantTrue() {
        return true;
    }

}
