package config.callback;

import app.config.RemoteConfig;

/**
 * 远程配置加载回调
 */
public interface ConfigCallback {
    /**
     * 配置加载结果回调
     * @param config 远程配置
     */
    void onConfigLoaded(RemoteConfig config);
}
