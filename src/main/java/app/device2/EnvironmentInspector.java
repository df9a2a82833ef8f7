/*
 * Static probes of the runtime environment for risk checks: hook frameworks, root, emulator,
 * charging, developer settings, Wi-Fi and accessibility services. Each probe returns a boolean or
 * list, and a failing system call gives false or skips that source. Hook detection goes through
 * findMarks, which tries to load known framework classes, scans the current call stack, and reads
 * the process memory map, all matched with lowercase marks. collectXposedInfo writes the Xposed
 * findings and their evidence strings into a RiskDeviceInfo.
 */
package app.device2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import module.home.feature.common.model.RiskDeviceInfo;

/**
 * 运行环境检测：Hook 框架、Root、充电、开发者选项、WiFi、模拟器、无障碍服务
 */
public class EnvironmentInspector {

    /**
     * Any one of these paths existing makes isRooted true; the list is checked in order and stops
     * at the first hit.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/system/sbin/su", "/sbin/su", "/vendor/bin/su",
            "/su/bin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/system/app/Superuser.apk", "/data/adb/magisk"
    };

    /**
     * Device files whose presence alone marks the device as an emulator.
     */
    private static final String[] EMULATOR_FILES = {
            "/dev/qemu_pipe", "/dev/socket/qemud", "/dev/goldfish_pipe", "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace", "/system/bin/qemu-props", "/dev/socket/genyd", "/dev/socket/baseband_genyd"
    };

    // Hook 框架的类
    private static final String[] XPOSED_CLASSES = {
            "de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers"
    };
    /**
     * Class names tried by loading; a class that loads counts as a hit.
     */
    private static final String[] OTHER_HOOK_CLASSES = {
            "com.saurik.substrate.MS"
    };

    // 调用栈、内存映射中 Hook 框架的特征
    private static final String[] XPOSED_MARKS = {
            "de.robv.android.xposed", "xposedbridge", "lspd", "lsposed", "edxp", "libriru"
    };
    /**
     * Lowercase substrings matched against lowercased stack frame class names and memory-map
     * paths.
     */
    private static final String[] OTHER_HOOK_MARKS = {
            "com.saurik.substrate", "libsubstrate", "frida"
    };

    /** 是否存在 Xposed、Substrate、Frida 等 Hook 框架 */
    public static boolean isHookFrameworkPresent() {
        // The Xposed set is checked first and the other set runs only when it finds nothing.
        return !findMarks(XPOSED_CLASSES, XPOSED_MARKS).isEmpty()
                || !findMarks(OTHER_HOOK_CLASSES, OTHER_HOOK_MARKS).isEmpty();
    }

    /** 是否已 Root：测试签名的系统，或能找到 su / Magisk */
    public static boolean isRooted() {
        // A build signed with test keys counts as rooted before any file is checked.
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        try {
            // 电量广播是粘性广播，不注册接收者也能取到最近一次
            Intent battery = context.getApplicationContext()
                    .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            // Without the sticky broadcast, the answer comes from BatteryManager.isCharging
            // instead.
            if (battery != null) {
                int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                int plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
                // Any non-zero plug source counts, so a device plugged in and full also reads as
                // charging.
                return status == BatteryManager.BATTERY_STATUS_CHARGING
                        || status == BatteryManager.BATTERY_STATUS_FULL || plugged != 0;
            }
            BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            return manager != null && manager.isCharging();
        } catch (Exception e) {
            // Any failure here is read as not charging.
            return false;
        }
    }

    /** 开发者选项或 USB 调试是否打开 */
    public static boolean isDevelopmentEnabled(Context context) {
        ContentResolver resolver = context.getContentResolver();
        // Either flag alone is enough; a missing setting reads as 0, meaning off.
        return Settings.Global.getInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0
                || Settings.Global.getInt(resolver, Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) {
                return false;
            }
            Network network = manager.getActiveNetwork();
            NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
            // Only the active network counts, so a saved but inactive Wi-Fi gives false.
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        } catch (SecurityException e) {
            // Without the network-state permission the lookup throws SecurityException, and the
            // answer is false.
            return false;
        }
    }

    /** 模拟器：系统构建信息、模拟器特有的设备文件、运营商名 */
    public static boolean isEmulator(Context context) {
        // lower() turns null fields into "", so none of the checks below can throw.
        String fingerprint = lower(Build.FINGERPRINT);
        String model = lower(Build.MODEL);
        String product = lower(Build.PRODUCT);
        String hardware = lower(Build.HARDWARE);
        // Generic brand alone is not enough; both brand and device must start with "generic" for
        // that case to match.
        if (fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || fingerprint.contains("emulator") || fingerprint.contains("vbox")
                || model.contains("google_sdk") || model.contains("emulator")
                || model.contains("android sdk built for") || model.startsWith("sdk_gphone")
                || lower(Build.MANUFACTURER).contains("genymotion")
                || (lower(Build.BRAND).startsWith("generic") && lower(Build.DEVICE).startsWith("generic"))
                || product.equals("sdk") || product.startsWith("sdk_") || product.contains("_sdk")
                || product.contains("vbox86p") || product.contains("emulator") || product.contains("simulator")
                || hardware.equals("goldfish") || hardware.equals("ranchu") || hardware.contains("vbox86")) {
            return true;
        }
        // These file checks run only when no build field matched above.
        for (String path : EMULATOR_FILES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // An operator name equal to "android" in any case is the last emulator test; a missing
        // telephony service gives false.
        return telephony != null && "android".equalsIgnoreCase(telephony.getNetworkOperatorName());
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Either the accessibility manager or the secure setting can report it on, and the setting
        // counts only when it equals 1.
        if (manager != null && manager.isEnabled()) {
            return true;
        }
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    /** 已开启的无障碍服务（组件名） */
    public static List<String> listAccessibilityServices(Context context) {
        List<String> services = new ArrayList<>();
        // The setting holds component names separated by ':'; empty pieces from a leading,
        // trailing or doubled ':' are skipped.
        String enabled = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (!TextUtils.isEmpty(enabled)) {
            for (String name : enabled.split(":")) {
                // The contains check keeps each name once, keeping the order of first appearance.
                if (!TextUtils.isEmpty(name) && !services.contains(name)) {
                    services.add(name);
                }
            }
        }
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager != null) {
            // Ids from the manager are merged after the setting's names, and ones already listed
            // are not added twice.
            List<AccessibilityServiceInfo> infos =
                    manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            if (infos != null) {
                for (AccessibilityServiceInfo info : infos) {
                    String id = info.getId();
                    if (!TextUtils.isEmpty(id) && !services.contains(id)) {
                        services.add(id);
                    }
                }
            }
        }
        return services;
    }

    /** Xposed 检测结果写入设备信息：是否存在及检出依据 */
    public static void collectXposedInfo(RiskDeviceInfo info) {
        // Only the Xposed classes and marks are used here, so Substrate or Frida hits do not set
        // the Xposed flag.
        List<String> marks = findMarks(XPOSED_CLASSES, XPOSED_MARKS);
        info.setXposed(!marks.isEmpty());
        info.setXposedMarks(marks);
    }

    // 依次查找：能否加载框架的类、调用栈里的框架帧、进程内存映射里的框架库
    private static List<String> findMarks(String[] classes, String[] marks) {
        List<String> found = new ArrayList<>();
        // initialize=false loads a class without running its static initializers.
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        for (String name : classes) {
            try {
                Class.forName(name, false, loader);
                found.add("class:" + name);
            } catch (Throwable ignored) {
            }
        }
        // A new Throwable captures the current thread's call path, so any hook frame in it shows
        // up; duplicate frames each add an entry.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String frame = element.getClassName();
            if (containsAny(lower(frame), marks)) {
                found.add("stack:" + frame);
            }
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/maps"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A maps line without '/' has no backing file and is skipped; for a line ending in
                // "/system/lib64/libc.so" the path starts at that slash.
                int slash = line.indexOf('/');
                if (slash < 0) {
                    continue;
                }
                String path = line.substring(slash);
                String mark = "maps:" + path;
                // The same library is usually mapped several times, so each path is recorded only
                // once.
                if (containsAny(lower(path), marks) && !found.contains(mark)) {
                    found.add(mark);
                }
            }
        } catch (Exception ignored) {
        }
        return found;
    }

    private static boolean containsAny(String text, String[] marks) {
        for (String mark : marks) {
            // Marks are lowercase and callers pass lowercased text, so the test is
            // case-insensitive.
            if (text.contains(mark)) {
                return true;
            }
        }
        return false;
    }

    private static String lower(String text) {
        // Locale.US keeps the lowercasing the same on every device, unlike the default locale,
        // whose case rules for 'I' differ in Turkish.
        return text == null ? "" : text.toLowerCase(Locale.US);
    }
}
