/*
 * Returns the device model string, and treats AdHelper being ready as the ad pop-up confirmation
 * flag.
 */
package app.device2;

import android.os.Build;

import app.ads.bridge.AdHelper;

/**
 * 机型与广告弹窗确认开关
 */
public class NavRouter {

    public static String getModelId() {
        return Build.MODEL;
    }

    public static boolean isAdPopConfirmed() {
        return AdHelper.isReady();
    }
}
