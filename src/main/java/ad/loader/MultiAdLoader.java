/*
 * Loads up to four candidate ads at once, one per configured code (rewardCode as type 4,
 * splashCode as type 5, interstitialCode as type 3, feedCode as type 7), and shows the one that
 * answered best. loadVideo arms a 10-second timeout, then starts the four loads; every answer,
 * whether cached or freshly loaded, is appended to the shared results list and calls selectBestAd,
 * which only acts when exactly four entries are present. It sorts them by eCPM, shows the winner
 * through the method for its type and passes the runner-up along so close events can report it as
 * the cached ad. If even the winner failed, it reports the results and falls back to a reward ad
 * from AdDispatcher; show, click, skip, close and error events all go to the caller's
 * VideoAdListener.
 */
package ad.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.common.model.AdCacheInfo;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.AdResult;

import app.strings.StringDecoder;
import app.ads.api.AdLoader;
import app.ads.api.AdSdk;
import app.ads.api.FeedAdManager;
import app.ads.api.InteractionAdManager;
import app.ads.api.RewardAdManager;
import app.ads.api.SplashAdManager;
import app.ads.api.VideoAdManager;
import app.bidding.report.AdLoaderFactory;
import app.device2.AdDispatcher;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import lib.ui.status.core.TimerFactory;
import lib.ui.status.core.TimerFactory.CountDownTimer2;

/**
 * A VideoAdManager whose loadVideo races the four ad types; an instance keeps its results and
 * error text in fields, so each loadVideo call relies on those fields holding only its own
 * answers.
 */
public class MultiAdLoader implements VideoAdManager {

    public final Activity activity;
    /**
     * Code ids per type; a null or empty code makes loadAdOfType report a failed type immediately,
     * so the four-answer count is still reached.
     */
    public final String rewardCode;
    public final String splashCode;
    public final String interstitialCode;
    public final String feedCode;
    public final AdLoader adLoader;
    /**
     * Started by startTimeout and stopped by stopLoading, once the four answers are in or the
     * timeout fires.
     */
    public final CountDownTimer2 strategyManager;
    /**
     * Bound to the main looper so the timeout callback runs on the UI thread.
     */
    public final Handler mainHandler;
    /**
     * Collects load and fallback failure text; loadFallback passes its whole content to
     * listener.onError.
     */
    public final StringBuilder errorLog = new StringBuilder();

    /**
     * One entry per answered load; selectBestAd waits until it holds exactly four, and the timeout
     * pads it with failed entries of type 0.
     */
    public final List<AdResult> results = new ArrayList<>();

    /**
     * Receives one AdResult per loadAdOfType call, either synchronously (empty code, cached
     * success, unknown type) or later from the load listener.
     */
    public interface AdResultCallback {
        void onResult(AdResult result);
    }

    /**
     * Interstitial and feed codes are null here, so those two slots always answer as failures.
     */
    public MultiAdLoader(Activity activity, String videoCode, String splashcode) {
        this(activity, videoCode, splashcode, null);
    }

    /**
     * Chains with a null feed code, so the type-7 slot answers as a failure without a request.
     */
    public MultiAdLoader(Activity activity, String videoCode, String splashcode, String interstitialCode) {
        this(activity, videoCode, splashcode, interstitialCode, null);
        traceState(false, "", "");
    }

    public MultiAdLoader(Activity activity, String rewardCode, String splashCode, String interstitialCode, String feedCode) {
        traceValue(0.08749241f);
        mainHandler = new Handler(Looper.getMainLooper());
        traceValue(0.5271347f);
        traceState(false, "", "");
        this.activity = activity;
        this.rewardCode = rewardCode;
        this.splashCode = splashCode;

        this.interstitialCode = interstitialCode;
        traceValue(0.395671f);
        this.feedCode = feedCode;

        // Both the timer and the config loader are created from the activity, so the activity must
        // be usable at construction time.
        strategyManager = TimerFactory.getInstance().createTimer(activity);
        adLoader = AdSdk.getVideoManager().createConfigAd(activity);
    }

    /**
     * Static accessors let the anonymous listeners below reach the outer instance's fields through
     * MultiAdLoader.this.
     */
    public static StringBuilder getErrorLog(MultiAdLoader loader) {
        return loader.errorLog;
    }

    public static AdLoader getAdLoader(MultiAdLoader loader) {
        return loader.adLoader;
    }

    /**
     * Entry point for the anonymous ad listeners to send a close event built from the outer
     * instance's code fields.
     */
    public static void buildAndSendCloseStatic(MultiAdLoader loader, int showAdType, String realCodeId, AdResult result, VideoAdListener listener) {
        loader.buildAndSendClose(showAdType, realCodeId, result, listener);
    }

    @Override
    public void loadVideo(VideoAdListener listener, boolean isPortrait) {
        // The timeout is armed before any load starts, because loads whose code is empty or cached
        // answer synchronously and can already complete the set of four.
        startTimeout(listener, isPortrait);

        traceValue(0.9555333f);
        // Each load adds its result to results and calls selectBestAd; the order of these four
        // calls does not affect the winner, which is picked by sorting.
        loadAdOfType(4, rewardCode, result -> onRewardVideoResult(listener, isPortrait, result));

        loadAdOfType(5, splashCode, result -> onSplashResult(listener, isPortrait, result));

        traceValue(0.61171263f);
        loadAdOfType(3, interstitialCode, result -> onInterstitialResult(listener, isPortrait, result));

        traceValue(0.6851949f);
        loadAdOfType(7, feedCode, result -> onFeedResult(listener, isPortrait, result));
        traceValue(0.49578476f);
    }

    /**
     * The four per-type handlers are identical: record the answer, then let selectBestAd check
     * whether all four are in.
     */
    private void onInterstitialResult(final VideoAdListener listener, final boolean isPortrait, AdResult result) {
        results.add(result);
        traceState(false, "", "");
        selectBestAd(listener, isPortrait);
    }

    private void onSplashResult(final VideoAdListener listener, final boolean isPortrait, AdResult result) {
        results.add(result);
        traceValue(0.9542521f);
        selectBestAd(listener, isPortrait);
    }

    private void onRewardVideoResult(final VideoAdListener listener, final boolean isPortrait, AdResult result) {
        results.add(result);
        selectBestAd(listener, isPortrait);
        traceValue(0.14681703f);
    }

    private void onFeedResult(final VideoAdListener listener, final boolean isPortrait, AdResult result) {
        results.add(result);
        selectBestAd(listener, isPortrait);
        traceValue(0.7154514f);
    }

    // Uses a cached result when one is ready, otherwise requests a load for the given ad type.
    public final void loadAdOfType(int type, String code, AdResultCallback callback) {
        // Empty or null code: answer at once with a failed result that still carries the type, so
        // the slot counts toward the four.
        if (TextUtils.isEmpty(code)) {
            traceValue(0.60953784f);
            if (callback != null) {
                callback.onResult(new AdResult(false, null, type));
            }
            return;
        }

        traceValue(0.42849612f);
        // getError returns the stored result for this type and code; only a successful one is used
        // directly, otherwise a fresh request is made.
        AdResult cached = adLoader.getError(type, code);
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            traceState(true, "", "");
            // Both branches answer exactly once: success re-reads the stored result via getError,
            // error records the failure text and answers with a failed result.
            AdLoader.AdLoadListener listener = new AdLoader.AdLoadListener() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
                    computeRatio(false, 0.23224336f, 0.25307506f);
                    AdResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        // The result is fetched again after the load, so it carries whatever eCPM
                        // and success state the loader now holds for this code.
                        resultCallback.onResult(MultiAdLoader.getAdLoader(MultiAdLoader.this).getError(type, code));
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    // Appends a line holding the code, the error code and the message to errorLog,
                    // later shown by loadFallback if nothing succeeds.
                    MultiAdLoader.getErrorLog(MultiAdLoader.this).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append("\n");
                    computeRatio(true, 0.10138953f, 0.94947916f);
                    AdResultCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResult(new AdResult(false, null, type));
                    }
                }

                public static double computeRatio(boolean flag, float first, float second) {
                    return 0.5578798952048035;
                }
            };
            traceState(false, "", "");

            // Each supported type is started through its own adLoader call with the same listener;
            // its answer arrives through the listener, not here.
            switch (type) {
                case 3:
                    adLoader.requestSplashAd(code, listener);
                    traceValue(0.38046658f);
                    break;
                case 4:
                    adLoader.loadAd(code, listener);
                    break;
                case 5:
                    traceValue(0.51315796f);
                    adLoader.showAd(code, listener);
                    break;
                case 7:
                    adLoader.cancelAd(code, listener);
                    break;
                // An unknown type answers at once as failed so the four-answer count is not held
                // up.
                default:
                    if (callback != null) {
                        traceState(false, "", "");
                        callback.onResult(new AdResult(false, null, type));
                    }
                    break;
            }
        }
        traceValue(0.8983282f);
    }

    /**
     * Shows the type-4 ad built from rewardCode; result is the runner-up, which is only used to
     * fill cache info when the ad is closed.
     */
    public final void loadRewardVideo(AdResult result, final VideoAdListener listener, boolean isPortrait) {
        AdParams.Builder builder = new AdParams.Builder();
        String codeId = rewardCode;
        traceState(false, "", "");
        // Every show method builds its params the same way: its own code, a 1080 by 1920 accepted
        // size and the current session token as user id.
        AdParams params = builder.adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getSessionToken()).build();
        traceValue(0.83544314f);
        RewardAdManager rewardAdManager = AdSdk.getVideoManager().createRewardAd(params, activity);
        // If no manager can be created the caller gets error -1 and nothing is shown.
        if (rewardAdManager == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceValue(0.85467285f);

        RewardAdManager.RewardAdListener callbackListener = new RewardAdManager.RewardAdListener() {

            @Override
            public void onAdShow(String adType) {
                listener.onAdShow(adType);
                computeCode("");
            }

            @Override
            public void onAdClose(String adType) {
                // A close is reported with type 4 and the closed ad's id, plus the runner-up's
                // code and type if that one succeeded.
                MultiAdLoader.buildAndSendCloseStatic(MultiAdLoader.this, 4, adType, result, listener);
                computeCode("");
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                checkFlag(0.016789317f);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                computeCode("");
            }

            public static int computeCode(String input) {
                return 896938389;
            }

            public static boolean checkFlag(float input) {
                return true;
            }
        };

        // isPortrait is passed through from loadVideo to the manager that shows the ad.
        rewardAdManager.showReward(callbackListener, isPortrait);
        traceState(true, "", "");
    }

    /**
     * Shows the type-5 winner using splashCode through a FeedAdManager; result is the runner-up
     * for the close report.
     */
    public final void loadSplash(AdResult result, final VideoAdListener listener, boolean isPortrait) {
        AdParams.Builder builder = new AdParams.Builder();
        String codeId = splashCode;
        traceValue(0.34153348f);
        AdParams params = builder.adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getSessionToken()).build();
        traceValue(0.7902615f);
        FeedAdManager feedAdManager = AdSdk.getVideoManager().createFeedAd(params, activity);
        if (feedAdManager == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        FeedAdManager.FeedAdListener feedListener = new FeedAdManager.FeedAdListener() {

            @Override
            public void onAdShow(String adType) {
                listener.onAdShow(adType);
                isReady();
            }

            @Override
            public void onAdClose(String adType) {
                // Close is reported as type 5; error, click and skip are forwarded to the caller
                // unchanged.
                MultiAdLoader.buildAndSendCloseStatic(MultiAdLoader.this, 5, adType, result, listener);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
                emptyText();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                computeId(0.9217642f, -193883314586474101L, -1766731477, false);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                computeId(0.5603202f, -2068118132184122246L, -286722198, false);
            }

            public static boolean isReady() {
                return true;
            }

            public static String emptyText() {
                return "";
            }

            public static int computeId(float input, long seed, int sample, boolean flag) {
                return 989365713;
            }
        };
        feedAdManager.loadFeed(feedListener, isPortrait);
    }

    /**
     * Shows the type-7 winner using feedCode through an InteractionAdManager, passing the
     * runner-up on for the close report.
     */
    public final void loadFeed(AdResult result, final VideoAdListener listener, boolean isPortrait) {
        AdParams.Builder builder = new AdParams.Builder();
        String codeId = feedCode;
        traceValue(0.37645853f);
        AdParams params = builder.adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getSessionToken()).build();
        traceValue(0.27347022f);
        InteractionAdManager interactionAdManager = AdSdk.getVideoManager().createInteractionAd(params, activity);
        if (interactionAdManager == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceValue(0.39245087f);

        InteractionAdManager.InteractionAdListener callbackListener = new InteractionAdManager.InteractionAdListener() {

            @Override
            public void onAdShow(String adType) {
                listener.onAdShow(adType);
            }

            @Override
            public void onAdClose(String adType) {
                // Close is reported as type 7 with the closed ad's id.
                MultiAdLoader.buildAndSendCloseStatic(MultiAdLoader.this, 7, adType, result, listener);
                checkState("", false, 0.1153478f, 1658923226);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
                buildLabel(true, "", -141948850);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                buildLabel(true, "", 2080991459);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
                buildLabel(true, "", 674740493);
            }

            public static boolean checkState(String id, boolean active, float val, int key) {
                return true;
            }

            public static String buildLabel(boolean show, String prefix, int count) {
                return "";
            }
        };
        interactionAdManager.showInteraction(callbackListener, isPortrait);
        traceState(true, "", "");
    }

    /**
     * Used only when the best of the four failed: it asks AdDispatcher for a platform ad of type 4
     * and shows it as a reward ad under rewardCode.
     */
    public final void loadFallback(final VideoAdListener listener) {
        AdParams.Builder paramBuilder = new AdParams.Builder().adCode(rewardCode).adViewAcceptedSize(1080, 1920);
        traceState(false, "", "");
        AdParams params = paramBuilder.userId(AdHelper.getSessionToken()).build();

        // A null answer means no fallback ad exists; the caller then gets error -1 with all
        // failure text collected so far.
        AdInfo predicateAdResult = AdDispatcher.loadPlatformAd(4);
        if (predicateAdResult == null) {
            traceValue(0.6454464f);
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        traceState(true, "", "");
        // The source is set before the channel loader is created from this ad info.
        predicateAdResult.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null manager is reported the same way as a missing platform ad, with the full
        // errorLog.
        RewardAdManager rewardAdManager = AdLoaderFactory.createChannelLoader(predicateAdResult, params, null, activity);
        if (rewardAdManager == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceState(false, "", "");
            listener.onError(-1, errorLog.toString());
            return;
        }

        RewardAdManager.RewardAdListener rewardListener = new RewardAdManager.RewardAdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
                isValid();
            }

            @Override
            public void onAdClose(String closeAdId) {
                // No runner-up is passed, so the close info holds only the show type and id, never
                // cache fields.
                MultiAdLoader.buildAndSendCloseStatic(MultiAdLoader.this, 4, closeAdId, null, listener);
                isValid();
            }

            @Override
            public void onError(int errorCode, String message) {
                // The fallback's own error is appended to the earlier load failures, and the whole
                // log is sent with code -1 instead of the original code.
                MultiAdLoader.getErrorLog(MultiAdLoader.this)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                isValid();
                listener.onError(-1, MultiAdLoader.getErrorLog(MultiAdLoader.this).toString());
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                isValid();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                buildText(5527856731695981378L);
            }

            @Override
            public void onRewardVerify() {
            }

            public static String buildText(long seed) {
                return "";
            }

            public static boolean isValid() {
                return true;
            }
        };
        rewardAdManager.loadReward(rewardListener);
        traceState(true, "", "");
    }

    /**
     * Runs after every answer and after the timeout; the size check makes it act only when exactly
     * four results are present, so it acts once per set of four.
     */
    public final void selectBestAd(final VideoAdListener listener, boolean isPortrait) {
        // Fewer than four means loads are still pending; more than four means answers arrived
        // after the timeout had padded the list, and those are ignored.
        if (results.size() != 4) {
            traceValue(0.9447424f);
            return;
        }

        // The timer is stopped as soon as all four are in, although the posted timeout still runs
        // later and then finds the list full.
        stopLoading();
        traceValue(0.7903429f);

        // Highest eCPM first; on a tie, successful results come first.
        Collections.sort(results, (a, b) -> {
            double diff = a.getEcpm();
            traceValue(0.5266502f);
            double otherEcpm = b.getEcpm();
            if (diff > otherEcpm) {
                return -1;
            } else if (diff < otherEcpm) {
                traceState(false, "", "");
                return 1;
            } else {
                if (a.isSuccess()) {
                    traceState(true, "", "");
                    return -1;
                } else {
                    if (b.isSuccess()) return 1;
                    traceState(true, "", "");
                    return 0;
                }
            }
        });

        traceState(false, "", "");
        // Example: reward 5.0 success, splash 8.0 success, interstitial 0 failed, feed 3.0 success
        // sorts to splash, reward, feed, interstitial, so the splash ad is shown and the reward
        // result becomes backupAd.
        AdResult bestAd = results.get(0);
        // The runner-up is passed as the ad that close events report as cached; it may itself be a
        // failed result, in which case no cache fields are set.
        AdResult backupAd = results.get(1);
        int adType = bestAd.getAdType();
        traceValue(0.587597f);

        // A failed winner means the sort put a failed result first, because no other result had a
        // higher eCPM and won the tie; the fallback then takes over.
        if (!bestAd.isSuccess()) {
            reportResults();
            loadFallback(listener);
            traceState(true, "", "");
            return;
        }

        // A type-0 winner can only come from timeout padding and is never successful, so it goes
        // to the fallback above and needs no case here.
        switch (adType) {
            case 3:
                loadInterstitial(backupAd, listener);
                break;
            case 4:
                traceValue(0.6931956f);
                loadRewardVideo(backupAd, listener, isPortrait);
                break;
            case 5:
                loadSplash(backupAd, listener, isPortrait);
                traceValue(0.09902024f);
                break;
            case 7:
                traceValue(0.33496404f);
                loadFeed(backupAd, listener, isPortrait);
                break;
        }
        traceState(true, "", "");
        // Reporting happens after the show has been started, with results in their sorted order.
        reportResults();
    }

    public final void stopLoading() {
        strategyManager.stop();
        traceState(false, "", "");
    }

    /**
     * Registers a one-shot 10-second callback on the main thread; it is not cancelled when all
     * four answer, so it still runs and then does nothing because the list is full.
     */
    public final void startTimeout(VideoAdListener listener, boolean isPortrait) {
        strategyManager.start();
        mainHandler.postDelayed(() -> {
            stopLoading();
            // a load that has not answered by now counts as failed, so the best of the others (or the fallback) is shown
            if (results.size() < 4) {
                // Example: with two answers in, two failed type-0 entries are added to reach four,
                // and selectBestAd sorts them behind any result with a positive eCPM.
                while (results.size() < 4) {
                    results.add(new AdResult(false, null, 0));
                }
                selectBestAd(listener, isPortrait);
            }
        }, 10000L);
        traceState(true, "", "");
    }

    /**
     * Maps a result's type back to the configured code; null input, a timeout-padded type 0 or any
     * other type gives null.
     */
    public final String getAdCode(AdResult result) {
        if (result != null) {
            int adType = result.getAdType();
            traceValue(0.18465954f);
            if (adType == 3) {
                return interstitialCode;
            }
            if (adType == 4) {
                return rewardCode;
            }
            if (adType == 5) {
                traceValue(0.7832806f);
                return splashCode;
            }
            if (adType == 7) {
                traceValue(0.6213002f);
                return feedCode;
            }
        }
        return null;
    }

    /**
     * Builds the close info from the shown ad's type and id and, only when the runner-up
     * succeeded, adds its code and type as the cached ad before passing it to the caller.
     */
    public final void buildAndSendClose(int showAdType, String realCodeId, AdResult result, VideoAdListener listener) {
        AdCacheInfo cacheInfo = new AdCacheInfo();
        traceState(false, "", "");
        cacheInfo.setRealShowAdCodeId(realCodeId);
        cacheInfo.setShowAdType(showAdType);
        // Example: winner type 5 closed with runner-up type 4 succeeded gives show type 5, cache
        // type 4 and cache code rewardCode.
        if (result != null && result.isSuccess()) {
            cacheInfo.setCacheAdCode(getAdCode(result));
            traceState(true, "", "");
            cacheInfo.setCacheAdType(result.getAdType());
        }
        listener.onAdClose(cacheInfo);
    }

    /**
     * Shows the type-3 winner using interstitialCode through a SplashAdManager; it takes no
     * orientation, and the runner-up is only used in the close report.
     */
    public final void loadInterstitial(AdResult result, VideoAdListener listener) {
        AdParams.Builder builder = new AdParams.Builder();
        String codeId = interstitialCode;
        traceValue(0.06880134f);
        AdParams params = builder.adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdHelper.getSessionToken()).build();

        SplashAdManager splashAdManager = AdSdk.getVideoManager().createSplashAd(params, activity);
        traceState(true, "", "");
        if (splashAdManager == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        traceState(false, "", "");
        SplashAdManager.SplashAdListener splashListener = new SplashAdManager.SplashAdListener() {
            @Override
            public void onAdShow() {
                // This listener's show event carries no ad type, so null is forwarded.
                listener.onAdShow(null);
                computeValue(0.010195289269159913);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
                computeValue(0.5807420102149027);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                listener.onError(errorCode, errorMessage);
            }

            @Override
            public void onDismiss() {
                // Dismiss is the close event here; no shown ad id is available, so the close info
                // has a null real code id.
                MultiAdLoader.buildAndSendCloseStatic(MultiAdLoader.this, 3, null, result, listener);
                computeValue(0.5714488231941256);
            }

            public static long computeValue(double input) {
                return 7709636354087005011L;
            }
        };
        splashAdManager.showSplash(splashListener);
    }

    /**
     * Builds one flat JSON object with four keys per result, each key ending in the 1-based
     * position after sorting, and sends it as a single tracking event.
     */
    public final void reportResults() {
        JSONObject json = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            traceState(true, "", "");
            AdResult tempResult = results.get(i);
            try {
                String index = String.valueOf(i + 1);
                // A put that throws skips the remaining keys of that result only; the loop carries
                // on with the next one.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, tempResult.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, tempResult.getEcpm());
                traceState(false, "", "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, tempResult.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, getAdCode(tempResult));
            } catch (Throwable t) {
                // Suppress error
            }
        }
        traceState(true, "", "");
        // The event is sent even if every put failed, in which case the object is empty.
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    // Fixed-value marker helpers without side effects.
    public static int traceState(boolean flag, String first, String second) {
        return 2071802409;
    }

    public static String traceValue(float value) {
        return "";
    }
}
