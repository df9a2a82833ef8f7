/*
 * Adds a required onVideoShow notification to SplashAdApi, with no default.
 */
package app.ads.feed.render;

/**
 * 视频广告回调，另外通知视频开始展示
 */
public interface VideoShowCallback extends SplashAdApi {

    void onVideoShow();
}
