/*
 * Single shared instance whose prepare initialises the common ad layer. The application context is
 * cast to Application, so a context whose application context is not one throws
 * ClassCastException.
 */
package adsdk.platform.client.core.runtime;

import android.app.Application;
import android.content.Context;

import app.ads.core.api.common.SdkInitializer;

/**
 * 拉取广告配置前确保广告层公共部分已初始化
 */
public class SdkRuntime {

    private static final SdkRuntime INSTANCE = new SdkRuntime();

    public static SdkRuntime getInstance() {
        return INSTANCE;
    }

    public void prepare(Context context) {
        SdkInitializer.getInstance().init((Application) context.getApplicationContext());
    }
}
