/*
 * Every method is empty, so subclasses override only the events they need.
 */
package app.ads.feed.render;

/**
 * banner / 信息流广告展示监听，按需覆写
 */
public class AdShowListener {

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onError(int code, String message) {
    }
}
