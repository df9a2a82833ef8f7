/*
 * A process-wide singleton that holds the init config, the privacy handler and a list of one-shot
 * callbacks. Each callback added before notifyReady gets the status once and is then dropped.
 * Callbacks added later wait for the next notifyReady.
 */
package app.privacy;

import java.util.ArrayList;
import java.util.List;

import feature.init.config.InitConfig;
import listener.ServiceCallback;

/**
 * 应用级状态：初始化配置、开屏配置，以及首页就绪时要通知的回调
 */
public class AppLifecycleMonitor {

    private static final AppLifecycleMonitor INSTANCE = new AppLifecycleMonitor();

    /**
     * Starts as a default InitConfig, and setAppConfig ignores null, so getAppConfig never returns
     * null.
     */
    private InitConfig appConfig = new InitConfig();
    private SdkPrivacyHandler privacyHandler;
    private final List<ServiceCallback> callbacks = new ArrayList<>();

    public static AppLifecycleMonitor getInstance() {
        return INSTANCE;
    }

    public InitConfig getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(InitConfig appConfig) {
        if (appConfig != null) {
            this.appConfig = appConfig;
        }
    }

    public SdkPrivacyHandler getPrivacyHandler() {
        return privacyHandler;
    }

    public void setPrivacyHandler(SdkPrivacyHandler privacyHandler) {
        this.privacyHandler = privacyHandler;
    }

    public void register(ServiceCallback callback) {
        addCallback(callback);
    }

    public void addCallback(ServiceCallback callback) {
        // A callback already in the list by equals is skipped, so adding it twice still notifies
        // it once.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** 首页就绪：通知并清空已登记的回调 */
    public void notifyReady(int status) {
        // The list is copied and cleared before the loop. A callback that registers again while
        // being notified then waits for the next round and does not disturb this iteration.
        List<ServiceCallback> pending = new ArrayList<>(callbacks);
        callbacks.clear();
        for (ServiceCallback callback : pending) {
            callback.onStatusChanged(status);
        }
    }
}
