/*
 * Contract for the risk checks: device and phone verification, the daily display limits,
 * device-info upload and status reporting. Implementers supply the abstract methods. Every default
 * method here only forwards to one of them or returns a constant, so overriding the abstract
 * methods is enough to change the aliases too.
 */
package app.device.permission;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * 风控：设备校验、开屏次数限制、手机号校验页
 */
public interface RiskChecker {

    void scheduleDeviceInfoUpload();

    /** 今日开屏展示次数是否已达上限 */
    boolean isSplashLimitReached();

    void startDeviceCheck(Activity activity, String token, RiskCheckCallback callback);

    void startDeviceOrPhoneCheck(Activity activity, String token, boolean canShowDev);

    void reportStatus(boolean forceOpen, String status, String reason);

    /** 今日是否已达次数上限（达到时打开上限页） */
    boolean isDailyLimitReached();

    /** 安全令牌校验，结果 1 为通过 */
    void checkAuthToken(Context context, RiskCheckCallback callback);

    /** 今日信息流展示次数是否已达上限 */
    boolean isFeedLimitReached();

    /** 设备是否被标记为风险（isShowPage 时打开风险页） */
    boolean isDeviceFlagged(boolean isShowPage);

    /** 同意协议后启动设备信息上报 */
    default void init(Application application, RiskCheckCallback callback) {
        // Only schedules the upload; the application and the callback are passed over here, so
        // this default never calls the callback.
        scheduleDeviceInfoUpload();
    }

    default void requestConfig(Activity activity, String token, RiskCheckCallback callback) {
        // The default forwards to startDeviceCheck unchanged, so the callback receives that
        // check's result.
        startDeviceCheck(activity, token, callback);
    }

    /** 设备被标记为风险时不再创建广告（同 isDeviceFlagged） */
    default boolean checkAllowed(boolean includeSplash) {
        // includeSplash becomes isDeviceFlagged's isShowPage, so passing true also opens the risk
        // page when the device is flagged.
        return isDeviceFlagged(includeSplash);
    }

    /** 今日已达次数上限（同 isDailyLimitReached） */
    default boolean isDisabled() {
        return isDailyLimitReached();
    }

    /** 今日开屏次数已达上限（开屏广告不再加载） */
    default boolean isSuspended() {
        return isSplashLimitReached();
    }

    /** 今日信息流次数已达上限（信息流、原生广告不再加载） */
    default boolean isLocked() {
        return isFeedLimitReached();
    }

    /** 手机号校验页是否正在展示（SplashRiskController 不记录页面是否在展示） */
    default boolean isShowing() {
        return false;
    }

    /** 设备被标记为风险时打开风险页（同 isDeviceFlagged） */
    default boolean showAd(boolean force) {
        // force is passed as isShowPage, so showAd(true) opens the risk page on a flagged device,
        // just as checkAllowed(true) does.
        return isDeviceFlagged(force);
    }

    /** 未被标记时上报设备信息，取回设备的风险状态（同 scheduleDeviceInfoUpload） */
    default void loadAd() {
        scheduleDeviceInfoUpload();
    }
}
