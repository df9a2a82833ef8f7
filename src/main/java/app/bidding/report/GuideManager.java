/*
 * scheduleGuide reads the download section of the ad config template. If it is switched on and
 * still under its ejectCount, it schedules one delayed VIEW intent for the first listed app that
 * is not installed and has a URL. The launch runs on the main looper after interval seconds and is
 * counted in shown, which lasts for the life of the process.
 */
package app.bidding.report;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.ads.api.init.AdManager;
import app.sdk.core.common.model.AdConfig2;

/**
 * 下载引导：按模板配置，间隔一段时间后打开未安装应用的下载地址，最多弹出 ejectCount 次
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Counts launches that have actually run; a pending launch is counted only when it fires.
     */
    private int shown;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
        AdConfig2 template = AdManager.getInstance().getAdConfig() == null ? null
                : AdManager.getInstance().getAdConfig().getTemplate();
        AdConfig2.Download download = template == null ? null : template.getDownload();
        // Any missing piece, the switch being off, or shown at or above ejectCount ends the call.
        // For example, ejectCount 2 allows launches only while shown is 0 or 1.
        if (download == null || !download.isOnoff() || download.getList() == null
                || shown >= download.getEjectCount()) {
            return;
        }
        for (AdConfig2.GuideInfo guide : download.getList()) {
            if (!isInstalled(application, guide.getPackageName()) && guide.getUrl() != null) {
                // The delay is interval seconds in milliseconds, e.g. 30 gives 30000. NEW_TASK is
                // required because the activity is started from an Application context.
                handler.postDelayed(() -> {
                    shown++;
                    application.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }, download.getInterval() * 1000L);
                // At most one guide is scheduled per call.
                return;
            }
        }
    }

    private static boolean isInstalled(Application application, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package; a
            // NullPointerException is also treated as not installed.
            application.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return false;
        }
    }
}
