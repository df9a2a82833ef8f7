/*
 * Helpers for the permission request code. They build lists and look names up ignoring case, find
 * the Activity behind a Context, and read the debuggable flag. They also read manifest facts into
 * a PermissionRecord and build settings intents. buildRequestIntent picks a dedicated settings
 * page for a single permission, and otherwise falls back to settingsIntent. ActivityStarter also
 * uses settingsIntent when a launch fails.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 权限申请用到的工具方法
 */
public final class PermissionUtil {

    public static ArrayList<String> toList(@Nullable String... permissions) {
        ArrayList<String> list = new ArrayList<>();
        // A null array gives an empty list, and the list is always a new mutable ArrayList. For
        // example, toList("a", "b") gives [a, b].
        if (permissions != null) {
            Collections.addAll(list, permissions);
        }
        return list;
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String item : permissions) {
            // equalsIgnoreCase makes "ANDROID.PERMISSION.CAMERA" match CAMERA. A null entry in the
            // list throws NullPointerException.
            if (item.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }

    // 从 Context 中找出所在的 Activity，找不到时返回 null
    @Nullable
    public static Activity getActivity(Context context) {
        // Unwraps ContextWrapper layers, such as a theme wrapper around an Activity, until it
        // finds an Activity or a context that wraps nothing else. The application context ends
        // with null.
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 检查模式：可调试的包在申请前核对清单和目标版本，配置有误时直接抛出异常
     */
    public static boolean isSpecialPermissionGranted(Context context) {
        // Tests the FLAG_DEBUGGABLE bit, so a release build gets false.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static PermissionRecord createRecord(Context context) {
        PermissionRecord record = new PermissionRecord();
        ApplicationInfo info = context.getApplicationInfo();
        record.targetSdkVersion = info.targetSdkVersion;
        // hasRequestedLegacyExternalStorage exists from API 29, so below that the flag stays
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            record.legacyExternalStorage = info.hasRequestedLegacyExternalStorage();
        }
        try {
            // GET_PERMISSIONS fills requestedPermissions with the manifest's uses-permission
            // names. If the lookup fails, the record keeps an empty set.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (packageInfo.requestedPermissions != null) {
                Collections.addAll(record.declaredPermissions, packageInfo.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return record;
    }

    // 应用详情页
    public static Intent settingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package: URI carrying this app's package name selects this app's details page.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    // 只申请一项有专门设置页的权限时打开该页，否则打开应用详情页
    public static Intent buildRequestIntent(Context context, List<String> permissions) {
        // Applies only on Android 8 and up, and only to a list of one. A list of two permissions
        // always opens the details page.
        if (permissions.size() == 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Uri packageUri = Uri.fromParts("package", context.getPackageName(), null);
            // The switch compares exact, case-sensitive strings, unlike containsPermission.
            switch (permissions.get(0)) {
                case Manifest.permission.SYSTEM_ALERT_WINDOW:
                    return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
                case Manifest.permission.WRITE_SETTINGS:
                    return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
                case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                    return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                case Manifest.permission.POST_NOTIFICATIONS:
                    // The notification settings page takes the package as an extra, not as a data
                    // URI like the other pages.
                    return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                default:
                    break;
            }
        }
        return settingsIntent(context);
    }
}
