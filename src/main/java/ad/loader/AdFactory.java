/*
 * Maps each ad request from the provider interface onto one static factory method of
 * AdLoaderFactory, passing the caller's AdParams and Activity through unchanged in most cases. The
 * class holds no state of its own, so every call yields whatever the factory builds and nothing is
 * cached here. Two methods first change the AdParams they were given, and the video methods take
 * plain string ids with no AdParams at all.
 */
package ad.loader;

import android.app.Activity;

import app.sdk.core.common.model.AdParams;

import app.bidding.report.AdLoaderFactory;
import app.ads.api.ExpressAdView;
import app.ads.api.AdLoader;

/**
 * 广告工厂实现类
 * 用于创建各种类型的广告实例
 */
public class AdFactory implements app.ads.api.AdProvider {

    @Override
    public app.ads.api.SplashAdManager createSplashAd(AdParams adParam, Activity activity) {
        return AdLoaderFactory.createFullscreenDefault(adParam, activity);
    }

    @Override
    public app.ads.api.SplashAdManager createSplashFallbackAd(AdParams adParam, Activity activity) {
        return AdLoaderFactory.createFullscreenLoader(adParam, activity);
    }

    @Override
    public ExpressAdView createExpressAd(AdParams adParam, Activity activity) {
        return AdLoaderFactory.createSplashLoader(adParam, activity);
    }

    @Override
    public app.ads.api.NativeAdManager createNativeAd(AdParams adParam, Activity activity) {
        return AdLoaderFactory.createSplashLoaderAlt(adParam, activity);
    }

    @Override
    public app.ads.api.InteractionAdManager createInteractionAd(AdParams adParam, Activity activity) {
        return AdLoaderFactory.createRewardLoader(adParam, activity);
    }

    @Override
    public app.ads.api.BannerAdManager createBannerAd(AdParams adParam, Activity activity) {
        return AdLoaderFactory.createNativeLoader(adParam, activity);
    }

    @Override
    public app.ads.api.RewardAdManager createRewardAd(AdParams adParam, Activity activity) {
        return AdLoaderFactory.createBannerLoader(adParam, activity);
    }

    @Override
    public ExpressAdView createDrawAd(AdParams adParam, String s, Activity activity) {
        // setParam(1) writes into the caller's own AdParams object, so the factory sees the
        // changed value and so does the caller after this returns.
        adParam.setParam(1);
        // The extra string argument is passed through as given, between the params and the
        // activity.
        return AdLoaderFactory.createFallbackLoader(adParam, s, activity);
    }

    @Override
    public app.ads.api.AdBanner createSplashExtraAd(AdParams adParam, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(adParam, activity);
    }

    @Override
    public app.ads.api.RewardAdManager createRewardExtraAd(AdParams adParam, Activity activity) {
        // As with the draw ad, the shared AdParams is changed in place before delegation, so a
        // params object reused for other requests keeps this value.
        adParam.setParam(1);
        return AdLoaderFactory.createBannerDefault(adParam, activity);
    }

    @Override
    public app.ads.api.AdBanner createDialogAd(AdParams adParam, Activity activity) {
        return AdLoaderFactory.createNativeDefault(adParam, activity);
    }

    @Override
    public app.ads.api.FeedAdManager createFeedAd(AdParams adParam, Activity activity) {
        return AdLoaderFactory.createRewardDefault(adParam, activity);
    }

    @Override
    public app.ads.api.FeedAdManager createFeedListAd(AdParams adParam, Activity activity) {
        return AdLoaderFactory.createInterstitialDefault(adParam, activity);
    }

    @Override
    public app.ads.api.VideoAdManager createVideoAd(Activity activity, String s, String s1, String s2) {
        // The three video methods differ only in how many string ids they forward: three here, two
        // in the simple variant, four in the id variant, each in the order received.
        return AdLoaderFactory.createRequestWithId(activity, s, s1, s2);
    }

    @Override
    public app.ads.api.VideoAdManager createVideoAdSimple(Activity activity, String s, String s1) {
        return AdLoaderFactory.createRequestShort(activity, s, s1);
    }

    @Override
    public app.ads.api.VideoAdManager createVideoAdWithIds(Activity context, String appId, String videoAdSlot, String extAdSlot, String openSlot) {
        return AdLoaderFactory.createRequest(context, appId, videoAdSlot, extAdSlot, openSlot);
    }

    @Override
    public AdLoader createConfigAd(Activity activity) {
        // Needs only the activity; no AdParams takes part in building this loader.
        return AdLoaderFactory.createHandler(activity);
    }

}
