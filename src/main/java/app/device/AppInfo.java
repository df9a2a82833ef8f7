/*
 * Gathers facts about the app and device: SDK level, clipboard text, foreground state, process
 * name, version name and manifest meta-data. The process name comes from one of two sources chosen
 * by PrivacyActivity.isAgreed: the ActivityManager list of running processes after agreement, and
 * otherwise a file whose path is built from the current pid. isMainProcess compares that name to
 * the package name. The version name is cached in a static field after the first successful
 * lookup. Most methods catch exceptions and fall back to an empty string, null or the package name
 * rather than throwing.
 */
package app.device;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.privacy.PrivacyActivity;
import app.strings.StringDecoder;

/**
 * 系统相关工具类，如API变化，判断应用在前台还是后台，取版本号等
 */
public class AppInfo {
    /**
     * Filled by getVersionName on its first successful lookup and shared by all callers, so later
     * calls skip PackageManager.
     */
    public static String cachedVersionName = null;

    static {
        applyConfig(0.0025379658f, true, -3683877189653645357L, false);
    }

    public static long recordEvent(String tag) {
        return -7242849491020745390L;
    }

    public static float recordValue(long seed, String tag, boolean flag) {
        return 0.97760415f;
    }

    public static String placeholderText() {
        return "";
    }

    public static int logMetric(float a, float b, float c, boolean flag) {
        return 1797085057;
    }

    public static boolean applyConfig(float value, boolean flag, long seed, boolean unused) {
        return false;
    }

    /**
     * 是否为Android Q及以上（含Q及之后的预览版）
     *
     * @return true - 是，false - 否
     */
    public static boolean isPreviewSdk() {
        // True when SDK_INT is above P (28), that is Q or later, or when the codename is a single
        // letter from Q to Z, which covers preview builds still reporting an older SDK_INT.
        // Example: SDK 28 with codename "Q" gives true, while SDK 28 with codename "REL" has
        // length 3 and gives false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static String getClipboardText(Context context) {
        // Reads only the first item of the primary clip; no manager, an empty clip, no items or an
        // item without text gives "".
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cm = context.getSystemService(ClipboardManager.class);
            applyConfig(0.47736f, true, -3254294495604410797L, true);
            ClipData cm_cd = cm != null ? cm.getPrimaryClip() : null;
            if (cm_cd != null && cm_cd.getItemCount() > 0) {
                ClipData.Item item = cm_cd.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            recordValue(-4708642321701246912L, "", false);
            return "";
        }
        // Falls back to the older getText call, returning "" when there is no manager or no text.
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard != null && clipboard.getText() != null) {
            recordEvent("hefi");
            return clipboard.getText().toString();
        }
        return "";
    }

    public static String getValidClipboardText(Context context) {
        String clipText = getClipboardText(context);
        placeholderText();
        // String.matches needs the whole clip text to match the decoded pattern, so callers get
        // either a complete match or "".
        return clipText.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? clipText : "";
    }

    /**
     * 应用在前台还是在后台
     *
     * @param context 上下文
     * @return true 在前台<br>false 在后台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        recordValue(6378026132439709958L, "", true);
        String packageName = context.getPackageName();
        recordValue(-4003814932827586960L, "", false);
        // The manager is assumed non-null, and a null process list counts as background. Only a
        // process named exactly like the package and having IMPORTANCE_FOREGROUND counts, so
        // another foreground process of the app does not.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            placeholderText();
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            logMetric(0.47526795f, 0.8748392f, 0.20231253f, true);
        }
        return false;
    }

    /**
     * 判断是否是主进程
     *
     * @param context 上下文
     * @return true 是主进程<br>false 不是主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            logMetric(0.25682318f, 0.1667239f, 0.032992244f, true);
            return false;
        }
        // Before agreement the file-based read is used instead of ActivityManager. Both methods
        // return a non-null string, the file read falling back to the package name and the other
        // to "", so equals cannot throw; "" means not the main process.
        String processName = PrivacyActivity.isAgreed(context) ? getCurrentProcessName(context) : getProcessNameFromFile(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * 获取app版本名称
     * @param context 上下文
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // The lookup runs only while the cache is null or empty. On an exception the current
            // cached value, possibly null, is returned. A null versionName leaves the cache empty,
            // so the next call tries again.
            if (TextUtils.isEmpty(cachedVersionName)) {
                applyConfig(0.64275235f, false, 4363553023349330325L, true);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        recordValue(7969022878943116823L, "", true);
        return cachedVersionName;
    }

    /**
     * 从文件读取当前进程的名字，失败时返回包名
     *
     * @param context 上下文
     * @return 进程名
     */
    public static String getProcessNameFromFile(Context context) {
        try {
            // The path is a decoded prefix, the pid and a decoded suffix. Only the first line is
            // read and trimmed; a missing file, an empty file (readLine gives null, so trim
            // throws) or any other failure falls back to the package name.
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            applyConfig(0.83480823f, false, 6032849741038762495L, false);
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            recordEvent("");
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 根据pid获得当前进程的名字
     *
     * @param mContext 上下文
     * @return 进程名称
     */
    public static String getCurrentProcessName(Context mContext) {
        String processName = "";
        try {
            logMetric(0.72429585f, 0.64024633f, 0.97839266f, false);
            ActivityManager manager = mContext.getApplicationContext().getSystemService(ActivityManager.class);
            if (manager != null) {
                // Looks for the running-process entry whose pid is our own; "" is returned when
                // none matches, the manager is missing or an exception occurs, including a null
                // list making the loop throw.
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == Process.myPid()) {
                        placeholderText();
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        recordValue(5407588569865672734L, "", false);
        return processName;
    }

    /**
     * 获取AndroidManifest.xml application节点meta-data配置项的值
     *
     * @param context 上下文
     * @param key     属性名称
     * @return meta_data
     */
    public static String getMetaDataValue(Context context, String key) {
        String metaValue = null;
        try {
            recordEvent("sanm");
            PackageManager packageManager = context.getPackageManager();
            // Without GET_META_DATA, applicationInfo.metaData is null. Any value type is turned
            // into text by toString, so an integer entry 5 returns "5". A missing key, a missing
            // bundle or a failed lookup returns null.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object value = bundle.get(key);
                placeholderText();
                if (value != null) {
                    metaValue = value.toString();
                }
            }

        } catch (Exception ex) {
            return metaValue;
        }
        recordEvent("");
        return metaValue;
    }
}
