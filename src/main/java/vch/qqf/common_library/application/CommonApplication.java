/*
 * Application base whose overridable factory methods supply the init, ad-SDK and privacy
 * configuration, and onCreate wires these into AppLifecycleMonitor and the SDK managers. It tracks
 * the current activity through lifecycle callbacks and initializes the login SDK, activity
 * registrar and floating view manager. Starting the SDK waits for privacy consent: it runs at once
 * if consent was already given, otherwise when QfqBaseInitializer fires its privacy listener. Once
 * login finishes, subclasses are told through onAgreementChanged(true).
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import app.config2.AdConfig2;
import app.core.sdk.SdkBaseApplication;
import app.core.sdk.manager.LoginSdkManager;
import app.floatview.FloatManager;
import app.floatview.NoopSettingsCallback;
import app.privacy.AppLifecycleMonitor;
import app.privacy.PrivacyActivity;
import app.privacy.SdkPrivacyHandler;
import feature.init.config.InitConfig;
import lifecycle.ActivityRegistrar;
import lifecycle.LifecycleCallbacks;
import vch.qqf.common.QfqBaseInitializer;

/**
 * 应用基类：取子类的配置，初始化登录/广告 SDK，用户同意隐私协议后启动 SDK 并登录
 */
public class CommonApplication extends SdkBaseApplication {

    /**
     * Set on create and resume, and cleared only when the destroyed activity is still the one
     * held, so an older activity dying does not wipe a newer reference.
     */
    private Activity topActivity;

    public InitConfig createInitConfig() {
        return new InitConfig();
    }

    public AdConfig2 createSdkConfig() {
        return new AdConfig2.AdConfigBuilder().build();
    }

    public SdkPrivacyHandler createSplashConfig() {
        return null;
    }

    /** 同意协议后（refresh=true）或登录结果变化时调用 */
    public void onAgreementChanged(boolean refresh) {
    }

    public Activity getTopActivity() {
        return topActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppLifecycleMonitor monitor = AppLifecycleMonitor.getInstance();
        monitor.setAppConfig(createInitConfig());
        monitor.setPrivacyHandler(createSplashConfig());
        registerActivityLifecycleCallbacks(new LifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = activity;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = activity;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (topActivity == activity) {
                    topActivity = null;
                }
            }
        });
        LoginSdkManager.getInstance().init(this, createSdkConfig());
        ActivityRegistrar.register(this);
        FloatManager.getInstance().init(this, new NoopSettingsCallback());
        // The listener is registered before the consent check, so consent given later still
        // reaches startSdk even when it is missing now.
        QfqBaseInitializer.addPrivacyListener(this::startSdk);
        if (PrivacyActivity.isAgreed(this)) {
            startSdk();
        }
    }

    private void startSdk() {
        LoginSdkManager.getInstance().startSdk(this);
        // 登录结束后再通知，子类据此判断登录状态
        LoginSdkManager.getInstance().addCallback(success -> onAgreementChanged(true));
    }
}
