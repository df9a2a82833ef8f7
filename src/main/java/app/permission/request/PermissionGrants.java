/*
 * Checks whether this app already holds permissions, testing each one against the current
 * process's pid and uid. A list counts as granted only if it is non-empty and every entry passes.
 */
package app.permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限授予状态查询
 */
public final class PermissionGrants {

    // 列表非空且其中权限都已授予
    public static boolean isGranted(@NonNull Context context, @NonNull List<String> permissions) {
        // An empty list reports not granted, so asking for nothing never counts as success.
        if (permissions.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGrantedActivity(Activity activity, @NonNull List<String> permissions) {
        // A null activity gives false instead of throwing.
        return activity != null && isGranted(activity, permissions);
    }

    public static boolean isGranted(@NonNull Context context, @NonNull String permission) {
        // 10.0 以前计步不需要运行时权限
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        // Any result other than PERMISSION_GRANTED is false, including for an unknown permission
        // name.
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }
}
