package app.device.sdk;

/**
 * 网络请求结果回调
 */
public interface ResultCallback {

    /**
     * 请求成功（HTTP 2xx）
     *
     * @param result 响应体
     */
    void onSuccess(String result);

    /**
     * 请求失败
     *
     * @param code    HTTP 状态码，网络异常时为 -1
     * @param message 错误信息
     * @param body    错误响应体，可能为 null
     */
    void onError(int code, String message, String body);
}
