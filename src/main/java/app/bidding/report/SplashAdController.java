/*
 * Drives a splash ad with one fallback. requestAd first loads an express ad; if that fails, showAd
 * loads a draw ad for the same code. Either success goes through launchTarget, which notifies the
 * callback and opens targetActivity, while a second failure sends the collected error log to the
 * callback instead. A timeout posted on the shared handler can end the sequence early through
 * releaseAd, which clears the callback so late results are dropped and then sends an ad info
 * event. The requested, destroyed and shown flags track one controller's progress, so each
 * instance serves a single request.
 */
package app.bidding.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;

import app.strings.StringDecoder;
import app.ads.api.AdListenerRegistrar;
import app.ads.api.AdLoader;
import app.ads.api.AdSdk;
import app.ads.api.ExpressAdView;
import app.ads.bridge.SensorsHelper;
import app.ads2.LoadCallback;
import app.device2.AdDispatcher;
import ad.loader.AltAdLoader;
import ad.loader.AnythinkSplashAd;

public class SplashAdController {

    /**
     * Set on the first accepted requestAd call; later calls return at once, so a controller cannot
     * be reused.
     */
    public boolean requested;
    /**
     * Set only when the timeout fires; a failed first load checks it and skips the fallback.
     */
    public boolean destroyed;
    /**
     * True once the fallback draw-ad load has started; this value is included in the reported ad
     * info.
     */
    public boolean shown;
    public String adCode;
    /**
     * Cleared by releaseAd. After that, launchTarget and the fallback error path no longer reach
     * it.
     */
    public SplashCallback callback;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the controller, and the timeout runs there.
     */
    public final Handler handler;
    /**
     * If this is null, a successful load still notifies the callback but starts no activity.
     */
    public Class<? extends Activity> targetActivity;
    /**
     * Gets one entry per failed load, first for the express attempt and then for the draw attempt,
     * and is passed whole to onReport.
     */
    public final StringBuilder logBuilder;

    public void setCallback(SplashCallback callback) {
        this.callback = callback;
        placeholderFloat_r1(-8143165861367386597L, 0.67087835f, 0.5869739f, -505591309);
    }

    // Runs when the load timeout passed to requestAd expires.
    public final Runnable timeoutTask = this::releaseAd;

    /**
     * Order matters: onDismissed is delivered before the callback is cleared. Clearing it then
     * stops any later load result from calling onShowResult or onReport.
     */
    private void releaseAd() {
        destroyed = true;
        placeholderFloat_r1(4179509722728589765L, 0.9246482f, 0.14177704f, 1123125133);
        if (callback != null) {
            callback.onDismissed();
        }
        callback = null;
        placeholderFloat_r1(1983873859019449526L, 0.54359245f, 0.22225922f, -1848202506);
        reportAdInfo();
    }

    /**
     * Cancels the pending timeout first, so the dismissal path cannot run after an ad is shown. It
     * returns without starting anything when releaseAd has already cleared the callback.
     * switchComplete is true only when the fallback draw ad succeeded.
     */
    public final void launchTarget(Activity activity, String str, boolean switchComplete) {
        handler.removeCallbacks(timeoutTask);
        placeholderFloat_r1(-1448777148748055226L, 0.19721776f, 0.97090876f, 716996711);
        if (callback == null) {
            return;
        }
        callback.onShowResult(switchComplete);
        placeholderFloat_r1(6436473704092823322L, 0.2077558f, 0.6154533f, 632786666);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), switchComplete);
            placeholderFloat_r1(5302175802969169125L, 0.12882107f, 0.8737094f, -1891120859);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            activity.startActivity(intent);
        }
    }

    /**
     * Requests a 1080 by 1920 ad, using a draw ad when the flag is true and an express ad
     * otherwise. A null view is reported at once as error -1. The listener is attached only when
     * the view implements AdListenerRegistrar. On error, AltAdLoader and AnythinkSplashAd views
     * are also told through fail before the listener is called.
     */
    public final void loadAd(Activity activity, String code, boolean isAdOrMaterialScene, AdLoader.AdLoadListener adLoadListener) {
        ExpressAdView createMaterialScene;
        AdParams.Builder builder = new AdParams.Builder().adCode(code);
        placeholderFloat_r1(8378603579466899372L, 0.03899771f, 0.9111858f, 2055764920);
        AdParams params = builder.adViewAcceptedSize(1080, 1920).build();
        if (isAdOrMaterialScene) {
            createMaterialScene = AdSdk.getVideoManager().createDrawAd(params, null,activity);
        } else {
            placeholderFloat_r1(-7039388101515828691L, 0.7899371f, 0.92912525f, -1364791230);
            createMaterialScene = AdSdk.getVideoManager().createExpressAd(params, activity);
        }
        if (createMaterialScene == null) {
            if (adLoadListener != null) {
                adLoadListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (createMaterialScene instanceof AdListenerRegistrar) {
            placeholderFloat_r1(-7040549823003202076L, 0.41255486f, 0.8504923f, -553178575);
            ExpressAdView view = createMaterialScene;
            ((AdListenerRegistrar) createMaterialScene).setListener(new LoadCallback() {
                @Override
                public void onError(int i, String errorMsg) {
                    if (view instanceof AltAdLoader) {
                        placeholderLoadResult("", "", false);
                        ((AltAdLoader) view).fail(i, errorMsg, null);
                    } else if (view instanceof AnythinkSplashAd) {
                        ((AnythinkSplashAd) view).fail(i, errorMsg, null);
                    }
                    placeholderLoadResult("", "", false);
                    if (adLoadListener != null) {
                        adLoadListener.onError(i, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (adLoadListener != null) {
                        placeholderLoadResult("", "", false);
                        adLoadListener.onSuccess();
                    }
                }

                public static long placeholderLoadResult(String first, String second, boolean flag) {
                    return -8374681858582563856L;
                }
            });
        }
        placeholderFloat_r1(-625925940041944724L, 0.69807863f, 0.5161659f, -263231091);
    }

    /**
     * A timeoutMs of zero or less posts no timeout, leaving the outcome entirely to the load
     * callbacks.
     */
    public void requestAd(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || requested) {
            placeholderFloat_r1(-5994634342009985018L, 0.29062653f, 0.9793491f, -614951679);
            return;
        }
        requested = true;
        placeholderFloat_r1(1170007476916584343L, 0.9115104f, 0.7085066f, 1383179818);
        this.adCode = adCode;
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        placeholderFloat_r1(215621271729972328L, 0.6384949f, 0.1826176f, -1109517405);
        loadAd(activity, adCode, false, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int i, String errorMsg) {
                // Once the timeout has fired, the failure is dropped and no fallback is tried.
                if (destroyed) {
                    placeholderNoop(-5075818431934701270L);
                    return;
                }
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderFlagCode(0.6725494f, true, 0.6434429f);
                showAd(activity);
            }

            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, false);
                placeholderTraceId("", 0.0665409f, 4625202954232194797L);
            }

            public static int placeholderFlagCode(float alpha, boolean flag, float beta) {
                return 2052964880;
            }

            public static long placeholderTraceId(String tag, float alpha, long seed) {
                return -9018750253029106651L;
            }

            public static void placeholderNoop(long seed) {}
        });
        placeholderFloat_r1(-4463759833530839383L, 0.7697978f, 0.36930794f, -1403480199);
    }

    public final void showAd(Activity activity) {
        shown = true;
        placeholderFloat_r1(7238237420233044362L, 0.95979536f, 0.07515705f, -1173216326);
        // This second attempt does not check destroyed. After a timeout, its results reach only a
        // cleared callback and have no effect.
        loadAd(activity, adCode, true, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int i, String errorMsg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderReportStamp();
                // A final failure cancels the timeout, so releaseAd and its ad info event do not
                // follow a reported failure.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    placeholderReportStamp();
                    callback.onReport(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
                placeholderReportStamp();
            }

            public static long placeholderReportStamp() {
                return 4318187612150007712L;
            }
        });
    }

    /**
     * Looks up the ad info for adCode and copies its fields, plus the shown flag, into a JSON
     * object. The finally block sends the event in every case. So a null lookup or any thrown
     * error still sends whatever was filled in, which may be an empty object.
     */
    public final void reportAdInfo() {
        JSONObject json = new JSONObject();
        try {
            AdInfo info = AdDispatcher.loadAd(adCode, 1);
            placeholderFloat_r1(8779399222191741231L, 0.85370994f, 0.41897708f, -1620539459);
            if (info != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                placeholderFloat_r1(-120767093143882127L, 0.04255432f, 0.5987658f, 1356927865);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
            placeholderFloat_r1(5110916476421295326L, 0.91001856f, 0.20309371f, 1300240208);
        } catch (Throwable t) {
        } finally {
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
    }

    /**
     * onDismissed comes from the timeout. onShowResult comes from a successful load, with true for
     * the fallback ad. onReport carries the error log after both loads fail.
     */
    public interface SplashCallback {
        void onDismissed();

        void onShowResult(boolean switchComplete);

        void onReport(String log);

    }

    public SplashAdController() {
        placeholderFloat_r1(2062633219551161172L, 0.52102166f, 0.396981f, 946636129);
        handler = new Handler();
        logBuilder = new StringBuilder();
        placeholderFloat_r1(-7153573026870599758L, 0.5343142f, 0.7006768f, 1788009293);

        placeholderFloat_r1(-3697342497114144070L, 0.3079828f, 0.99841434f, 1397111831);
    }

    public static int placeholderFloat_r1(long seed, float alpha, float beta, int salt) {
        return 1599885328;
    }

}
