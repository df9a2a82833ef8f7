/*
 * Contract for feed ads. loadFeed takes a listener and a boolean flag, and showFeed displays the
 * ad. The one listener type reports show, close, skipped video, error and bar clicks, none of them
 * with a thread annotation.
 */
package app.ads.api;

public interface FeedAdManager {

    void loadFeed(FeedAdListener listener, boolean load);

    void showFeed(FeedAdListener listener);

    interface FeedAdListener {

        /**
         * 广告展示
         */
        void onAdShow(String extra);

        /**
         * 广告关闭
         */
        void onAdClose(String extra);

        /**
         * 播放视频时跳过了视频
         */
        void onSkippedVideo();

        /**
         * 广告错误
         */
        void onError(int code, String message);

        /**
         * 点击
         */
        void onAdVideoBarClick();
    }
}
