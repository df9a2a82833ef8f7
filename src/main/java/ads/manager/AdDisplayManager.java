/*
 * Shows splash, interstitial, banner, full-screen video, reward video, feed, content-page and
 * dialog ads through static entry points. Each entry point builds AdParams from an ad code, asks
 * AdSdk.getVideoManager() for the matching ad object, and turns that object's listener events into
 * calls on the caller's callback. In most flows a null Activity, config or ad object ends at once
 * with a failure callback. In most flows an error on an AdConfig2 whose getAutoClose() is true
 * resets the config and calls the same method again. Three static maps link the cached dialog
 * flow: loaders, callbacks and activityKeys. Where the host is a ComponentActivity, ON_DESTROY
 * observers release the ad objects created here.
 */
package ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.common.model.AdParams;

import app.strings.StringDecoder;
import user.coin.UserCoinViewModel;
import app.device.ConfigFetcher;
import app.device.DisplayUtils;
import app.ads.feed.render.AdBaseAdapter;
import app.ads.feed.render.AdCallbackBase;
import app.ads.feed.render.AdConfig2;
import app.ads.feed.render.AdDialogParams;
import app.ads.feed.render.RewardAdListenerBase;
import app.ads.feed.render.AdListenerAdapter;
import app.ads.feed.render.AdShowListener;
import app.ads.feed.render.FeedAdRenderer;
import app.ads.feed.render.FeedClickCallback;
import app.ads.feed.render.SplashAdApi;
import app.ads.feed.render.VideoAdBaseAdapter;
import app.ads.feed.render.VideoShowCallback;

import app.ads.api.AdBanner;
import app.ads.api.AdDialog;
import app.ads.api.AdSdk;
import app.ads.api.DialogAdManager;
import app.ads.api.FeedAdManager;
import app.ads.api.InteractionAdManager;
import app.ads.api.NativeAdManager;
import app.ads.api.ExpressAdView;
import app.ads.api.RewardAdManager;
import app.ads.api.SplashAdManager;
import app.ads.bridge.AdHelper;
import app.device2.AdDispatcher;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdDisplayManager {

    public static final String TAG;
    /**
     * Cached DialogAdManager instances, keyed by the activity's fully qualified class name
     * followed directly by the ad id. For example, class "a.b.Main" and id "42" give "a.b.Main42".
     * showCachedAd fills and reads this map, and its ON_DESTROY observer empties it for one
     * activity class.
     */
    public static Map<String, DialogAdManager> loaders;
    /**
     * Pending result callbacks for showCachedAd, keyed by ad id plus the decimal hashCode of the
     * request parameter string. An entry is removed by the first close or result event that finds
     * it.
     */
    public static Map<String, AdBaseAdapter> callbacks;
    /**
     * Names of activity classes that already have a destroy observer from showCachedAd.
     * showCachedAd stores an empty string as the value, and only the presence of a key is ever
     * checked.
     */
    public static Map<String, String> activityKeys;

    static {
        TAG = "";
        loaders = new HashMap<>();
        traceMark(true, 501579300, -5929540518502726573L);
        callbacks = new HashMap<>();
        activityKeys = new HashMap<>();
    }

    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Wraps the code in a fresh AdConfig2 that has only its code id set, so every other setting
     * keeps AdConfig2's default. The ad is then shown as a full-screen video, not an interstitial
     * object.
     */
    public static void showInterstitial(Activity activity, String adCode, SplashAdApi callback) {
        AdConfig2 adConfig = new AdConfig2();
        adConfig.setCodeId(adCode);
        showFullScreenVideo(activity, adConfig, callback);
        traceValue(1581020332, true);
    }

    public static Map getLoaders() {
        return loaders;
    }

    /**
     * Passes the fixed value 1022 as cpuActPageMidroll and leaves the rest to loadCpuAd.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String adId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adId, 1022, callback);
    }

    /**
     * Requests the splash at a fixed accepted size of 1080x1920 and renders it into container. If
     * the manager returns no express ad, the callback gets onError and nothing is rendered. A skip
     * and a timeout are both reported as onClose, so the caller cannot tell them from an ordinary
     * close. The callback may be null, and every forward checks for that.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        traceValue(1455643900, false);
        AdParams params = builder.adViewAcceptedSize(1080, 1920).build();
        ExpressAdView splashAd = AdSdk.getVideoManager().createExpressAd(params, activity);
        if (splashAd == null) {
            traceMark(false, -234357367, -1928341165071393972L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAd.renderExpress(container, new ExpressAdView.ExpressAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                eventStamp(0.22111082461860787, "", 0.7258363863081344, 0.14404607F);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                eventStamp(0.1396368495011181, "", 0.46647707412826667, 0.5377183F);
            }

            // The caller receives the adCode it asked for, not the id supplied by the ad view;
            // only the extra text is passed through.
            @Override
            public void onAdShow(String adId, String extra) {
                if (callback != null) {
                    callback.onAdShow(adCode, extra);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError();
                }
                eventStamp(0.6915221024590755, "", 0.3139011951427856, 0.47079134F);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                eventNote();
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            public static long eventStamp(double d, String s, double d1, float f) {
                return 6781241076688784626L;
            }

            public static void eventNote() {}
        });
        // Only a ComponentActivity exposes a Lifecycle here. For any other Activity this method
        // never destroys the splash ad.
        if (activity instanceof ComponentActivity) {
            traceRatio();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        eventRatio();
                        // The observer unregisters itself before it destroys the ad, so cleanup
                        // runs once per activity instance even if further lifecycle events arrive.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        AdDisplayManager.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static double eventRatio() {
                    return 0.5998744220715866;
                }
            });
        }
    }

    /**
     * Needs both activity and ad. If either is null, control skips to the end and reports
     * onResponse(false, null). The ad object is built at 1080x1920 with AdHelper.getUserAgent() as
     * user id, the same user id the video and banner flows send.
     */
    public static void showInteractionAd(Activity activity, AdConfig2 ad, IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && ad != null) {
            String adCode = ad.getCodeId();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdParams.Builder builder = new AdParams.Builder();
            traceCheck(0.7897309018571285, "");
            AdParams params = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserAgent()).build();
            InteractionAdManager interactionAd = AdSdk.getVideoManager().createInteractionAd(params, activity);
            traceCheck(0.8856592335465472, "");
            // The manager may return null for this code, and that is reported the same way as
            // missing arguments, as onResponse(false, null).
            if (interactionAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                traceCheck(0.8553372062250244, "");
                return;
            }
            // Maps ad events onto the caller. A close is success and carries its data through
            // onResponse(true, data). An error is reported as onResponse(false, null) without code
            // or message. Show, click and skip are forwarded unchanged.
            InteractionAdManager.InteractionAdListener listener = new InteractionAdManager.InteractionAdListener() {
                @Override
                public void onAdShow(String data) {
                    AdDisplayManager.getTag();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                    eventTrace("", 0.28704776502243834);
                    IAdCallback.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onAdShow(data);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        eventValue(0.20648556245219207, 0.4887552067790141);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    AdDisplayManager.getTag();
                    String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Integer.valueOf(code), error);
                    eventValue(0.058176724445057615, 0.9101873137608485);
                    IAdCallback.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    IAdCallback.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onSkip();
                    }
                    eventTrace("", 0.09279808415085733);
                }

                @Override
                public void onAdClose(String data) {
                    AdDisplayManager.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    eventTrace("", 0.5333600263132132);
                    IAdCallback.IInteractionAdCallback target = callback;
                    if (target != null) {
                        target.onResponse(true, data);
                    }
                }

                public static float eventTrace(String s, double d) {
                    return 0.24354249F;
                }

                public static String eventValue(double d, double d1) {
                    return "";
                }
            };
            traceValue(-1276272605, true);
            // The config's allow-skip flag is handed to the SDK together with the listener. The
            // method returns right after, so the outcome arrives only through the listener.
            interactionAd.showInteraction(listener, ad.getAllowSkip());
            return;
        }
        traceMark(false, 270591586, 8643374464835236375L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Runs only when the activity exists and is not finishing and the config carries a container.
     * Otherwise it returns without touching the listener, so a null config or missing container
     * produces no error callback.
     */
    public static void showBannerAd(Activity activity, AdConfig2 ad, AdShowListener callback) {
        ViewGroup container;
        if (ad == null) {
            container = null;
        } else {
            container = ad.getContainer();
        }
        traceFloat("", -975197670, 4031532706939648041L);
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = ad.getCodeId();
            traceMark(false, -1956150056, -531899377795581449L);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // An empty ad code falls back to the activity's simple class name, e.g.
            // "MainActivity", so a placement is still requested.
            String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            traceValue(-2131431329, true);
            // The accepted width is the screen width minus 76 dp, with height 0. For example, if
            // 76 dp converts to 228 px, a 1080 px wide screen gives 852 px.
            AdParams.Builder builder = new AdParams.Builder().adCode(code)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0).userId(AdHelper.getUserAgent());
            traceFloat("", -205336229, 2283574814078597233L);
            AdParams params = builder.build();
            AdBanner banner;
            // isFinished selects the factory: createSplashExtraAd when true, createDialogAd
            // otherwise.
            if (ad.isFinished()) {
                banner = AdSdk.getVideoManager().createSplashExtraAd(params, activity);
            } else {
                traceFloat("", -99331796, 4999529396529781152L);
                banner = AdSdk.getVideoManager().createDialogAd(params, activity);
            }
            ViewGroup finalContainer = container;
            // The AdListenerAdapter wraps the caller's AdShowListener and overrides only click and
            // error. All other events go through the adapter's inherited handling.
            AdListenerAdapter listen = new AdListenerAdapter(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    eventText(0.8136823F);
                    // After a click the container is emptied only when the config reports
                    // isLoaded().
                    if (ad.isLoaded()) {
                        finalContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // With auto-close set, clearState() resets the config and the whole banner
                    // request is repeated with the same activity, config and listener. The
                    // listener sees the error only when auto-close is off.
                    if (ad.getAutoClose()) {
                        eventText(0.42395788F);
                        ad.clearState();
                        AdDisplayManager.showBannerAd(activity, ad, callback);
                    } else {
                        super.onError(errorCode, errorMessage);
                    }
                    eventFlag(1455963174, 0.07881959902892277, true, -518137095);
                }

                public static String eventText(float f) {
                    return "";
                }

                public static boolean eventFlag(int i, double d, boolean z, int i1) {
                    return false;
                }
            };
            traceRatio();
            // A missing banner goes through the same onError override with code 404, so an
            // auto-close config retries here as well.
            if (banner == null) {
                listen.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            traceMark(true, -2135735190, 7876988468026465677L);
            banner.showBannerWithFlag(container, listen, ad.getAllowSkip());
            // clearViewState is applied to the container right after the banner has been attached
            // to it.
            ConfigFetcher.clearViewState(container);
            traceCheck(0.8021275817202527, "");
            // Banner destruction is tied to ON_DESTROY only for ComponentActivity hosts, and the
            // observer removes itself first.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            eventStamp(-1964515219436590454L);
                            source.getLifecycle().removeObserver(this);
                            banner.destroy();
                        }
                        eventCode(true, -1061370396, -3093039009828928649L, "");
                    }

                    public static void eventStamp(long l) {}

                    public static int eventCode(boolean z, int i, long l, String s) {
                        return 594292036;
                    }
                });
            }
        }
    }

    /**
     * Requests a full-screen video at 1080x1920, with the user agent as user id and an orientation
     * picked from isLandscape(). isFinished chooses createFeedAd, otherwise createFeedListAd. A
     * null activity, config or ad object ends with onResponse(false, null).
     */
    public static void showFullScreenVideo(Activity activity, AdConfig2 ad, SplashAdApi callback) {
        if (activity != null && ad != null) {
            String adCode = ad.getCodeId();
            traceValue(2093707959, false);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdParams.Builder builder = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            traceCheck(0.9322109176110288, "");
            AdParams params = builder.userId(AdHelper.getUserAgent())
                    .orientation(ad.isLandscape() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                    .build();
            traceFloat("", 1691613103, -9044011300605754564L);
            FeedAdManager videoView;
            if (ad.isFinished()) {
                videoView = AdSdk.getVideoManager().createFeedAd(params, activity);
            } else {
                videoView = AdSdk.getVideoManager().createFeedListAd(params, activity);
            }
            if (videoView == null) {
                traceValue(1254600044, false);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                traceMark(true, -2083915680, 1406664954554073958L);
                return;
            }
            videoView.showFeed(new AdCallbackBase() {
                @Override
                public void onAdShow(String data) {
                    super.onAdShow(data);
                    eventLong(-1245399083, 3864454248905195623L);
                    SplashAdApi target = callback;
                    if (target != null) {
                        // The show event is split by callback type: a VideoShowCallback gets the
                        // no-argument onVideoShow, and a VideoAdBaseAdapter gets the show data.
                        // The first instanceof check wins, so a callback of both types receives
                        // only the no-argument call. A plain SplashAdApi gets nothing for this
                        // event.
                        if (target instanceof VideoShowCallback) {
                            ((VideoShowCallback) target).onVideoShow();
                        } else if (target instanceof VideoAdBaseAdapter) {
                            eventFlag("", true, 4805323070377364450L, 97598543);
                            ((VideoAdBaseAdapter) callback).onVideoShow(data);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    eventRatio();
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    // With auto-close, the config is reset and the whole request is made again
                    // with the same callback, which then sees only the retry's outcome. Without
                    // auto-close, the error becomes onResponse(false, null).
                    if (ad.getAutoClose()) {
                        ad.clearState();
                        AdDisplayManager.showFullScreenVideo(activity, ad, callback);
                    } else {
                        SplashAdApi target = callback;
                        if (target != null) {
                            target.onResponse(false, null);
                        }
                    }
                    eventFlag("", true, -5390298996641392433L, 2040641595);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    eventFlag("", false, -7418629812320476389L, -1251382004);
                    SplashAdApi target = callback;
                    if (target != null) {
                        // A skipped video is reported through onVideoSkip and is not counted as a
                        // response.
                        target.onVideoSkip();
                    }
                }

                @Override
                public void onAdClose(String data) {
                    super.onAdClose(data);
                    eventLong(228017969, 2101752851446984203L);
                    SplashAdApi target = callback;
                    // A close counts as success and hands its data to onResponse(true, data).
                    if (target != null) {
                        target.onResponse(true, data);
                    }
                }

                public static boolean eventFlag(String s, boolean z, long l, int i) {
                    return true;
                }

                public static float eventRatio() {
                    return 0.26881313F;
                }

                public static long eventLong(int i, long l) {
                    return -8493654755864638733L;
                }
            });
            traceRatio();
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceFloat("", 1901228891, 7315317704854421277L);
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Style 5 takes the full-screen video path; any other style value plays a reward video.
     */
    public static void showAdWithFlag(Activity activity, int style, String adId, SplashAdApi callback) {
        showAdByMode(activity, style == 5, adId, callback);
        traceCheck(0.2984686621283624, "");
    }

    /**
     * As in showInterstitial, only the code id is set on a fresh AdConfig2 before the reward video
     * is requested.
     */
    public static void showVideoAd(Activity activity, String adCode, SplashAdApi callback) {
        AdConfig2 adConfig = new AdConfig2();
        adConfig.setCodeId(adCode);
        showRewardVideo(activity, adConfig, callback);
        traceFloat("", 1233222585, -3075411031874317670L);
    }

    /**
     * Uses show type 1, so name, value and type go into their nested object and the two title
     * fields are passed as null.
     */
    public static void showDialogAdByParams(Activity activity, int dialogType, String adCode, String name, int value, String type, SplashAdApi callback) {
        showDialogAd(activity, 1, dialogType, adCode, name, value, type, null, null, callback);
        traceRatio();
    }

    /**
     * Always passes removeView as true, so a click on the rendered feed ad empties the container.
     */
    public static void showFeedAd(Activity activity, int renderType, ViewGroup container, int width, int height,
            String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, renderType, container, true, width, height, adCode, callback);
        traceCheck(0.26820578529435546, "");
    }

    /**
     * Builds a config holding just the container and the code. An empty code later falls back to
     * the activity name inside showBannerAd.
     */
    public static void loadBannerAd(Activity activity, ViewGroup container, String adId, AdShowListener callback) {
        AdConfig2 ad = new AdConfig2();
        traceFloat("", -353912437, 3497805987865225403L);
        ad.setContainer(container);
        ad.setCodeId(adId);
        showBannerAd(activity, ad, callback);
    }

    /**
     * If skip is true, the call goes through showInterstitial to a full-screen video. If false, it
     * goes through showVideoAd to a reward video. Either way the config holds only the code id.
     */
    public static void showAdByMode(Activity activity, boolean skip, String adCode, SplashAdApi callback) {
        if (skip) {
            traceRatio();
            showInterstitial(activity, adCode, callback);
        } else {
            showVideoAd(activity, adCode, callback);
        }
        traceMark(true, -118976962, 2792058128137159477L);
    }

    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * adConfig must be non-null because its orientation mode is read first. Mode 5 shows a
     * full-screen video and any other mode a reward video, both with the caller's whole config.
     */
    public static void showAdByType(Activity activity, AdConfig2 adConfig, SplashAdApi callback) {
        if (adConfig.getOrientationMode() == 5) {
            traceMark(false, 2038150062, -3004011446385771611L);
            showFullScreenVideo(activity, adConfig, callback);
        } else {
            showRewardVideo(activity, adConfig, callback);
        }
        traceCheck(0.1526356764749386, "");
    }

    // showType 1 adds a nested object with name, value and type; showType 2 adds two top-level properties.
    public static void showDialogAd(Activity activity, int showType, int dialogType, String adCode, String name, int value,
            String type, String wtVoice, String wtValue, SplashAdApi callback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        // A null activity is the only early exit, and it reports onResponse(false, null). All
        // other inputs, including null strings, go into the JSON payload.
        if (activity == null) {
            traceRatio();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The payload's first member is a nested object holding the constant 3, dialogType and
        // adCode.
        JsonObject data = new JsonObject();
        JsonObject reward = new JsonObject();
        traceValue(2006125134, false);
        reward.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        reward.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(dialogType));
        reward.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        data.add(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        if (showType == 1) {
            traceMark(false, 1786278991, 829914159928291086L);
            JsonObject tip = new JsonObject();
            tip.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
            tip.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(value));
            tip.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            data.add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    tip);
        }
        if (showType == 2) {
            data.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), wtVoice);
            traceFloat("", -1595612725, 6507690811200058743L);
            data.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), wtValue);
        }
        // A final nested object carries the user's current coin count together with that count
        // divided by 10000. For example, 25000 coins gives 2.5. The text is formatted with
        // Locale.ENGLISH, so any decimal separator is a dot whatever the device locale.
        JsonObject tip = new JsonObject();
        int hb = UserCoinViewModel.getInstance().getCoin();
        tip.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(hb), Float.valueOf(hb / 10000.0F)));
        traceFloat("", -379551257, 5830058857257608055L);
        data.add(StringDecoder.decode(new byte[]{}, new byte[]{}), tip);
        // A new AdDialog is created on every call. Both listener methods dismiss it before calling
        // back.
        AdDialog monkey = AdHelper.createProvider();
        // showType is passed to the dialog alongside the serialized JSON text.
        monkey.showDialog(activity, showType, data.toString(), new AdDialog.AdDialogListener() {
            @Override
            public void onDialogClose() {
                AdDisplayManager.getTag();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                eventCount(0.788627F, true);
                monkey.dismiss();
                SplashAdApi target = callback;
                if (target != null) {
                    target.onResponse(true, null);
                }
                eventNote(0.51835734F);
            }

            @Override
            public void onDialogResult(String result) {
                AdDisplayManager.getTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
                eventCode(0.4888479590969188);
                monkey.dismiss();
                SplashAdApi target = callback;
                if (target != null) {
                    target.onResponse(false, null);
                }
                eventRatio(4901272838317429342L, 492701433, -1811446978, 4071732382082571188L);
            }

            public static void eventNote(float f) {}

            public static float eventRatio(long l, int i, int i1, long l1) {
                return 0.5956024F;
            }

            public static int eventCode(double d) {
                return 1547405977;
            }

            public static int eventCount(float f, boolean z) {
                return 623956124;
            }
        });
        traceFloat("", -1524030641, 6124943463442312093L);
    }

    public static String getTag() {
        return TAG;
    }

    public static void showRewardVideo(Activity activity, AdConfig2 ad, SplashAdApi callback) {
        if (activity != null && ad != null) {
            traceMark(true, -1078321168, 6011195195816288291L);
            String adCode = ad.getCodeId();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
            traceFloat("", 808340670, 6090658393965659636L);
            AdParams params = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserAgent()).orientation(ad.getOrientation()).build();
            traceCheck(0.38090119345844065, "");
            RewardAdManager videoView;
            if (ad.isFinished()) {
                videoView = AdSdk.getVideoManager().createRewardExtraAd(params, activity);
            } else {
                videoView = AdSdk.getVideoManager().createRewardAd(params, activity);
            }
            if (videoView == null) {
                traceValue(1848112551, true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                traceFloat("", -1624077050, 3251583948474468253L);
                return;
            }
            videoView.showReward(new RewardAdListenerBase() {
                @Override
                public void onAdShow(String data) {
                    super.onAdShow(data);
                    eventMark(0.18517361236380325, 0.3545224267735275, false, true);
                    SplashAdApi target = callback;
                    if (target != null) {
                        if (target instanceof VideoShowCallback) {
                            ((VideoShowCallback) target).onVideoShow();
                        } else if (target instanceof VideoAdBaseAdapter) {
                            eventMark(0.8829832058641452, 0.5421933443675199, true, true);
                            ((VideoAdBaseAdapter) callback).onVideoShow(data);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    eventMark(0.6371796193437981, 0.4638464153057129, true, false);
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    eventMark(0.8654788451393043, 0.5205245609010064, true, true);
                    if (ad.getAutoClose()) {
                        ad.markFinished(null, null);
                        AdDisplayManager.showRewardVideo(activity, ad, callback);
                    } else {
                        eventMark(0.12470858740647217, 0.5308652917845506, true, true);
                        SplashAdApi target = callback;
                        if (target != null) {
                            target.onResponse(false, null);
                        }
                    }
                    eventMark(0.477047139237353, 0.9101514233805318, true, false);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    eventMark(0.9922813776028014, 0.9244271500605545, true, true);
                    SplashAdApi target = callback;
                    if (target != null) {
                        target.onVideoSkip();
                    }
                }

                @Override
                public void onAdClose(String data) {
                    super.onAdClose(data);
                    eventMark(0.9983739796531798, 0.34069014179172796, true, false);
                    SplashAdApi target = callback;
                    if (target != null) {
                        target.onResponse(true, data);
                    }
                }

                public static long eventMark(double d, double d1, boolean z, boolean z1) {
                    return 5059527703068383214L;
                }
            }, ad.getAllowSkip());
            traceRatio();
            return;
        }
        traceMark(true, -1127818807, 4442918194457744856L);
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Shows a dialog through a DialogAdManager that is reused per activity class and ad id. With a
     * non-empty adId, the loader is looked up under the class name plus adId, or created and
     * stored there. With an empty adId, a fresh loader from AdHelper.createAdHandler() is used and
     * destroyed when the dialog closes. activity and param must be non-null because both are
     * dereferenced.
     */
    public static void showCachedAd(Activity activity, String adId, int renderType, String param, AdBaseAdapter callback) {
        DialogAdManager loader;
        if (!TextUtils.isEmpty(adId) && AdDisplayManager.loaders.containsKey(activity.getClass().getName() + adId)) {
            loader = AdDisplayManager.loaders.get(activity.getClass().getName() + adId);
        } else {
            loader = AdHelper.createAdHandler();
        }
        traceFloat("", -1226119529, -4985793490788972939L);
        if (!TextUtils.isEmpty(adId)) {
            String activityName = activity.getClass().getName();
            String key = activityName + adId;
            // Only the first loader for a key is stored; later calls with the same key get it back
            // through the lookup above.
            if (!AdDisplayManager.loaders.containsKey(key)) {
                AdDisplayManager.loaders.put(key, loader);
            }
            traceValue(-1147493085, false);
            // activityKeys stops observers from stacking, because only the first call per activity
            // class adds one. The entry is removed again on destroy, so the next instance of that
            // class registers afresh. Hosts that are not ComponentActivity never get an observer,
            // and their cached loaders stay in the map.
            if (!activityKeys.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityKeys.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            eventValues(0.26087753566872285, 0.644132420688362, 0.5215239901391646, 0.63287354F);
                            source.getLifecycle().removeObserver(this);
                            AdDisplayManager.getActivityKeys().remove(activityName);
                            // Every cached loader whose key starts with this activity's class name
                            // is destroyed. Removal goes through the iterator, which allows
                            // entries to be dropped while the map is being walked.
                            Iterator iterator = AdDisplayManager.getLoaders().entrySet().iterator();
                            while (true) {
                                eventText(0.6814086752510444, 5285944043737817764L, 0.084742844F, "");
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((DialogAdManager) entry.getValue()).destroyDialog();
                                    eventText(0.7916308924180605, 1471163775525855495L, 0.9723444F, "");
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdDisplayManager.getLoaders().size();
                            return;
                        }
                    }

                    public static String eventText(double d, long l, float f, String s) {
                        return "";
                    }

                    public static String eventValues(double d, double d1, double d2, float f) {
                        return "";
                    }
                });
            }
        }
        traceFloat("", -1553566647, 6418976598739140379L);
        // For example, adId "7" and a param whose hashCode is 123 give the key "7123". A negative
        // hash keeps its minus sign in the key.
        String mapKey = adId + param.hashCode();
        // If a callback is already pending under the same key, the new one is dropped and the
        // earlier one will receive the result.
        if (callback != null && !AdDisplayManager.callbacks.containsKey(mapKey)) {
            AdDisplayManager.callbacks.put(mapKey, callback);
        }
        DialogAdManager finalLoader = loader;
        loader.showDialog(activity, renderType, param, new DialogAdManager.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // The callback stored under the key receives an empty result, and it may not be
                // the one passed in this call. It is then removed so it fires only once.
                if (AdDisplayManager.getCallbacks().containsKey(mapKey)) {
                    ((AdBaseAdapter) AdDisplayManager.getCallbacks().get(mapKey)).onResult("");
                    AdDisplayManager.getCallbacks().remove(mapKey);
                }
                eventFlag(false, -119783728, 0.63811654F);
                // Only loaders created for an empty adId are destroyed here. Keyed loaders stay
                // cached until the activity is destroyed.
                if (TextUtils.isEmpty(adId)) {
                    DialogAdManager current = finalLoader;
                    if (current != null) {
                        current.destroyDialog();
                    }
                }
                AdDisplayManager.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + mapKey;
            }

            @Override
            public void onDialogResult(String name, String result) {
                // The name is handed to AdHelper.sendLog before any callback runs.
                AdHelper.sendLog(name);
                eventFlag(false, -1355871199, 0.11653489F);
                if (AdDisplayManager.getCallbacks().containsKey(mapKey)) {
                    ((AdBaseAdapter) AdDisplayManager.getCallbacks().get(mapKey)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    AdDisplayManager.getCallbacks().remove(mapKey);
                }
                eventCode(0.8294554554036146, -6190842086882681371L, false, true);
                AdDisplayManager.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + mapKey;
            }

            public static int eventCode(double d, long l, boolean z, boolean z1) {
                return 374583737;
            }

            public static boolean eventFlag(boolean z, int i, float f) {
                return false;
            }
        });
    }

    /**
     * Show type 2: the two title fields become top-level members of the payload, and the name,
     * value and type object is left out.
     */
    public static void showDialogAdWithTitle(Activity activity, int dialogType, String adCode, String wtVoice, String wtValue, SplashAdApi callback) {
        showDialogAd(activity, 2, dialogType, adCode, null, 0, null, wtVoice, wtValue, callback);
        traceMark(true, 1897354561, 2890219311251628889L);
    }

    /**
     * Builds a content-page ad view with regular landing-page font size and a random custom user
     * id. It starts the view's data request and makes the view the only child of container, which
     * must be non-null.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adId, int cpuActPageMidroll, QfqAdLoader.QfqCpuAdCallback callback) {
        String uid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceRatio();
        // The user id is the first 16 characters of a random UUID string after separator is
        // removed. A new id is generated on every call, so nothing ties requests together.
        String userId = uid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        traceFloat("", -1028266838, 7357652303030388791L);
        CPUWebAdRequestParam cpuRequestParam = builder.setCustomUserId(userId).build();
        // Only loadDataError and onAdImpression reach the caller, as onAdError(0, msg) and
        // onAdShow(). Clicks, content events and leaving the landing page only build log text.
        CpuAdView cpuAdView = new CpuAdView(activity, adId, cpuActPageMidroll, cpuRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                QfqAdLoader.QfqCpuAdCallback target = callback;
                if (target != null) {
                    target.onAdError(0, msg);
                }
                eventNote(319778014);
                AdDisplayManager.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + msg;
            }

            @Override
            public void onAdClick() {
                AdDisplayManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventNote(1288392639);
            }

            @Override
            public void onAdImpression(String body) {
                QfqAdLoader.QfqCpuAdCallback target = callback;
                if (target != null) {
                    target.onAdShow();
                }
                eventFlag(0.17795146F, 0.7900354151522886, 0.30626762F, 0.5084052F);
                AdDisplayManager.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + body;
            }

            @Override
            public void onContentClick() {
                AdDisplayManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventFlag(0.28641623F, 0.2661638326871125, 0.087815166F, 0.43386072F);
            }

            @Override
            public void onContentImpression(String id) {
                AdDisplayManager.getTag();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
            }

            @Override
            public void onExitLp() {
                AdDisplayManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventNote(-1101449994);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // Reads seven entries from the landing-page status map. Each String or Integer
                // value is appended after its label, and missing keys or values of other types are
                // skipped.
                if (data != null) {
                    eventNote(-1973749684);
                    Object firstText = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = data.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object thirdText = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = data.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object secondNumber = data.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    eventFlag(0.7566434F, 0.11549072533385907, 0.62465006F, 0.6272523F);
                    Object thirdNumber = data.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object fourthNumber = data.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    StringBuilder info = new StringBuilder();
                    if (firstText instanceof String) {
                        eventNote(2091278761);
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.append(firstText);
                    }
                    if (secondText instanceof String) {
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.append(secondText);
                    }
                    eventNote(-1535847381);
                    if (thirdText instanceof String) {
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        eventFlag(0.71431F, 0.03968185997723084, 0.442447F, 0.42542672F);
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.append(secondNumber);
                    }
                    eventFlag(0.31740493F, 0.19861347059733303, 0.116271675F, 0.6218244F);
                    if (thirdNumber instanceof Integer) {
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        eventFlag(0.75619394F, 0.235510399874425, 0.509386F, 0.19455236F);
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.append(fourthNumber);
                    }
                    AdDisplayManager.getTag();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + info.toString();
                }
            }

            public static boolean eventFlag(float f, double d, float f1, float f2) {
                return false;
            }

            public static void eventNote(int i) {}
        });
        traceValue(506671044, false);
        // requestData is called before the view is attached. Any earlier children of container are
        // removed, so repeated calls replace the previous view.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * ad must be non-null, since its code is read at once, and type is passed as the SDK
     * interaction type. isFinished picks createSplashAd, otherwise createSplashFallbackAd. A null
     * result is reported as onError(404, ...) when a callback is present.
     */
    public static void loadInterstitial(Activity activity, int type, AdConfig2 ad, SplashAdManager.SplashAdListener callback) {
        String adCode = ad.getCodeId();
        traceRatio();
        AdParams params = new AdParams.Builder().adCode(adCode).interactionType(type).build();
        SplashAdManager m;
        if (ad.isFinished()) {
            m = AdSdk.getVideoManager().createSplashAd(params, activity);
        } else {
            traceCheck(0.7476675749949294, "");
            m = AdSdk.getVideoManager().createSplashFallbackAd(params, activity);
        }
        if (m == null) {
            if (callback != null) {
                callback.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceFloat("", -65845008, 3695736878701924263L);
            return;
        }
        // Click, show and dismiss are forwarded unchanged, each only when a callback is present.
        m.showSplash(new SplashAdManager.SplashAdListener() {
            @Override
            public void onAdClicked() {
                SplashAdManager.SplashAdListener target = callback;
                if (target != null) {
                    target.onAdClicked();
                }
                eventValue(459084894656979749L, -1317500811);
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    eventFlag("", 5876639869815981360L, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    eventFlag("", -6350857650609877249L, "");
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String error) {
                // With auto-close, the config is reset and the same load is repeated with the same
                // type and callback, so the caller never sees this error.
                if (ad.getAutoClose()) {
                    eventValue(-1234671403895931373L, -62122624);
                    ad.clearState();
                    AdDisplayManager.loadInterstitial(activity, type, ad, callback);
                } else {
                    SplashAdManager.SplashAdListener target = callback;
                    if (target != null) {
                        target.onError(code, error);
                    }
                }
                eventValue(-4498300160553979965L, -381579015);
            }

            public static boolean eventFlag(String s, long l, String s1) {
                return true;
            }

            public static double eventValue(long l, int i) {
                return 0.8146632569126449;
            }
        });
        traceCheck(0.7352688129686554, "");
    }

    /**
     * Supplies its own listener that only builds log text for each event, so the caller of this
     * method gets no outcome at all.
     */
    public static void showInterstitialAd(Activity activity, int type, String adId, boolean isSmall) {
        loadInterstitialAd(activity, type, adId, isSmall, new SplashAdManager.SplashAdListener() {
            @Override
            public void onAdClicked() {
                AdDisplayManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventValue(0.8376739171268215, true, -764746525, 0.80634594F);
            }

            @Override
            public void onAdShow() {
                AdDisplayManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdDisplayManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                eventValue(0.20035879620722685, false, 1988062761, 0.43849182F);
            }

            @Override
            public void onError(int code, String error) {
                AdDisplayManager.getTag();
                String message = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + error;
                eventValue(0.3443981305588498, true, 1772369043, 0.9900136F);
            }

            public static double eventValue(double d, boolean z, int i, float f) {
                return 0.4096359110741762;
            }
        });
        traceMark(true, -151048195, -6762966598633919954L);
    }

    /**
     * If isSmall is true, AdHelper.openPage is called with the type and code and callback is never
     * invoked. Otherwise a config holding only the code id goes to loadInterstitial with the
     * caller's listener.
     */
    public static void loadInterstitialAd(Activity activity, int type, String adCode, boolean isSmall, SplashAdManager.SplashAdListener callback) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + adCode;
        if (isSmall) {
            traceFloat("", 1140751134, -7792968250232334676L);
            AdHelper.openPage(activity, type, adCode);
        } else {
            AdConfig2 ad = new AdConfig2();
            ad.setCodeId(adCode);
            loadInterstitial(activity, type, ad, callback);
        }
        traceFloat("", 443411133, -6700720320173179641L);
    }

    public static void showCachedAdByKey(Activity activity, String adId, AdDialogParams ad, AdBaseAdapter callback) {
        // The request parameter is ad.toString(), so the pending-callback key in showCachedAd
        // depends on that string's hashCode. The render type comes from ad.getType().
        showCachedAd(activity, adId, ad.getType(), ad.toString(), callback);
        traceRatio();
    }

    public static void loadFeedAd(Activity activity, int renderType, ViewGroup container, boolean removeView, int width, int height, String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // If activity is null or finishing, nothing is requested and no callback is called.
        if (activity != null && !activity.isFinishing()) {
            // Non-positive sizes get defaults: width becomes the screen width minus 76 dp, and
            // height becomes half the width by integer division. For example, a width of 852 or
            // 853 gives a height of 426.
            if (width <= 0) {
                width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            }
            traceRatio();
            if (height <= 0) {
                height = width / 2;
            }
            // As in the banner flow, an empty code is replaced by the activity's simple class
            // name.
            if (TextUtils.isEmpty(adCode)) {
                traceMark(true, -748710418, -3856079735846653553L);
                adCode = activity.getClass().getSimpleName();
            }
            AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
            traceFloat("", -341262936, -5563098592454332005L);
            AdParams params = builder.adViewAcceptedSize(width, height).userId(AdHelper.getUserAgent()).build();
            NativeAdManager ad = AdSdk.getVideoManager().createNativeAd(params, activity);
            traceRatio();
            // A null native ad object is reported as onAdError(404, ...), and no load starts.
            if (ad == null) {
                if (callback != null) {
                    callback.onAdError(404,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            traceRatio();
            ad.loadNative(new NativeAdManager.NativeAdListener() {
                @Override
                public <T> void onAdShow(T data) {
                    // A container that is hidden or gone is made visible before the ad is rendered
                    // into it.
                    if (container.getVisibility() != View.VISIBLE) {
                        eventCode(-9009213875758298991L);
                        container.setVisibility(View.VISIBLE);
                    }
                    // The payload is cast to TTFeedAd, so a payload of any other type throws
                    // ClassCastException before any show callback. The overlay view is added after
                    // rendering.
                    FeedAdRenderer.renderAd(activity, renderType, container, (TTFeedAd) data, ad, callback);
                    AdDispatcher.addOverlayView(container);
                    // Every callback gets the plain onAdShow(). A QfqNativeFeedCallback
                    // additionally gets onAdShow(data) with the raw payload.
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    eventCode(-2668980026495005071L);
                    QfqAdLoader.QfqFeedCallback target = callback;
                    if (target instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) target).onAdShow(data);
                    }
                }

                @Override
                public void onAdClicked() {
                    // removeView decides whether a click clears the container. A FeedClickCallback
                    // is also told through handleClick whether or not the container was cleared.
                    if (removeView) {
                        eventRatio(1576389635);
                        container.removeAllViews();
                    }
                    QfqAdLoader.QfqFeedCallback target = callback;
                    if (target instanceof FeedClickCallback) {
                        ((FeedClickCallback) target).handleClick();
                    }
                    eventStamp();
                }

                @Override
                public void onError(int code, String error) {
                    // Load and render errors are forwarded with their original code and message.
                    if (callback != null) {
                        callback.onAdError(code, error);
                    }
                    eventCode(-589614368144833351L);
                }

                public static double eventRatio(int i) {
                    return 0.39068469086542235;
                }

                public static long eventStamp() {
                    return 918996603635971573L;
                }

                public static int eventCode(long l) {
                    return 1283036119;
                }
            });
            traceValue(-1036938502, true);
            // clearViewState is applied to the container right after loadNative is called.
            ConfigFetcher.clearViewState(container);
            return;
        }
        traceMark(true, 1676000037, -3034464224502203369L);
    }

    // Helpers without effect; their return values are never used.
    public static boolean traceCheck(double d, String s) {
        return true;
    }

    public static double traceValue(int i, boolean z) {
        return 0.6798332419867308;
    }

    public static float traceRatio() {
        return 0.77512777F;
    }

    public static float traceFloat(String s, int i, long l) {
        return 0.97705925F;
    }

    public static float traceMark(boolean z, int i, long l) {
        return 0.48515624F;
    }
}
