/*
 * Turns ad-code requests into loader objects and answers status queries about cached ads. Each
 * load-style method builds an AdParams for the code with a fixed 1080x1920 size, a width derived
 * from the screen, or an interaction type. It then obtains a loader from AdLoaderFactory or the
 * AdSdk video manager. When that loader is an AdListenerRegistrar, it registers a LoadCallback
 * that forwards success and errors to the caller's listener; loaders of any other type cause an
 * immediate onError with code 500. Status queries go through checkAd, which resolves the code to
 * an AdInfo via AdDispatcher and passes a numeric type to RequestQueue.
 */
package ad.loader;

import android.app.Activity;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.AdResult;

import app.ads.api.AdLoader;
import app.ads.api.AdListenerRegistrar;
import app.ads.api.AdBanner;
import app.ads.api.AdSdk;
import app.ads.api.ExpressAdView;
import app.ads.api.FeedAdManager;
import app.ads.api.InteractionAdManager;
import app.ads.api.NativeAdManager;
import app.ads.api.RewardAdManager;
import app.ads.api.SplashAdManager;
import app.ads2.LoadCallback;
import app.bidding.report.AdLoaderFactory;
import app.device2.AdDispatcher;

import app.strings.StringDecoder;

/**
 * 广告加载器实现，封装App层广告请求逻辑
 * Ad loader implementation, encapsulates app layer ad request logic
 */
public class AdRequester implements AdLoader {

    /**
     * Supplies display metrics for the width-based requests and is passed to every loader factory;
     * preloadAd and prefetchAd read it inside their catch-all block, so there a failure only
     * suppresses the callback.
     */
    public final Activity activity;

    /**
     * 构造 Constructor
     * @param activity 上下文 Context
     */
    public AdRequester(Activity activity) {
        this.activity = activity;
    }

    /**
     * 加载普通广告
     * Load normal ad
     * @param adCode 广告位 Ad code
     * @param listener 回调
     * @return AdLoader 本对象
     */
    @Override
    public AdLoader requestAd(String adCode, AdLoader.AdLoadListener listener) {
        // Takes the express-ad path of loadAdWithMode by passing false.
        return loadAdWithMode(adCode, false, listener);
    }

    /**
     * 检查广告是否已缓存
     * Check if ad is cached
     * @param s 广告位 Ad code
     * @return 是否缓存 Whether ad is ready
     */
    @Override
    public boolean isCached(String s) {
        return checkAd(s, 0);
    }

    /**
     * 检查广告是否正在加载
     * Check if ad is loading
     * @param s 广告位 Ad code
     * @return 是否正在加载 Whether ad is loading
     */
    @Override
    public boolean isLoading(String s) {
        return checkAd(s, 0);
    }

    /**
     * Serves every boolean status query: type 0 for isCached and isLoading, 1 for isShowing, 3 for
     * isExpired, 4 for isPaused and 5 for isReady; the same type goes to both AdDispatcher.loadAd
     * and RequestQueue.isCached.
     */
    public final boolean checkAd(String adCode, int type) {
        AdInfo info = AdDispatcher.loadAd(adCode, type);
        // A code that AdDispatcher cannot resolve counts as absent, so every status query answers
        // false for it.
        if (info == null) {
            return false;
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A missing ad id becomes an empty string so the position handed to RequestQueue is never
        // null.
        String position = adId == null ? "" : adId;
        return RequestQueue.isCached(channel, type, position);
    }

    /**
     * 预加载广告
     * Preload ad
     * @param adCode 广告位 Ad code
     * @param listener 回调
     * @return AdLoader 本对象
     */
    @Override
    public AdLoader preloadAd(String adCode, AdLoader.AdLoadListener listener) {
        // Any Throwable from sizing, the factory or registration is swallowed; the method still
        // returns this, and the listener may then get no callback at all.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 76 dp to pixels with rounding: at density 2.75, 76*2.75=209, plus 0.5 is
            // 209.5, truncated to 209, so a 1080 px wide screen gives width 871 with height 0.
            int marginPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int width = screenWidth - marginPx;
            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            // Obtains a NativeAdManager from createSplashLoaderAlt; this method only attaches the
            // listener and makes no load call on it.
            NativeAdManager loader = AdLoaderFactory.createSplashLoaderAlt(params, activity);
            // Callback delivery depends on the loader also implementing AdListenerRegistrar; the
            // forwarding methods null-check the listener, so passing null is allowed.
            if (loader instanceof AdListenerRegistrar) {
                ((AdListenerRegistrar) loader).setListener(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else {
                // A loader without listener support is reported at once as error 500 with a
                // decoded message, and nothing else reaches the listener from this call.
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {}
        return this;
    }

    /**
     * 检查广告是否正在显示
     * Check if ad is visible
     * @param s 广告位 Ad code
     * @return 是否正在显示 Whether ad is visible
     */
    @Override
    public boolean isShowing(String s) {
        return checkAd(s, 1);
    }

    /**
     * 加载普通广告
     * Load normal ad
     * @param adCode 广告位 Ad code
     * @param listener 回调
     * @return AdLoader 本对象
     */
    @Override
    public AdLoader loadAd(String adCode, AdLoader.AdLoadListener listener) {
        // Requests a fixed 1080x1920 size regardless of the real screen, as do showAd, cancelAd
        // and loadAdWithMode.
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Obtains a RewardAdManager from createBannerLoader; only the forwarding callback is
        // registered on it here.
        RewardAdManager loader = AdLoaderFactory.createBannerLoader(params, activity);

        if (loader instanceof AdListenerRegistrar) {
            ((AdListenerRegistrar) loader).setListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdResult getError(int type, String adCode) {
        // Resolves the code exactly as checkAd does but returns the RequestQueue result object
        // itself; an unresolved code yields an AdResult built from false, null and the requested
        // type.
        AdInfo info = AdDispatcher.loadAd(adCode, type);
        if (info == null) {
            return new AdResult(false, null, type);
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        String position = adId == null ? "" : adId;
        return RequestQueue.getCached(channel, type, position);
    }

    @Override
    public AdLoader showAd(String adCode, AdLoader.AdLoadListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Obtains a FeedAdManager from createInterstitialDefault and only registers the listener
        // on it.
        FeedAdManager loader = AdLoaderFactory.createInterstitialDefault(params, activity);

        if (loader instanceof AdListenerRegistrar) {
            ((AdListenerRegistrar) loader).setListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * 检查广告是否已过期
     * Check if ad is expired
     * @param s 广告位 Ad code
     * @return 是否已过期 Whether ad is expired
     */
    @Override
    public boolean isExpired(String s) {
        return checkAd(s, 3);
    }

    /**
     * 内部加载 Used internally to load ads
     */
    public AdLoader loadAdWithMode(String adCode, boolean withCache, AdLoader.AdLoadListener callback) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        ExpressAdView expressView;

        // true selects createDrawAd with null as its second argument; false, the only value
        // requestAd in this class passes, selects createExpressAd.
        if (withCache) {
            expressView = AdSdk.getVideoManager().createDrawAd(params, null, activity);
        } else {
            expressView = AdSdk.getVideoManager().createExpressAd(params, activity);
        }

        if (expressView instanceof AdListenerRegistrar) {
            ((AdListenerRegistrar) expressView).setListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) callback.onError(code, message);
                }
            });
        } else {
            // As in the other load methods, a view that cannot take a listener yields error 500
            // immediately.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * 检查广告是否准备完成
     * Check if ad is ready
     * @param s 广告位 Ad code
     * @return 是否准备完成 Whether ad is ready
     */
    @Override
    public boolean isReady(String s) {
        return checkAd(s, 5);
    }

    @Override
    public AdLoader prefetchAd(String adCode, AdLoader.AdLoadListener listener) {
        try {
            // Uses the same screen width minus 76 dp sizing and the same catch-all handling as
            // preloadAd, but the loader comes from createNativeDefault as an AdBanner.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int marginPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int width = screenWidth - marginPx;
            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            AdBanner loader = AdLoaderFactory.createNativeDefault(params, activity);
            if (loader instanceof AdListenerRegistrar) {
                ((AdListenerRegistrar) loader).setListener(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) listener.onError(code, message);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {}
        return this;
    }

    @Override
    public AdLoader cancelAd(String adCode, AdLoader.AdLoadListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Builds a full-size request and obtains an InteractionAdManager from createRewardLoader,
        // registering the listener exactly as the load methods do; nothing here stops or removes
        // an earlier request.
        InteractionAdManager loader = AdLoaderFactory.createRewardLoader(params, activity);

        if (loader instanceof AdListenerRegistrar) {
            ((AdListenerRegistrar) loader).setListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdLoader requestSplashAd(String adCode, AdLoader.AdLoadListener listener) {
        // The splash request sets interaction type 1 and gives no accepted size, unlike every
        // other request built in this class.
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        // Obtains a SplashAdManager from createFullscreenLoader and only attaches the forwarding
        // callback.
        SplashAdManager loader = AdLoaderFactory.createFullscreenLoader(params, activity);

        if (loader instanceof AdListenerRegistrar) {
            ((AdListenerRegistrar) loader).setListener(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) listener.onError(code, message);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * 检查广告是否暂停
     * Check if ad is paused
     * @param s 广告位 Ad code
     * @return 是否暂停 Whether ad is paused
     */
    @Override
    public boolean isPaused(String s) {
        return checkAd(s, 4);
    }
}
