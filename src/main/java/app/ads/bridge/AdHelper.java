package app.ads.bridge;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.ads.api.init.AdManager;
import app.ads2.AdPlacementRule;
import app.device2.DeviceUtils2;
import app.sdk.core.common.model.AdConfig2;
import app.sdk.core.common.model.AdConfigParser;
import app.sdk.core.common.model.UserInfoResponse;

/**
 * 应用与广告层之间的桥：渠道、用户标识、广告配置里的开关与导航
 */
public class AdHelper {

    /** 策略渠道号 */
    public static String getServiceText() {
        return AdManager.getInstance().getChannel();
    }

    public static String getServiceString() {
        return AdManager.getInstance().getAppName();
    }

    /** 广告配置的应用 id */
    public static String getConfigLabel() {
        return AdManager.getInstance().getAppIdOrName();
    }

    /** 当前用户（会员）id */
    public static String getUserAgent() {
        return AdManager.getInstance().getCurrentAdId();
    }

    public static String getSessionToken() {
        return AdManager.getInstance().getExtToken();
    }

    /** 用户 token，拼进小程序绑定地址 */
    public static String getAppChannel() {
        return AdManager.getInstance().getExtToken();
    }

    /** 应用市场名 */
    public static String getStringValue() {
        return AdManager.getInstance().getAppKey();
    }

    public static String getStoredValue() {
        return AdManager.getInstance().getRawDeviceTag();
    }

    /** 广告配置里的穿山甲应用标识 */
    public static String readCacheValue() {
        return AdManager.getInstance().getRawAppTag();
    }

    /** 广告弹窗是否需确认 */
    public static boolean isReady() {
        AdConfigParser.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static void registerListener(AdPlacementRule rule) {
        AdManager.getInstance().setPendingCallback(rule);
    }

    /** 广告配置下发的底部导航，优先于模板配置 */
    public static AdConfig2.BottomNavigationList getNavigationList() {
        AdConfigParser.AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? null : config.getSourceNavigationList();
    }

    /** 注册天数：注册当天为 0 */
    public static int getRegisteredDays() {
        UserInfoResponse user = AdManager.getInstance().getCurrentAd();
        if (user == null || user.getModel() == null || TextUtils.isEmpty(user.getModel().getTime())) {
            return 0;
        }
        try {
            Date registered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    .parse(user.getModel().getTime());
            long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - registered.getTime());
            return (int) Math.max(0, days);
        } catch (ParseException e) {
            return 0;
        }
    }

    /** 状态栏：全屏/颜色/深色文字 */
    public static void showOverlay(Activity activity, boolean fullScreen, String color, boolean darkText) {
        DeviceUtils2.setStatusBar(activity, fullScreen, color, darkText);
    }

    public static void sendLog(String event) {
        SensorsHelper.trackEvent2(event, new JSONObject());
    }

    public static void saveValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
