/*
 * A single-method callback that receives a dialog's result string.
 */
package app.ads.feed.render;

/**
 * 弹窗广告结果回调：关闭时为空串，否则为弹窗返回的结果
 */
public interface AdBaseAdapter {

    void onResult(String result);
}
