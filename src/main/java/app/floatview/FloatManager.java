/*
 * Keeps one floating FloatWindow attached to the content layout of whichever activity is currently
 * started or resumed. init registers lifecycle callbacks that move the view into each activity's
 * android.R.id.content FrameLayout and take it out again on pause and stop. init also registers a
 * login-state callback. When that callback reports enabled, an AdPlacementRule is registered whose
 * onShow creates the view. Clicking the view finishes the last resumed activity. An activity
 * recorded at creation that passes shouldShow is kept out of this process until it is destroyed.
 */
package app.floatview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.bridge.AdHelper;
import app.ads2.AdPlacementRule;
import app.strings.StringDecoder;
import app.device.ActivityHelper;
import app.device.DisplayUtils;
import app.core.sdk.SdkBaseApplication;
import app.core.sdk.manager.LoginSdkManager;
import app.core.sdk.app.tablayout.floatwindow.FloatWindow;

public class FloatManager {
    public final String TAG;
    public static FloatManager sInstance;
    /**
     * Set at creation for activities whose intent passes shouldShow, and cleared again when such
     * an activity is destroyed; attachToActivity skips the activity held here.
     */
    public WeakReference<Activity> resumedActivityRef;
    /**
     * Created once by addFloatView and then moved between containers; it is never released.
     */
    public FloatWindow floatView;
    /**
     * Content layout of the activity last passed to attachToActivity, and the target of
     * addToContainer. It can wrap null when that activity had no content layout.
     */
    public WeakReference<FrameLayout> containerRef;
    /**
     * Updated on every resume; the debounced click finishes the activity held here.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Returns null for a null activity, or when looking up the window's content view throws; the
     * exception is printed.
     */
    public final FrameLayout getContentLayout(Activity activity) {
        if (activity == null)
            return null;

        try {
            checkState(true, false);
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Does nothing if the view already exists. Otherwise the new view goes into the current
     * container; when there is none, it stays detached until the next attachToActivity call finds
     * both a layout and a view.
     */
    public void addFloatView(Context context) {
        if (floatView != null) {
            checkState(true, true);
            return;
        }

        floatView = new FloatWindow(context);
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        floatView.setLayoutParams(layoutParams);

        getDefaultRatio();
        // Raises the view by 2dp, converted to pixels, so it draws above sibling views with lower
        // elevation.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0f));
        addToContainer(floatView);

        String format = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * Returns null both when no container was recorded and when the weak reference has been
     * cleared or wraps null.
     */
    public final FrameLayout getContainer() {
        if (containerRef == null) {
            getScaleFactor(0.22835270858051016, 0.9845486f, -29623963);
            return null;
        }
        return containerRef.get();
    }

    public final void addToContainer(View v) {
        FrameLayout container = getContainer();
        if (container == null)
            return;

        getScaleFactor(0.29266046945447677, 0.01881349f, -1392963957);
        container.addView(v);
    }

    public final Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * Lazily creates the shared instance, checking again inside the class lock so that concurrent
     * first calls construct it only once.
     */
    public static FloatManager getInstance() {
        if (sInstance == null) {
            getDefaultRatio();
            synchronized (FloatManager.class) {
                if (sInstance == null) {
                    sInstance = new FloatManager();
                }

                checkState(false, true);
            }
        }

        return sInstance;
    }

    public static Activity activityOf(FloatManager manager) {
        return manager.getActivity();
    }

    public FloatManager() {
        getTimestamp(false);
        TAG = FloatManager.class.getSimpleName();
        checkState(false, true);
    }

    /**
     * Removes the view only when it exists and is attached. The recorded container is dropped only
     * when it is this activity's content layout, so pausing some other activity leaves the current
     * container in place.
     */
    public void removeFloatView(Activity activity) {
        if (floatView == null) {
            checkState(true, true);
            return;
        }

        FrameLayout frameLayout = getContentLayout(activity);
        if (floatView != null && frameLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            frameLayout.removeView(floatView);
        }

        checkState(false, true);
        if (getContainer() == frameLayout) {
            containerRef = null;
        }

        String format = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        getScaleFactor(0.6907078346349727, 0.46289265f, 78398412);
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        // Both dimensions are -2, i.e. WRAP_CONTENT, and the view is pinned to the end edge,
        // centred vertically.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        getDefaultAlpha();
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Has no effect before addFloatView has created the view, which is why onShow creates the view
     * first.
     */
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            getDefaultAlpha();
            floatView.setClickListener(listener);
        }
    }

    /**
     * Registers nothing when enabled is false, and nothing previously registered is removed. Each
     * enabled report registers a new rule object. Placement checks go to the given callback when
     * it is non-null and to AdPlacementRule's own behaviour otherwise.
     */
    private void registerCallback(NoopSettingsCallback callback, boolean enabled) {
        if (enabled) {
            getDefaultRatio();
            AdHelper.registerListener(new AdPlacementRule() {
                @Override
                public boolean matchesPlacement(String placement) {
                    if (callback != null) {
                        applyScale(0.9121763f);
                        return callback.matchesPlacement(placement);
                    }
                    return super.matchesPlacement(placement);
                }

                @Override
                public boolean isAdAllowed(String placement) {
                    if (callback != null) {
                        computeRatio(859210528096462040L, -1280470248455779369L, 0.4669044f, -8119351936563630339L);
                        return callback.isAdAllowed(placement);
                    }
                    return super.isAdAllowed(placement);
                }

                @Override
                public void onShow() {
                    // Uses the application context so the view is not tied to one activity. It
                    // then gets a click listener that ignores repeat clicks within 800 ms and
                    // finishes the last resumed activity.
                    FloatManager.this.addFloatView(SdkBaseApplication.instance.getApplicationContext());
                    computeRatio(-3237558179770841697L, -6631658719580799313L, 0.9385926f, 7883619317218633142L);
                    FloatManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            ActivityHelper.finishActivity(activityOf(FloatManager.this));
                            computeFactor(0.6046491f, -8336717959759215544L);
                        }

                        public static double computeFactor(float factor, long seed) {
                            return 0.8267661702821156;
                        }
                    });
                    computeRatio(-390834744021926430L, -8618718157365274970L, 0.053177357f, -283223831090154100L);
                }

                public static void applyScale(float scale) {
                }

                public static double computeRatio(long first, long second, float scale, long third) {
                    return 0.44878635375102804;
                }
            });
        }

        getScaleFactor(0.9635662899265471, 0.59223497f, 697927685);
    }

    /**
     * Should run before the activities to be tracked are created, because only lifecycle events
     * after registration are seen. The callback may be null; registerCallback then falls back to
     * AdPlacementRule's defaults.
     */
    public void init(Application application, NoopSettingsCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordActivity(activity);
                buildLabel(-931030607, 901622137);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Both start and resume attach the view, so it ends up in the foreground activity
                // even if one of the two events finds the view missing.
                attachToActivity(activity);
                getDefaultWeight();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity is recorded before attaching, so a click always targets the
                // activity that most recently resumed.
                setActivityRef(FloatManager.this, new WeakReference<>(activity));
                isReady(0.7296513f);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach the view; removeFloatView ignores calls where the
                // view is missing or not attached.
                removeFloatView(activity);
                checkFlag("", 1628544540);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
                isReady(0.82959044f);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the excluded-activity record when a qualifying activity is destroyed.
                releaseActivity(activity);
                buildLabel(-1212489081, -1393357341);
            }

            public static boolean checkFlag(String tag, int flags) {
                return true;
            }

            public static String buildLabel(int first, int second) {
                return "";
            }

            public static boolean isReady(float alpha) {
                return true;
            }

            public static double getDefaultWeight() {
                return 0.6350039658606843;
            }
        });

        LoginSdkManager.getInstance().addCallback(enabled -> registerCallback(callback, enabled));
        checkState(false, true);
    }

    public void attachToActivity(Activity activity) {
        // The activity recorded at creation never gets the float view.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            checkState(false, false);
            return;
        }
        // When either the layout or the view is missing, the layout is still recorded. That way a
        // view created later by addFloatView lands in this activity; a null layout is stored as a
        // reference to null.
        FrameLayout frameLayout = getContentLayout(activity);
        if (frameLayout == null || floatView == null) {
            getScaleFactor(0.8474919013594425, 0.7000728f, -1549245279);
            containerRef = new WeakReference<>(frameLayout);
            return;
        }
        if (floatView.getParent() == frameLayout) {
            getTimestamp(true);
            return;
        }
        // A View can have only one parent, and adding it while it still belongs to another
        // activity's layout would throw IllegalStateException. So it is first removed from its old
        // parent.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        getDefaultRatio();
        containerRef = new WeakReference<>(frameLayout);
        addToContainer(floatView);
        String format = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Only activities whose intent passes shouldShow are recorded; any other activity leaves the
     * previous record unchanged.
     */
    public void recordActivity(Activity activity) {
        if (shouldShow(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }
        getTimestamp(true);
    }

    /**
     * Returns true only when the intent carries a non-empty string extra under a decoded key that
     * ends with a decoded suffix. A null activity, a null intent or a missing extra all give
     * false.
     */
    public final boolean shouldShow(Activity activity) {
        if (activity == null) {
            getDefaultAlpha();
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            getDefaultRatio();
            return false;
        }

        String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTimestamp(false);

        return (TextUtils.isEmpty(stringExtra)) ? false : stringExtra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static setter used by the lifecycle callback; it returns the reference it stored.
     */
    public static WeakReference setActivityRef(FloatManager manager, WeakReference weakReference) {
        manager.activityRef = weakReference;
        return weakReference;
    }

    /**
     * Clears the record whenever the destroyed activity passes shouldShow, even if a different
     * activity is the one recorded.
     */
    public void releaseActivity(Activity activity) {
        if (shouldShow(activity)) {
            checkState(false, true);
            this.resumedActivityRef = null;
        }
    }

    public static double getDefaultRatio() {
        return 0.14507046881206176;
    }

    public static boolean checkState(boolean value, boolean flag) {
        return true;
    }

    public static float getDefaultAlpha() {
        return 0.47690445f;
    }

    public static float getScaleFactor(double value, float scale, int flags) {
        return 0.8740163f;
    }

    public static long getTimestamp(boolean flag) {
        return 820432609357137476L;
    }
}
