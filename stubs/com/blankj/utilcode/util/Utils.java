// Stand-in for AndroidUtilCode's Utils (not served by Maven Central): finds the running application.
package com.blankj.utilcode.util;

import android.app.Application;

import java.lang.reflect.Method;

public final class Utils {

    private Utils() {
    }

    /** The running application, looked up through the framework's ActivityThread. */
    public static Application getApp() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method method = activityThread.getMethod("currentApplication");
            Application app = (Application) method.invoke(null);
            if (app != null) {
                return app;
            }
        } catch (Throwable ignored) {
        }
        throw new IllegalStateException("no application is running");
    }
}
