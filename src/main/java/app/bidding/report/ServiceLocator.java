/*
 * The three instances are created once when the class loads, and their getters always return those
 * same objects.
 */
package app.bidding.report;

import ad.loader.AdFactory;
import ad.loader.UserInfoLoader;
import app.ads.api.AdConfigManager;
import app.ads.api.AdProvider;
import app.ads.bridge.AdService;
import app.ads.bridge.ServiceRegistry;
import app.device.permission.RiskChecker;
import app.device.permission.SplashRiskController;

/**
 * AdSdk 各入口的唯一实现
 */
public class ServiceLocator {

    private static final AdProvider DATA_PROVIDER = new AdFactory();
    private static final RiskChecker RISK_CHECKER = new SplashRiskController();
    private static final AdConfigManager STATS_PROVIDER = new UserInfoLoader();

    public static AdProvider getDataProvider() {
        return DATA_PROVIDER;
    }

    /**
     * Not cached here; each call asks ServiceRegistry again.
     */
    public static AdService getImageLoader() {
        return ServiceRegistry.getService();
    }

    public static RiskChecker getRiskChecker() {
        return RISK_CHECKER;
    }

    public static AdConfigManager getStatsProvider() {
        return STATS_PROVIDER;
    }
}
