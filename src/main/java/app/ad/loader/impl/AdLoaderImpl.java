/*
 * Adapts the QfqAdLoader interface onto AdDisplayManager, MessageDispatcher and the VideoAdManager
 * obtained from AdSdk. It translates integer type codes into dispatcher calls and copies AdConfig
 * fields into AdConfig2 requests. Most load methods wrap the caller's callback in an anonymous
 * listener that checks for null before forwarding, so callers may pass null callbacks. Each
 * AdConfig-based video or interaction entry point first checks config.isInvalid() and reports
 * onResponse(false, null) without loading anything. The class keeps no state besides TAG, so calls
 * need no particular order.
 */
package app.ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import ads.manager.AdDisplayManager;

import app.sdk.core.common.model.AdCacheInfo;

import app.ads.feed.render.AdConfig2;
import app.ads.feed.render.VideoAdBaseAdapter;
import app.ads.feed.render.VideoShowCallback;
import app.ads.feed.render.AdShowListener;
import app.device.MessageDispatcher;
import app.strings.StringDecoder;

import app.ads.api.VideoAdManager;
import app.ads.api.SplashAdManager;
import app.ads.api.AdSdk;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Taken from the runtime class, so a subclass reports its own simple name; it is read only
     * inside the mix-video close handler.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int type, String code) {
        // 按广告类型缓存广告
        try {
            // Only types 0, 1 and 3 to 6 are mapped; type 2 or any other value matches no case and
            // caches nothing, and isAdCached returns false for the same values.
            switch (type) {
                case 0:
                    MessageDispatcher.fetchDefault(activity, code);
                    break;
                case 1:
                    MessageDispatcher.showDefault(activity, code);
                    break;
                case 3:
                    MessageDispatcher.prefetchDefault(activity, code);
                    break;
                case 4:
                    MessageDispatcher.preloadDefault(activity, code);
                    break;
                case 5:
                    MessageDispatcher.displayDefault(activity, code);
                    break;
                case 6:
                    MessageDispatcher.load(activity, code);
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String rewardVideoCode, String fullScreenVideoCode) {
        // Does the same dispatcher calls as cacheAd with type 5 for the full-screen code and type
        // 4 for the reward code, but without a try/catch, so exceptions from either call reach the
        // caller.
        MessageDispatcher.displayDefault(activity, fullScreenVideoCode);
        MessageDispatcher.preloadDefault(activity, rewardVideoCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String code) {
        // 按广告类型查询缓存状态
        try {
            // Uses the same type-to-slot mapping as cacheAd; an unmapped type or a thrown
            // exception both end at the final return false.
            switch (type) {
                case 0:
                    return MessageDispatcher.isCached(activity, code);
                case 1:
                    return MessageDispatcher.isShown(activity, code);
                case 3:
                    return MessageDispatcher.isLoaded(activity, code);
                case 4:
                    return MessageDispatcher.isBlocked(activity, code);
                case 5:
                    return MessageDispatcher.isPending(activity, code);
                case 6:
                    return MessageDispatcher.isQueued(activity, code);
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // config itself must be non-null, since isInvalid() is called on it before any check.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfig2 config2 = new AdConfig2();
        config2.setCodeId(config.getAdCode());
        // The landscape flag is filled from isVertical(), allowSkip from isAutoCache() and
        // autoClose from isAutoBackup(); loadRewardedVideo copies the fields the same way.
        config2.setLandscape(config.isVertical());
        config2.setAllowSkip(config.isAutoCache());
        config2.setAutoClose(config.isAutoBackup());
        // Only onResponse, onVideoShow and onVideoSkip are forwarded; any other event keeps the
        // VideoAdBaseAdapter behaviour.
        AdDisplayManager.showFullScreenVideo(activity, config2, new VideoAdBaseAdapter() {
            @Override
            public void onResponse(boolean isShow, String msg) {
                if (callback != null)
                    callback.onResponse(isShow, msg);
            }

            @Override
            public void onVideoShow(String adInfo) {
                if (callback != null)
                    callback.onVideoShow(adInfo);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null)
                    callback.onVideoSkip();
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int adWidthDp, String adCode, QfqInteractionCallback listener) {
        // Clicks are ignored, and both onDismiss and onError end in listener.onFinish(), so the
        // listener sees the same event for a normal close and a failure.
        AdDisplayManager.loadInterstitialAd(activity, adWidthDp, adCode, true, new SplashAdManager.SplashAdListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfig2 config2 = new AdConfig2();
        config2.setCodeId(config.getAdCode());
        // Unlike the video requests, this one carries the container rather than a landscape flag.
        config2.setContainer(config.getContainer());
        config2.setAllowSkip(config.isAutoCache());
        config2.setAutoClose(config.isAutoBackup());
        // The callback is handed on as given, with no null check or wrapping in this method.
        AdDisplayManager.showInteractionAd(activity, config2, callback);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoAdManager videoAdManager = null;
        content += config.getAdCode();
        // Picks the factory from the two mix codes: both non-empty uses createVideoAdWithIds; only
        // the interaction code non-empty uses createVideoAd; an empty interaction code always uses
        // createVideoAdSimple. For example, interaction code "" with full code "x" takes the
        // simple path and "x" is ignored.
        if (StringUtils.isEmpty(config.getMixInteractionCode()) || StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
                videoAdManager = AdSdk.getVideoManager().createVideoAd(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode());
            } else {
                // 插屏代码为空时,调用普通视频逻辑
                videoAdManager = AdSdk.getVideoManager().createVideoAdSimple(config.getActivity(), config.getAdCode(), config.getAdCode2());
            }
        } else {
            videoAdManager = AdSdk.getVideoManager().createVideoAdWithIds(config.getActivity(), config.getAdCode(), config.getAdCode2(), config.getMixInteractionCode(), config.getMixInteractionFullCode());
        }
        // A factory that returns no manager is reported as a failed response, and no load is
        // started.
        if (videoAdManager == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The boolean passed after the listener is config.isAutoCache().
        videoAdManager.loadVideo(new VideoAdManager.VideoAdListener() {
            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo bean) {
                String tag = AdLoaderImpl.this.TAG;
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bean);
                if (callback != null) {
                    // Closing the ad is the only path in this listener that reports true, and it
                    // reports the ad code actually shown rather than the requested one; bean is
                    // dereferenced here whenever a callback is set.
                    callback.onResponse(true, bean.getRealShowAdCodeId());
                }
            }

            // The error code and message are dropped; the caller only learns of failure through
            // (false, null).
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // 播放失败
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String bean) {
                if (callback != null) {
                    callback.onVideoShow(bean);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        AdDisplayManager.showCpuAd(activity, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adWidthDp, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates to the seven-argument overload with width and height both 0.
        loadNativeFeed(activity, adWidthDp, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdConfig2 config2 = new AdConfig2();
        config2.setCodeId(config.getAdCode());
        config2.setLandscape(config.isVertical());
        config2.setAllowSkip(config.isAutoCache());
        config2.setAutoClose(config.isAutoBackup());
        AdDisplayManager.showRewardVideo(activity, config2, new VideoAdBaseAdapter() {
            @Override
            public void onResponse(boolean isShow, String msg) {
                if (callback != null)
                    callback.onResponse(isShow, msg);
            }

            @Override
            public void onVideoShow(String adInfo) {
                if (callback != null)
                    callback.onVideoShow(adInfo);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null)
                    callback.onVideoSkip();
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        AdDisplayManager.showSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int location, String code, QfqVideoCallback callback) {
        // Only isSuccess is forwarded; the second lambda argument is dropped.
        AdDisplayManager.showAdWithFlag(activity, location, code, (isSuccess, code1) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int location, String code, String waitMsg, int adType, String countType, QfqVideoCallback callback) {
        AdDisplayManager.showDialogAdByParams(activity, location, code, waitMsg, adType, countType, (isSuccess, code1) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passes a null callback, which the listener's null checks absorb, so the banner still
        // loads without reporting events.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Each override calls super first, so the AdShowListener base handling runs before the
        // caller is notified.
        AdDisplayManager.loadBannerAd(activity, container, adCode, new AdShowListener() {

            @Override
            public void onAdShow() {
                // Runs the base show handling before forwarding the show event to the caller.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Runs the base error handling before forwarding code and message unchanged to
                // callback.onAdError.
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adWidthDp, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        // All arguments pass through unchanged, and the callback goes to AdDisplayManager without
        // any null check in this method.
        AdDisplayManager.showFeedAd(activity, adWidthDp, container, width, height, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int location, String code, QfqVideoCallback2 callback2) {
        // Unlike the lambda overload, this listener also reports the show event through
        // callback2.onAdShow().
        AdDisplayManager.showAdWithFlag(activity, location, code, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int location, String code, String text1, String text2, QfqVideoCallback callback) {
        // Shows a dialog built from two text values; as in the other lambda overload, only the
        // success flag reaches the callback.
        AdDisplayManager.showDialogAdWithTitle(activity, location, code, text1, text2, (isSuccess, code1) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adWidthDp, String adCode, QfqFeedCallback callback) {
        // Builds the same forwarding listener as the four-argument loadFeed; adWidthDp is not
        // passed to loadBannerAd.
        AdDisplayManager.loadBannerAd(activity, container, adCode, new AdShowListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix video is checked first, so a config flagged for both mix and full-screen loads mix;
        // anything unflagged falls back to rewarded video, and each target repeats the isInvalid()
        // check.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One listener serves both dialog styles, so the caller sees the same events whichever
        // branch runs below.
        VideoAdBaseAdapter videoAdListener = new VideoAdBaseAdapter() {
            @Override
            public void onResponse(boolean isShow, String msg) {
                if (callback != null)
                    callback.onResponse(isShow, msg);
            }

            @Override
            public void onVideoShow(String adInfo) {
                if (callback != null) {
                    callback.onVideoShow(adInfo);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Only dialogType 1 uses the parameter dialog with preDesc, number and unit; any other
        // value, including 0, uses the title dialog with text1 and text2. In both calls
        // getAdType() fills the same position that location fills in the Activity-based
        // loadVideoWithDialog overloads.
        if (config.getDialogType() == 1) {
            AdDisplayManager.showDialogAdByParams(config.getActivity(),
                    config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), videoAdListener);
        } else {
            AdDisplayManager.showDialogAdWithTitle(config.getActivity(),
                    config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), videoAdListener);
        }
    }
}
