/*
 * One-method contract that delivers fetched update info through a ResultCallback2.
 */
package app.ads.bridge;

/**
 * 检查更新
 */
public interface UpdateFetcher {
    void fetchUpdate(ResultCallback2 callback);
}
