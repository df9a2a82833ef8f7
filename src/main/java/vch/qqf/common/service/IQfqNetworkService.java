/*
 * get and post share one argument list: a base url, a path, JSON params and a typed callback.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络服务：GET/POST 请求与版本号。
 */
public interface IQfqNetworkService {

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /**
     * 请求回调；成功时结果解析为 getClazz() 的类型。
     */
    interface IQfqNetworkCallback<T> {

        /**
         * Supplies the runtime type, because the generic T is erased and cannot be read from the
         * callback itself.
         */
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
