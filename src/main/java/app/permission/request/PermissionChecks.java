/*
 * Validates a permission request before it reaches the system. The activity must be alive, the
 * list non-empty, paired permissions requested together, and the manifest and target SDK must
 * allow what is asked. canProceed and canProceedList return false when strict is off and throw
 * when it is on. The other checks throw without any flag, apart from the two log methods and
 * markRequested. markRequested is the only method that edits the list. The PermissionRecord
 * supplies the manifest data that several checks compare against.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.List;

/**
 * 申请前的检查。strict（检查模式，见 PermissionUtil.isSpecialPermissionGranted）下配置有误直接抛出异常，
 * 只在检查模式下调用的方法都会抛出。
 */
public final class PermissionChecks {

    public static final String TAG = "PermissionRequest";

    // 必须在未结束的 Activity 中申请
    public static boolean canProceed(Activity activity, boolean strict) {
        if (activity == null) {
            if (strict) {
                throw new IllegalArgumentException("The instance of the context must be an activity object");
            }
            return false;
        }
        // Activity.isDestroyed exists from API 17, so this check needs at least that level.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (strict) {
                throw new IllegalStateException("The activity has been finishing or destroyed, please request permissions in the right state");
            }
            return false;
        }
        return true;
    }

    public static boolean canProceedList(List<String> permissions, boolean strict) {
        // The list must not be null. A null list throws NullPointerException whatever strict is.
        if (permissions.isEmpty()) {
            if (strict) {
                throw new IllegalArgumentException("The requested permission cannot be empty");
            }
            return false;
        }
        return true;
    }

    // 媒体位置权限要和读取媒体/存储权限一起申请
    public static void preparePermissions(Context context, List<String> permissions) {
        // containsPermission ignores case, so a differently cased ACCESS_MEDIA_LOCATION still
        // triggers the pairing rule.
        if (!PermissionUtil.containsPermission(permissions, Manifest.permission.ACCESS_MEDIA_LOCATION)) {
            return;
        }
        for (String permission : permissions) {
            // Any READ_MEDIA_ name or READ_EXTERNAL_STORAGE satisfies the rule. For example,
            // [ACCESS_MEDIA_LOCATION, READ_MEDIA_IMAGES] passes, while [ACCESS_MEDIA_LOCATION,
            // CAMERA] throws.
            if (permission.startsWith("android.permission.READ_MEDIA_") || Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
                return;
            }
        }
        throw new IllegalArgumentException("ACCESS_MEDIA_LOCATION must be requested with a media or storage read permission");
    }

    // 目标版本为 10 时申请存储权限需要声明 requestLegacyExternalStorage
    public static void prepareRecord(Context context, List<String> permissions, PermissionRecord record) {
        boolean storage = PermissionUtil.containsPermission(permissions, Manifest.permission.READ_EXTERNAL_STORAGE)
                || PermissionUtil.containsPermission(permissions, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Only a target SDK of exactly 29 is checked. A target of 28 or 30 passes whatever the
        // legacy flag is.
        if (storage && record.targetSdkVersion == Build.VERSION_CODES.Q && !record.legacyExternalStorage) {
            throw new IllegalStateException("Please register android:requestLegacyExternalStorage=\"true\" in the manifest");
        }
    }

    public static void logPermissions(List<String> permissions) {
        Log.d(TAG, "permissions: " + permissions);
    }

    /**
     * Both log at debug level under TAG. This one prints only the count, for example "request 3
     * permission(s)".
     */
    public static void logRequest(List<String> permissions) {
        Log.d(TAG, "request " + permissions.size() + " permission(s)");
    }

    // 后台定位、后台身体传感器要和对应的前台权限一起申请
    public static void onBeforeRequest(Activity activity, List<String> permissions, PermissionRecord record) {
        // Either fine or coarse location is enough. For example, [ACCESS_BACKGROUND_LOCATION,
        // ACCESS_COARSE_LOCATION] passes.
        if (PermissionUtil.containsPermission(permissions, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !PermissionUtil.containsPermission(permissions, Manifest.permission.ACCESS_FINE_LOCATION)
                && !PermissionUtil.containsPermission(permissions, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new IllegalArgumentException("ACCESS_BACKGROUND_LOCATION must be requested with a foreground location permission");
        }
        if (PermissionUtil.containsPermission(permissions, Manifest.permission.BODY_SENSORS_BACKGROUND)
                && !PermissionUtil.containsPermission(permissions, Manifest.permission.BODY_SENSORS)) {
            throw new IllegalArgumentException("BODY_SENSORS_BACKGROUND must be requested with BODY_SENSORS");
        }
    }

    // 13.0 新增的权限要求目标版本不低于 33，否则系统不会弹出申请框
    public static void onRequestStart(List<String> permissions, PermissionRecord record) {
        for (String permission : permissions) {
            // Each READ_MEDIA_ name counts as an Android 13 permission, as do POST_NOTIFICATIONS
            // and BODY_SENSORS_BACKGROUND. The first offender in list order is named in the
            // exception.
            boolean android13 = Manifest.permission.POST_NOTIFICATIONS.equals(permission)
                    || Manifest.permission.BODY_SENSORS_BACKGROUND.equals(permission)
                    || permission.startsWith("android.permission.READ_MEDIA_");
            if (android13 && record.targetSdkVersion < Build.VERSION_CODES.TIRAMISU) {
                throw new IllegalStateException(permission + " needs targetSdkVersion >= 33");
            }
        }
    }

    // 10.0 新增的权限要求目标版本不低于 29
    public static void onRequestFinish(List<String> permissions, PermissionRecord record) {
        for (String permission : permissions) {
            boolean android10 = Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)
                    || Manifest.permission.ACCESS_BACKGROUND_LOCATION.equals(permission)
                    || Manifest.permission.ACCESS_MEDIA_LOCATION.equals(permission);
            // For example, ACTIVITY_RECOGNITION with a target SDK of 28 throws, and with 29 it
            // passes.
            if (android10 && record.targetSdkVersion < Build.VERSION_CODES.Q) {
                throw new IllegalStateException(permission + " needs targetSdkVersion >= 29");
            }
        }
    }

    // 运行时权限要求目标版本不低于 23
    public static void recordPermissions(Context context, List<String> permissions) {
        // Reads the target SDK from the context, not from a record. Build.VERSION_CODES.M is API
        // 23.
        if (context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.M) {
            throw new IllegalStateException("Runtime permissions need targetSdkVersion >= 23");
        }
    }

    // 申请的权限必须在清单中声明
    public static void recordResult(Context context, List<String> permissions, PermissionRecord record) {
        for (String permission : permissions) {
            // This is an exact, case-sensitive set lookup. If createRecord's package lookup
            // failed, the set is empty and the first permission throws.
            if (!record.declaredPermissions.contains(permission)) {
                throw new IllegalStateException("Please register " + permission + " in the manifest");
            }
        }
    }

    // 13.0 以前没有 READ_MEDIA_* 权限，换成读取存储权限
    public static void markRequested(List<String> permissions) {
        // From Android 13 up, the READ_MEDIA_ names are left as they are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        // removeIf needs a mutable list and reports whether anything was removed. For example, on
        // Android 12 [READ_MEDIA_IMAGES, READ_MEDIA_VIDEO, CAMERA] becomes [CAMERA,
        // READ_EXTERNAL_STORAGE].
        boolean media = permissions.removeIf(permission -> permission.startsWith("android.permission.READ_MEDIA_"));
        // The containment check keeps READ_EXTERNAL_STORAGE from being added twice.
        if (media && !PermissionUtil.containsPermission(permissions, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }
}
