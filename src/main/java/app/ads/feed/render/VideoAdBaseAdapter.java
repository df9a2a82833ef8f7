/*
 * Leaves onResponse to subclasses and gives empty onVideoShow and onVideoSkip handlers.
 */
package app.ads.feed.render;

/**
 * 视频广告回调基类，展示时带上广告信息（eCPM 等）
 */
public abstract class VideoAdBaseAdapter implements SplashAdApi {

    public void onVideoShow(String adInfo) {
    }

    @Override
    public void onVideoSkip() {
    }
}
