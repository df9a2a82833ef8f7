/*
 * Measures how long a target app has been in the foreground and sends the JSON result to the
 * requesting web page, keyed by the MD5 of that page's URL. checkUsageAndReport first checks the
 * usage-access app op. Without access, the first call sets accessRequested, opens the system
 * settings page and returns without reporting. A later call that still lacks access reports
 * granted false. With access, getForegroundTime adds up usage stats from the task's start time to
 * now.
 */
package app.device2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;
import java.util.Map;

import app.bidding.report.CallbackRegistry;
import app.client.core.ads.data.model.AppUsageTask;

/**
 * 应用使用时长：需要“使用情况访问权限”。没有权限时打开系统设置页（请求码 17，
 * 返回后页面再调一次）；有权限时统计目标应用的前台时长，交回发起的网页。
 */
public class UsageAccessPlugin {

    /** 打开使用情况访问设置页的请求码，浏览器页在 onActivityResult 里据此重新检查 */
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkUsageAndReport(AppUsageTask info, Activity activity) {
        if (info == null || activity == null || TextUtils.isEmpty(info.packageName)) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("packageName", info.packageName);
            if (hasUsageAccess(activity)) {
                result.put("granted", true);
                // usageTime is in milliseconds and is 0 when the package has no stats in the
                // window.
                result.put("usageTime", getForegroundTime(activity, info.packageName, info.startTime));
            } else if (!info.accessRequested) {
                // 第一次：先去设置页授权，返回后再检查
                info.accessRequested = true;
                // If the settings screen cannot be started, the exception is swallowed.
                // accessRequested stays true, and the flow falls through to report granted false
                // at once.
                try {
                    activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                result.put("granted", false);
            } else {
                // 从设置页回来仍未授权
                result.put("granted", false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With no fromUrl there is no callback key, so nothing is delivered. After a
        // JSONException, the fields already put are still sent.
        if (!TextUtils.isEmpty(info.fromUrl)) {
            CallbackRegistry.getInstance().deliverResult(Md5Util.digestHex(info.fromUrl), result.toString());
        }
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts, so every
        // other mode, MODE_DEFAULT included, means no access.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * 目标应用自 startTime（为 0 时取当天零点）以来的前台时长，毫秒
     */
    public static long getForegroundTime(Context context, String packageName, long startTime) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return 0L;
        }
        long begin = startTime;
        // A start of zero or below falls back to today's local midnight. For example, a call at
        // 15:30 uses the window from 00:00:00.000 to now.
        if (begin <= 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            begin = calendar.getTimeInMillis();
        }
        // The merged map has one entry per package name. A null map, or no entry for the package,
        // gives 0.
        Map<String, UsageStats> stats = manager.queryAndAggregateUsageStats(begin, System.currentTimeMillis());
        UsageStats usage = stats == null ? null : stats.get(packageName);
        return usage == null ? 0L : usage.getTotalTimeInForeground();
    }
}
