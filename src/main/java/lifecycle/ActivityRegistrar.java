/*
 * Registers an activity lifecycle tracker at most once. The tracker applies ActivityPrivacyGuard
 * to every activity as it is created.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import platform.core.base.privacy.util.ActivityPrivacyGuard;

/**
 * Activity 注册管理器
 * 负责注册 Activity 生命周期回调
 */
public class ActivityRegistrar {

    /** 是否已注册 */
    public static AtomicBoolean registered = new AtomicBoolean(false);

    /**
     * 注册 Activity 生命周期回调
     * @param context 应用上下文
     */
    public static void register(Context context) {
        // getAndSet checks and sets the flag in one atomic step, so concurrent callers still
        // register only one tracker.
        if (registered.getAndSet(true)) {
            return;
        }
        logRegister("");
        // The application context is used so the callbacks are registered with the Application,
        // whichever context was passed in.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static void logRegister(String msg) {}

    /**
     * Activity 生命周期追踪器
     */
    @VisibleForTesting
    public static class ActivityTracker extends LifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for each activity as it is created; the stop and save-state callbacks of this
            // tracker are left empty.
            ActivityPrivacyGuard.guard(activity);
            logCreated();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            //什么操作都不进行
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public static void logCreated() {}
    }
}
