/*
 * Contract that an ad bridge implements, with two call styles. Methods taking an AdConfig report
 * through IAdCallback. The older overloads take the activity, ad code and other values as separate
 * arguments and report through the nested callback interfaces declared here. isAdCached takes the
 * same activity, type and code arguments as cacheAd.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载器：缓存、视频、插屏、信息流、开屏。
 * 缓存类型 type：0..6 对应各类广告的缓存。
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String code);

    void cacheMixVideo(Activity activity, String rewardVideoCode, String fullScreenVideoCode);

    boolean isAdCached(Activity activity, int type, String code);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adWidthDp, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int adWidthDp, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adWidthDp, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int location, String code, QfqVideoCallback callback);

    /**
     * This overload differs from the one above only in its callback type, and the two callback
     * interfaces are unrelated. A bare null callback therefore does not compile; cast it to pick
     * one.
     */
    void loadVideo(Activity activity, int location, String code, QfqVideoCallback2 callback2);

    void loadVideoWithDialog(Activity activity, int location, String code, String waitMsg, int adType, String countType, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int location, String code, String text1, String text2, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adWidthDp, String adCode, QfqFeedCallback callback);

    /**
     * 信息流/横幅。
     */
    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * 自渲染信息流：另外收到广告数据和“不感兴趣”。
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        void onDislike();

        /**
         * Overloads the no-argument onAdShow inherited from QfqFeedCallback, so implementers must
         * provide both versions.
         */
        void onAdShow(Object data);
    }

    /**
     * 内容联盟（CPU）广告。
     */
    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * 开屏广告。
     */
    interface QfqSplashGoCallback {

        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();

        void onError();
    }

    /**
     * 插屏广告：展示、结束（关闭或失败）。
     */
    interface QfqInteractionCallback {

        void onAdShow();

        void onFinish();
    }

    /**
     * 视频广告：isSuccess 表示是否看完。
     */
    interface QfqVideoCallback {

        void onFinish(boolean isSuccess);
    }

    /**
     * The same as QfqVideoCallback plus an onAdShow event. It does not extend QfqVideoCallback, so
     * neither can stand in for the other.
     */
    interface QfqVideoCallback2 {

        void onFinish(boolean isSuccess);

        void onAdShow();
    }
}
