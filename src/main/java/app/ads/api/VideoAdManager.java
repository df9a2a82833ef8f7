/*
 * Contract for a video ad loaded by loadVideo with a background-load flag. Its listener reports
 * show with an eCPM JSON string, close with an AdCacheInfo, skip, error and click.
 */
package app.ads.api;

import app.sdk.core.common.model.AdCacheInfo;

public interface VideoAdManager {
    void loadVideo(VideoAdListener listener, boolean backgroundLoad);

    interface VideoAdListener {

        /**
         * 广告展示
         */
        void onAdShow(String ecpmJson);

        /**
         * 广告关闭
         */
        void onAdClose(AdCacheInfo adCacheInfo);

        /**
         * 播放视频时跳过了视频
         */
        void onSkippedVideo();


        /**
         * 广告错误
         */
        void onError(int code, String message);


        void onClick();
    }
}
