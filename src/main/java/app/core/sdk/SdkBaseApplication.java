/*
 * Application that stores itself in instance before super.onCreate, so code run from there already
 * finds it.
 */
package app.core.sdk;

import android.app.Application;

/**
 * 应用基类：保存进程内唯一的 Application，供各处作为 Context 使用
 */
public class SdkBaseApplication extends Application {

    public static SdkBaseApplication instance;

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }
}
