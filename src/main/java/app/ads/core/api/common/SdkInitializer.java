/*
 * Eagerly built singleton whose init hands the Application to ActivityStack, so the page stack
 * that ad dialogs rely on starts being recorded.
 */
package app.ads.core.api.common;

import android.app.Application;

import com.renbezo.base.support.lifecycle.ActivityStack;

/**
 * 广告层公共初始化：开始记录页面栈，广告弹层据此找到当前页面
 */
public class SdkInitializer {

    private static final SdkInitializer INSTANCE = new SdkInitializer();

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        ActivityStack.getInstance().register(application);
    }
}
