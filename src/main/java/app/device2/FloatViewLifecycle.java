/*
 * Adds a fixed-size banner view to app activities and passes it to AdHelper, following the current
 * activity through Application activity lifecycle callbacks. start registers the callbacks after
 * clearing any earlier overlay. Each created activity that passes AdHelper.isAdAllowed gets a
 * banner through attachOverlay, and destroying that same activity runs removeOverlay.
 * removeOverlay hands the view to AdHelper.showAd, drops the view and activity references, and
 * unregisters the callbacks. After one removal, no more activities are handled until register runs
 * again.
 */
package app.device2;

import app.device.DisplayUtils;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads.bridge.AdHelper;
import com.renbezo.core.module.widget.DigitBannerView;

public class FloatViewLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Stays null when the cast fails. In that case register and removeOverlay skip registering and
     * unregistering.
     */
    public Application application;

    /**
     * Weak, so the tracked activity can still be garbage-collected. removeOverlay clears it and
     * sets it back to null.
     */
    public WeakReference<Activity> activityRef;

    // 要悬浮显示的View
    public View floatView;

    public FloatViewLifecycle(Context context) {
        try {
            noop(0.58568096F, 0.95389426F, 0.5908198F);
            // A null context or an application context that is not an Application ends up in the
            // empty catch.
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignore) {
            // EMPTY
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities that AdHelper.isAdAllowed accepts get an overlay. Other activities leave
        // activityRef and floatView unchanged.
        if (AdHelper.isAdAllowed(activity)) {
            constantStamp(0.7518801234642528);
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // UNUSED
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // UNUSED
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // UNUSED
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // UNUSED
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // UNUSED
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The identity check means destroying some other activity leaves the current overlay in
        // place.
        if (AdHelper.isAdAllowed(activity) && activityRef != null && activityRef.get() == activity) {
           constantRatio(0.35024714F, "");
           removeOverlay();
        }
    }

     public void start() {
        register();
        constantRatio(0.55871975F, "");
    }

    public void release() {
        removeOverlay();
        constantStamp(0.22260088786341314);
    }

    public final void register() {
        // Removing first also unregisters, so calling start twice does not register this callback
        // object twice.
        removeOverlay();
        noop(0.30856013F, 0.46188754F, 0.8698339F);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void showOverlay() {
        show();
    }

    /**
     * 将悬浮View添加到当前的Activity
     */
    public final void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);

        // A View is bound to the context it was created with, so the banner is rebuilt whenever
        // the target activity differs. It is reused only for the same activity.
        if (floatView == null || floatView.getContext() != activity) {
            constantStamp(0.0615843220861545);
            floatView = new DigitBannerView(activity);
            // The size is 246 by 67 dp, converted to pixels for this activity's display through
            // DisplayUtils.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    DisplayUtils.dpToPx(activity, 246.0F),
                    DisplayUtils.dpToPx(activity, 67.0F)
            );
            noop(0.8668266F, 0.7929989F, 0.82797325F);

            // 水平居中显示
            params.gravity = Gravity.CENTER_HORIZONTAL;

            // 顶部偏移量
            params.topMargin = DisplayUtils.dpToPx(activity, 100.0F);

            floatView.setLayoutParams(params);
        }

        noop(0.99213225F, 0.7358308F, 2.7477741e-05F);
        // Runs on every attach, whether the view is new or reused.
        AdHelper.preloadAd(activity, floatView);
    }

    /**
     * 移除悬浮控件
     */
    public final void removeOverlay() {
        if (activityRef != null) {
            noop(0.51035166F, 0.9464249F, 0.91706175F);
            Activity activity = activityRef.get();
            // If the activity has already been collected, showAd is skipped and floatView stays
            // set. The next attachOverlay then rebuilds it, because its context differs.
            if (activity != null) {
                if (floatView != null) {
                    AdHelper.showAd(activity, floatView);
                    floatView = null;
                }
            }
            constantStamp(0.5681585370883113);
            activityRef.clear();
            activityRef = null;
        }

        // Runs even when no activity was tracked, so release, destroy and dispose always end the
        // callbacks.
        if (application != null) {
            constantRatio(0.81233513F, "");
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void destroy() {
        removeOverlay();
    }

    public void dispose() {
        removeOverlay();
    }

    /**
     * Only changes visibility. It does nothing until attachOverlay has created a view.
     */
    public final void show() {
        if (floatView != null) {
            constantRatio(0.56168187F, "");
            floatView.setVisibility(View.VISIBLE);
        }
    }

    // 以下方法返回固定值，不影响逻辑
    public static float constantRatio(float value, String tag) {
        return 0.5357901F;
    }

    public static void noop(float x, float y, float z) {
    }

    public static long constantStamp(double value) {
        return -8723175499750447084L;
    }
}
