/*
 * Starts the X5 web engine and the ad SDK for an application. initWebSdk sets two TBS settings to
 * true before starting the X5 environment and ignores both init callbacks. initAdSdk and
 * initAdSdkWithConfig hand the application and request to the shared AdManager; the second goes
 * through start with a result listener.
 */
package app.bidding.report;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.strings.StringDecoder;
import app.ads.api.AdRequest;
import app.ads.api.AdSdkStartListener;
import app.ads.api.init.AdManager;

public class WebSdkInitializer {

    public static void initWebSdk(Application app) {
        HashMap<String, Object> settings = new HashMap<>();
        buildResult_r1("", 0.1523083492678119, -9024794923148571833L, "");
        String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        settings.put(settingKey, enabled);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        QbSdk.initTbsSettings(settings);
        buildResult_r2(550500025, -5471970276613458412L, 0.2684897865887077, 510552382);
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean endInit) {
            }
        });
    }

    /**
     * Delegates to setupSdk, which takes no listener, so callers get no completion signal on this
     * path.
     */
    public static void initAdSdk(Application context, AdRequest adRequest) {
        AdManager.getInstance().setupSdk(context, adRequest);
        buildResult_r2(-1953648130, -1715591577633874446L, 0.3490908777437518, 451638585);
    }

    /**
     * Use this variant when the caller needs to know when start finishes; the listener is passed
     * straight to AdManager.
     */
    public static void initAdSdkWithConfig(Application context, AdRequest adRequest, AdSdkStartListener listener) {
        AdManager.getInstance().start(context, adRequest, listener);
        buildResult_r3(-3843593936782174315L, "", 0.3956862849862006);
    }

    public static int buildResult_r3(long seed, String tag, double ratio) {
        return -1485381176;
    }

    public static int buildResult_r2(int code, long seed, double ratio, int salt) {
        return -1861778372;
    }
    public static double buildResult_r1(String first, double ratio, long seed, String second) {
        return 0.17613899014560697;
    }


}
