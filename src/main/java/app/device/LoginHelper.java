/*
 * Static read-only accessors over login state, foreground state and the ad config's turn counters;
 * each one reads a missing value as false or 0, so callers get an answer before the state or the
 * config has loaded.
 */
package app.device;

import app.ads.api.init.AdManager;
import app.coin.core.login.LoginState;
import app.core.sdk.manager.LoginSdkManager;
import app.sdk.core.common.model.AdConfigParser;

/**
 * 登录与广告轮次状态
 */
public class LoginHelper {

    public static boolean isLoggedIn() {
        // Boolean.TRUE.equals reads a null LiveData value as logged out instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(LoginState.getInstance().loggedIn.getValue());
    }

    /** 应用是否在前台 */
    public static boolean isAppOpen() {
        return Boolean.TRUE.equals(LoginSdkManager.getForegroundLiveData().getValue());
    }

    public static int getTurn() {
        AdConfigParser.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // With no ad config yet, the turn reads as 0.
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfigParser.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }
}
