/*
 * A one-method listener whose implementations receive the dialog's result string.
 */
package app.ads.feed.render;

/**
 * 弹窗关闭时回传结果
 */
public interface CompletionListener {

    void onComplete(String result);
}
