/*
 * Reports a load result, either success or an error code with a message.
 */
package app.ads2;

/**
 * LoadCallback 是一个接口，用于处理加载的回调。
 * 它定义了加载成功和加载失败的回调方法。
 */
public interface LoadCallback {
    void onSuccess();
    void onError(int code, String message);
}
