package app.ads.bridge;

/**
 * 检查更新
 */
public interface UpdateFetcher {
    void onResult(ResultCallback2 callback);
}
