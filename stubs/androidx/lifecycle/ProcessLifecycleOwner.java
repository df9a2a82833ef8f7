// Stand-in for AndroidX ProcessLifecycleOwner (lifecycle-process AAR not on Maven's class path): only the members this app calls.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The lifecycle of the whole app: CREATED once attached, STARTED while any activity is started,
 * RESUMED while any is resumed. Pause and stop are sent a little after the last activity pauses,
 * so a configuration change or a switch between two activities does not look like leaving.
 */
public class ProcessLifecycleOwner implements LifecycleOwner {

    private static final long TIMEOUT_MS = 700;
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Handler handler;
    private Application attachedApp;
    private int startedCount;
    private int resumedCount;
    private boolean pauseSent = true;
    private boolean stopSent = true;

    private final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        INSTANCE.attachIfNeeded();
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    // A test host brings a new Application for each test: the owner follows it, starting with no
    // activity visible (on a device there is one Application for the process).
    private void attachIfNeeded() {
        Application app = currentApplication();
        if (app == null || app == attachedApp) {
            return;
        }
        if (attachedApp == null) {
            handler = new Handler(Looper.getMainLooper());
            registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        } else {
            handler.removeCallbacks(delayedPauseRunnable);
            startedCount = 0;
            resumedCount = 0;
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
        attachedApp = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                activityStarted();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activityResumed();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private void activityStarted() {
        startedCount++;
        if (startedCount == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    private void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    private void activityPaused() {
        if (resumedCount == 0) {
            return; // resumed before this owner was attached
        }
        resumedCount--;
        if (resumedCount == 0) {
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    private void activityStopped() {
        if (startedCount == 0) {
            return; // started before this owner was attached
        }
        startedCount--;
        dispatchStopIfNeeded();
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCount == 0 && !pauseSent) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }

    // The app's Application, as the framework's ActivityThread knows it.
    private static Application currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Application) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
