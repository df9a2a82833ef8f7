/*
 * Supplies the app-wide setup the base application asks for: init flags, the ad SDK config and the
 * splash settings. It also starts the walking notification service after an agreement change. That
 * start happens only when the change asks for a refresh, the user is logged in, the fetched config
 * turns on resource notices, and the stored SHOW_NOTIFICATION flag is still true.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.privacy.SdkPrivacyHandler;

import app.sdk.core.common.model.AdExtras;

import app.config2.AdConfig2;
import app.web.text.TextConstants;
import app.device.LoginHelper;
import config.callback.ConfigLoader;

import feature.init.config.InitConfig;
import feature.walk.service.AdServiceFactory;
import app.launch.config.ServiceUtils;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public InitConfig createInitConfig() {

        InitConfig initConfig = new InitConfig();
        // Debugging is off while logging stays on for the shared init.
        initConfig.setDebuggable(false);
        initConfig.setLogEnabled(true);
        return initConfig;
    }

    @Override
    public AdConfig2 createSdkConfig() {
        AdConfig2.AdConfigBuilder builder = new AdConfig2.AdConfigBuilder();
        builder.withSdkVersion("YOUR_APP_ID");
        builder.withFallbackId("YOUR_SIGNATURE_MD5");
        builder.withChannel("YOUR_APP_KEY");
        builder.withExtraKey("");
        // The SDK config is built with enabled set to false, while splash display is set to true.
        builder.withEnabled(false);
        builder.withLoggingEnabled(true);
        builder.withShowSplash(true);
        builder.withRegionCode("");
        // The ad extras carry channel 20002 with empty media and splash ids, and are passed in as
        // the strategy.
        AdExtras adExtras = new AdExtras.Builder()
                .setChannel("20002")
                .setMediaId("")
                .setSplash("")
                .build();
        builder.withStrategy(adExtras);

        builder.withExtra(TextConstants.primaryText, Boolean.TRUE);
        builder.withExtra(TextConstants.secondaryText, "");
        builder.withPackageSign("vip.qqf.walk");
        builder.withLimitAdTracking(false);
        return builder.build();
    }

    @Override
    public void onAgreementChanged(boolean refresh) {
        super.onAgreementChanged(refresh);
        if (refresh) {
            if (LoginHelper.isLoggedIn()) {
                ConfigLoader.requestConfig((config) -> {
                    //无结果
                    if (config == null) {
                        return;
                    }
                    boolean resNotice = config.isResNotice();
                    if (!resNotice) {
                        return;
                    }
                    // Read from MMKV's default store. A missing key counts as true, so the service
                    // starts unless the flag was saved as false.
                    boolean showStatusBar = MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
                    if (showStatusBar) {
                        ServiceUtils.startService(this, new Intent(this, WalkingService.class));
                    }
                });
            }

        }
    }

    @Override
    public SdkPrivacyHandler createSplashConfig() {
        SdkPrivacyHandler splashConfig = super.createSplashConfig();
        // Falls back to a fresh handler when the base class returns none, so the settings below
        // always apply.
        if (splashConfig == null) {
            splashConfig = new SdkPrivacyHandler();
        }
        // The %d is filled with a number, and %% prints a literal percent sign.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        // One flag drives both the bottom icon and the app name in the splash.
        Boolean show = AdServiceFactory.showSplashBottom;
        splashConfig.setShowIconInSplashBottom(show);
        splashConfig.setShowAppNameInSplashBottom(show);
        return splashConfig;
    }
}
