/*
 * onVideoSkip has an empty default, so implementers need only onResponse.
 */
package app.ads.feed.render;

/**
 * 视频广告结果回调：是否成功展示完成、奖励码
 */
public interface SplashAdApi {

    void onResponse(boolean isShow, String msg);

    /** 用户跳过了视频 */
    default void onVideoSkip() {
    }
}
