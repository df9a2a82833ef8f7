package app.device.sdk;

import org.json.JSONObject;

/**
 * 请求发送方式：异步 POST、同步 POST、同步 GET、异步 GET（参数放在查询串里）
 */
public interface RequestSender {

    /**
     * 异步 POST，请求体为 postData
     */
    void postAsync(String url, String postData, ResultCallback callback);

    /**
     * 同步 POST，返回响应体，失败时返回 null
     */
    String postSync(String url, String postData);

    /**
     * 同步 GET，参数放在查询串里，返回响应体，失败时返回 null
     */
    String getSync(String url, JSONObject params);

    /**
     * 异步 GET，参数放在查询串里
     */
    void getAsync(String url, JSONObject params, ResultCallback callback);
}
