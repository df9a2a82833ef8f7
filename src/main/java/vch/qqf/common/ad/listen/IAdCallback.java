/*
 * Two callback contracts for showing ads, one for the video kinds and one for interstitials. Each
 * has an onResponse(boolean, String) outcome method plus show, click and skip events.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调。
 */
public interface IAdCallback {

    /**
     * 视频广告（激励视频、全屏视频、混合视频）。
     */
    interface IVideoCallback {

        /**
         * 播放结束或失败：isShow 为 false 表示没有播放成功。
         */
        void onResponse(boolean isShow, String msg);

        void onVideoShow(String adInfo);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /**
     * 插屏广告。
     */
    interface IInteractionAdCallback {

        void onResponse(boolean isShow, String msg);

        void onAdShow(String adInfo);

        void onAdClicked();

        void onSkip();
    }
}
