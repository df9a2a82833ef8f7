/*
 * Process-wide record of live activities, ordered by recency: once register hooks the
 * application's lifecycle callbacks, creation and resume move an activity to the end of the list,
 * destruction removes it, and getTopActivity returns the last entry. The instance monitor guards
 * the list on all three paths.
 */
package com.renbezo.base.support.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import lifecycle.LifecycleCallbacks;

/**
 * 记录存活的 Activity，最近创建或回到前台的在栈顶
 */
public class ActivityStack {

    private static final ActivityStack INSTANCE = new ActivityStack();
    private final List<Activity> activities = new ArrayList<>();
    private boolean registered;

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Application application) {
        // Only the first call registers, so repeated calls never add a second set of callbacks.
        if (registered) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                moveToTop(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                moveToTop(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                synchronized (ActivityStack.this) {
                    activities.remove(activity);
                }
            }
        });
    }

    private synchronized void moveToTop(Activity activity) {
        // Remove then add keeps each activity in the list once: A created, B created, then A
        // resumed gives [B, A], so A is on top.
        activities.remove(activity);
        activities.add(activity);
    }

    public synchronized Activity getTopActivity() {
        // Returns null before any activity is created or after every one has been destroyed.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
