/*
 * Starts an intent, and if that launch throws for any reason, retries with this app's details
 * settings page. If the fallback also fails, the failure is dropped silently, so the caller never
 * learns that nothing opened.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * 打开设置类页面，目标页面不存在时退回到应用详情页
 */
public final class ActivityStarter {

    public static void startActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            try {
                context.startActivity(PermissionUtil.settingsIntent(context));
            } catch (Exception ignored) {
            }
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            try {
                // The fallback reuses the same request code, so onActivityResult cannot tell which
                // page was shown.
                activity.startActivityForResult(PermissionUtil.settingsIntent(activity), requestCode);
            } catch (Exception ignored) {
            }
        }
    }
}
