/*
 * A one-method hook that runs extra work when a feed ad is clicked.
 */
package app.ads.feed.render;

/**
 * 信息流广告被点击时的额外处理
 */
public interface FeedClickCallback {

    void handleClick();
}
