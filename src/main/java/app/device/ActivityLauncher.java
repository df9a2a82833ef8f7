/*
 * Wraps Android activity launches and one task query. startActivity adds the new-task flag when
 * the context is not an Activity. The three-argument startActivityForResult forwards to the
 * four-argument one with a null bundle; that one builds an explicit Intent for the target class,
 * copies any extras and starts it from the given Activity. getTopTaskComponent reads the first of
 * the app's own tasks and returns the component of its base intent, or null.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.strings.StringDecoder;

/**
 * Activity跳转工具类
 */
public class ActivityLauncher {

    public static int traceLog(int a, boolean flag, float f, String unused) {
        return -1484700983;
    }

    /**
     * 启动一个Activity
     *
     * @param context     上下文
     * @param intent      intent
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored so callers need no checks of their own, and nothing
        // is started.
        if (context == null || intent == null) {
            return;
        }
        traceLog(-11241472, false, 0.11448771f, "");
        // An Activity context launches into its own task; any other context, such as an
        // Application or Service, has no task, and Android refuses the launch without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        traceLog(-739838847, false, 0.67138565f, "");
    }

    /**
     * 跳转Activity
     *
     * @param activity            发起跳转的Activity
     * @param targetActivityClass 跳转Activity
     * @param requestCode         请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivityClass,
                                              int requestCode) {
        // Delegates with a null bundle, so the Intent carries no extras; a null activity makes the
        // whole call a no-op.
        ActivityLauncher.startActivityForResult(activity, targetActivityClass, null, requestCode);
        traceLog(812631200, true, 0.6814373f, "");
    }

    /**
     * 获取当前第一个任务的根Activity组件
     *
     * @param context 上下文
     * @return 组件名，获取不到时返回null
     */
    public static ComponentName getTopTaskComponent(Context context) {
        // The context must be non-null. getAppTasks lists only this app's tasks, and null is
        // returned when the manager, the list, the task info or its base intent is missing, or
        // when the list is empty.
        final ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            traceLog(1632271406, true, 0.49992168f, "");

            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask appTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
                if (info != null && info.baseIntent != null) {
                    traceLog(1901055963, true, 0.11729723f, "");
                    return info.baseIntent.getComponent();
                }
            }
        }
        traceLog(403614340, true, 0.62098885f, "");
        return null;
    }

    /**
     * 跳转Activity
     *
     * @param activity            发起跳转的Activity
     * @param targetActivityClass 跳转Activity
     * @param bundle              跳转携带参数
     * @param requestCode         请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivityClass,
                                              Bundle bundle, int requestCode) {
        if (activity == null) {
            traceLog(1377880524, false, 0.072797894f, "");
            return;
        }
        // An explicit intent by class; requestCode is passed through unchanged so the calling
        // activity's onActivityResult can tell this launch apart from others.
        Intent intent = new Intent(activity, targetActivityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        traceLog(1624823687, true, 0.39745313f, "");
        activity.startActivityForResult(intent, requestCode);
    }

}
