package app.device.permission;

import android.app.Activity;
import android.app.Application;

/**
 * 风控：设备校验、开屏次数限制、手机号校验页
 */
public interface PermissionChecker {

    void clearCache();

    /** 今日开屏展示次数是否已达上限 */
    boolean isGranted();

    void requestPermission(Activity activity, String token, PermissionCallback callback);

    void requestWithRationale(Activity activity, String token, boolean canShowDev);

    void reportStatus(boolean forceOpen, String status, String reason);

    /** 同意协议后启动设备信息上报 */
    default void init(Application application, PermissionCallback callback) {
        clearCache();
    }

    default void requestConfig(Activity activity, String token, PermissionCallback callback) {
        requestPermission(activity, token, callback);
    }

    /** 是否禁止加载广告（风控没有此项限制） */
    default boolean checkAllowed(boolean includeSplash) {
        return false;
    }

    default boolean isDisabled() {
        return false;
    }

    default boolean isSuspended() {
        return false;
    }

    /** 达到开屏次数上限时锁定 */
    default boolean isLocked() {
        return isGranted();
    }

    /** 手机号校验页是否正在展示 */
    default boolean isShowing() {
        return false;
    }

    default boolean showAd(boolean force) {
        return false;
    }

    default void loadAd() {
    }
}
