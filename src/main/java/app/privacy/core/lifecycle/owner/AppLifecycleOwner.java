/*
 * Singleton LifecycleOwner whose getLifecycle forwards to ProcessLifecycleOwner, so observers
 * bound to it follow the whole process rather than one screen.
 */
package app.privacy.core.lifecycle.owner;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * 整个应用的生命周期：有页面可见时 ON_START，全部页面退到后台时 ON_STOP
 */
public class AppLifecycleOwner implements LifecycleOwner {

    public static volatile AppLifecycleOwner instance;

    /**
     * Double-checked locking: the volatile field plus the second null check inside the lock let
     * concurrent first calls build only one instance.
     */
    public static AppLifecycleOwner getInstance() {
        if (instance == null) {
            synchronized (AppLifecycleOwner.class) {
                if (instance == null) {
                    instance = new AppLifecycleOwner();
                }
            }
        }
        return instance;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Returns the shared process lifecycle on every call, so any instance reports the same
        // state.
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
