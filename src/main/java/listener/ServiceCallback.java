package listener;

/**
 * 服务回调接口
 * 用于监听服务状态变化和事件跟踪
 */
public interface ServiceCallback {

    /**
     * 服务状态变化回调
     *
     * @param code 状态码
     */
    void onStatusChanged(int code);

    /**
     * 事件跟踪回调
     *
     * @param type   跟踪类型
     * @param key    跟踪 key
     * @param value  跟踪 value
     */
    void onTrack(String type, String key, String value);
}
