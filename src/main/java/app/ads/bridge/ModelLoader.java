package app.ads.bridge;

/**
 * 检查更新
 */
public interface ModelLoader {
    void onResult(ResultCallback2 callback);
}
