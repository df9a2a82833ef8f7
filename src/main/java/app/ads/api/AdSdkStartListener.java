package app.ads.api;

/**
 * 广告 SDK 启动结果回调
 */
public interface AdSdkStartListener {
    void onSuccess();

    void onError(int code, String msg);
}
