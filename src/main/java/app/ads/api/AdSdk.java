/*
 * Static entry point to the ad SDK. initSdk sets up the web SDK. startAdSdk checks its arguments
 * and hands them to WebSdkInitializer, which starts ads and reports through the listener. The
 * getters return service objects held by ServiceLocator.
 */
package app.ads.api;

import android.app.Application;

import app.bidding.report.ServiceLocator;
import app.bidding.report.WebSdkInitializer;
import app.ads.bridge.AdService;
import app.device.permission.RiskChecker;

import app.strings.StringDecoder;

public final class AdSdk {

    /**
     * 初始化SDK
     *
     * @param application application
     */
    public static void initSdk(Application application) {
        WebSdkInitializer.initWebSdk(application);
    }

    /**
     * 启动adSdk
     *
     * @param application application
     * @param request     广告参数
     * @param listener    广告 SDK 启动结果回调
     */
    public static void startAdSdk(Application application, AdRequest request, AdSdkStartListener listener) {
        // A null application or request throws IllegalArgumentException before any initialization
        // starts. The listener is passed on without a null check.
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WebSdkInitializer.initAdSdkWithConfig(application, request, listener);
    }

    /**
     * These getter names differ from the ServiceLocator methods they call: the video manager comes
     * from getDataProvider, the splash manager from getImageLoader, and the config manager from
     * getStatsProvider.
     */
    public static AdProvider getVideoManager() {
        return ServiceLocator.getDataProvider();
    }

    public static AdService getSplashManager() {
        return ServiceLocator.getImageLoader();
    }

    public static RiskChecker getRiskChecker() {
        return ServiceLocator.getRiskChecker();
    }

    public static AdConfigManager getConfigManager() {
        return ServiceLocator.getStatsProvider();
    }
}
