// Stand-in for the GDT (Tencent Youlianghui) ad SDK (not to be had): only the settings and bidding types the app uses; it loads no ads.
package com.qq.e.comm.managers.setting;

/** Process-wide SDK settings. */
public final class GlobalSetting {
    private static volatile boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
