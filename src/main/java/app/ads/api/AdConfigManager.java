/*
 * Declares the configuration contract. fetchConfig and postConfig report through ConfigCallback
 * with a parsed UserInfo plus the raw response string, or with an error message. A
 * ConfigLoadListener set through setConfigListener receives key/value changes.
 */
package app.ads.api;

import org.json.JSONObject;

import app.sdk.core.common.model.UserInfo;

public interface AdConfigManager {
    void fetchConfig(ConfigCallback callback);

    /**
     * 上传配置
     *
     * @param url      请求路径
     * @param params   请求参数
     * @param callback 请求返回
     */
    void postConfig(String url, JSONObject params, ConfigCallback callback);

    void saveConfig(String key, String value);

    UserInfo getConfigStore();

    void setConfigListener(ConfigLoadListener loadCallback);

    interface ConfigCallback {
        void onSuccess(UserInfo response, String responseString);

        void onError(String message);
    }

    interface ConfigLoadListener {
        void onConfigChanged(String key, String value);
    }
}
