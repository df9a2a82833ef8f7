/*
 * Static navigation helpers. Three of them open risk-service web pages in an activity, and the
 * rest open system settings screens. Web pages use ApiUrls.getWeb3Url plus a path and open through
 * ActivityHelper on the given activity, or on the top one of the stack. Settings intents go
 * through start, which falls back to the app details screen when nothing handles the intent, adds
 * NEW_TASK for non-activity contexts and ignores launch failures.
 */
package module.home.feature.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.renbezo.base.support.lifecycle.ActivityStack;

import app.device.ActivityHelper;
import app.launch.config.ApiUrls;
import app.permission.request.PermissionUtil;

/**
 * 风控页面跳转：风险页、风险提示页、次数上限页（网页），以及各项系统设置页
 */
public class SplashRouter {

    /** 设备存在风险 */
    public static void openRiskPage(Context context) {
        // The path is appended with no separator, so the web3 base needs a trailing slash.
        openPage(context, "page/risk", "设备异常");
    }

    /** 风控提示 */
    public static void openRiskNotice(Context context) {
        openPage(context, "page/risk/notice", "风险提示");
    }

    /** 今日次数已达上限 */
    public static void openLimitPage(Context context) {
        openPage(context, "page/limit", "今日已达上限");
    }

    public static void openAppSettings(Context context) {
        start(context, PermissionUtil.settingsIntent(context));
    }

    public static void openStorageSettings(Context context) {
        Intent intent;
        // On Android 11 (R) and later this opens the all-files access screen for this package;
        // older versions get the general internal storage settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri(context));
        } else {
            intent = new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS);
        }
        start(context, intent);
    }

    // 电话、相机、短信权限在应用详情页里设置
    public static void openPhoneSettings(Context context) {
        openAppSettings(context);
    }

    public static void openCameraSettings(Context context) {
        openAppSettings(context);
    }

    public static void openSmsSettings(Context context) {
        openAppSettings(context);
    }

    public static void openLocationSettings(Context context) {
        start(context, new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public static void openNotificationSettings(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android 8.0 and later this opens this package's notification settings; older
            // versions fall back to the app details screen.
            start(context, new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
        } else {
            openAppSettings(context);
        }
    }

    // 网页打开在传入的页面上，传入的不是页面时打开在栈顶页面上
    private static void openPage(Context context, String path, String title) {
        Activity activity = context instanceof Activity ? (Activity) context : ActivityStack.getInstance().getTopActivity();
        // With no activity, or a finishing one, nothing opens.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ActivityHelper.openWebPage(activity, ApiUrls.getWeb3Url() + path, title);
    }

    private static Uri packageUri(Context context) {
        // Builds a "package:<name>" URI, the form that per-app settings actions take as data.
        return Uri.fromParts("package", context.getPackageName(), null);
    }

    // 没有对应设置页的系统上退回应用详情页
    private static void start(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // A null result means no installed activity matches, as on a device without that settings
        // screen.
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = PermissionUtil.settingsIntent(context);
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context requires NEW_TASK; without it
            // startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
            // 设置页不可用
        }
    }
}
