/*
 * Singleton that runs two home-screen shortcut actions on a given activity. One saves today's step
 * count from StepCounter and toasts it. The other asks the system to kill the background processes
 * of every other installed app, then toasts the available memory.
 */
package feature.walk.service;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.widget.Toast;

import java.util.Date;
import java.util.List;

import app.launch.config.DateUtil;
import step.sensor.StepCounter;

/**
 * 桌面快捷方式的动作：提交今日步数、清理内存
 */
public class ShortcutActions {

    private static final ShortcutActions INSTANCE = new ShortcutActions();

    public static ShortcutActions getInstance() {
        return INSTANCE;
    }

    /** 把今日步数存档并告知用户 */
    public void commitStep(Activity activity) {
        StepCounter counter = StepCounter.getInstance();
        int steps = counter.getStepCount();
        // The key is the current device date in yyyy-MM-dd form, so the count is stored under
        // today.
        counter.saveStepCount(steps, DateUtil.formatDate(new Date(), "yyyy-MM-dd"));
        Toast.makeText(activity, "今日步数已提交：" + steps, Toast.LENGTH_SHORT).show();
    }

    /** 结束其他应用的后台进程，并告知可用内存 */
    public void clearMemory(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ApplicationInfo> apps = activity.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo app : apps) {
            // The app's own package is skipped, so it does not kill its own processes.
            if (!app.packageName.equals(activity.getPackageName())) {
                manager.killBackgroundProcesses(app.packageName);
            }
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        // availMem is in bytes, and integer division gives whole MB, truncated. For example,
        // 1610612736 bytes shows as 1536MB.
        Toast.makeText(activity, "清理完成，可用内存 " + info.availMem / (1024 * 1024) + "MB", Toast.LENGTH_SHORT).show();
    }
}
