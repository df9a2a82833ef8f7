/*
 * Factory contract for ad objects. Each method takes the host Activity and request data and
 * returns an object for one ad format, which the caller then drives through that format's own
 * load, show or render calls and listener. Most factories take an AdParams. The three video
 * variants take raw id and type strings instead, and createConfigAd takes only the Activity.
 */
package app.ads.api;

import android.app.Activity;

import app.sdk.core.common.model.AdParams;

public interface AdProvider {
    /**
     * 创建一个视频广告
     */
    VideoAdManager createVideoAdWithIds(Activity activity, String banner, String player, String adType, String from);

    /**
     * 创建一个视频广告
     */
    VideoAdManager createVideoAdSimple(Activity activity, String adType, String from);

    /**
     * 创建一个视频广告
     */
    VideoAdManager createVideoAd(Activity activity, String from, String type, String subType);

    /**
     * 创建一个激励广告
     */
    RewardAdManager createRewardAd(AdParams request, Activity activity);

    /**
     * 创建一个激励广告
     */
    RewardAdManager createRewardExtraAd(AdParams request, Activity activity);

    /**
     * 创建一个原生广告
     */
    NativeAdManager createNativeAd(AdParams request, Activity activity);

    /**
     * 创建一个插屏广告
     */
    InteractionAdManager createInteractionAd(AdParams request, Activity activity);

    /**
     * 创建一个启动页广告
     */
    SplashAdManager createSplashAd(AdParams request, Activity activity);

    /**
     * Returns the same SplashAdManager type as createSplashAd, so callers show it through
     * showSplash with a SplashAdListener.
     */
    SplashAdManager createSplashFallbackAd(AdParams request, Activity activity);

    /**
     * 创建一个banner广告
     */
    BannerAdManager createBannerAd(AdParams request, Activity activity);

    /**
     * Unlike most factories here, this one and createSplashExtraAd return AdBanner rather than a
     * manager interface.
     */
    AdBanner createDialogAd(AdParams request, Activity activity);

    AdBanner createSplashExtraAd(AdParams request, Activity activity);

    /**
     * 创建一个缓存广告实例
     */
    AdLoader createConfigAd(Activity activity);

    /**
     * 加载视频流广告
     */
    FeedAdManager createFeedAd(AdParams request, Activity activity);

    /**
     * Shares the FeedAdManager type with createFeedAd, so both are driven through loadFeed and
     * showFeed.
     */
    FeedAdManager createFeedListAd(AdParams request, Activity activity);

    /**
     * 创建一个自定义原生广告
     */
    ExpressAdView createExpressAd(AdParams request, Activity activity);

    /**
     * Takes a from string beside the AdParams and returns an ExpressAdView, rendered the same way
     * as createExpressAd's result.
     */
    ExpressAdView createDrawAd(AdParams request, String from, Activity activity);
}
