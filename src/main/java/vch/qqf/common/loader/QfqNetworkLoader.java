/*
 * Contract for HTTP calls. GET and POST each have a plain and a 4Other variant with identical
 * arguments: a host, a path and JSON params. All of them report through QfqNetworkCallback, which
 * has a JSON success method and a string error method. getHostUrl and getMainUrl return base
 * addresses.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络加载器：按主机地址与路径发 GET/POST 请求，结果为 JSON。
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String hostUrl, String path, JSONObject paramObj, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject paramObj, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String path, JSONObject paramObj, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject paramObj, QfqNetworkCallback callback);

    String getHostUrl(String url, boolean isPost);

    String getMainUrl();

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
