package app.network.callback;

/**
 * 用于回调结果信息的接口。
 */
public interface ResultCallback {

    /**
     * 回调结果。
     *
     * @param result 结果状态。
     */
    void onResult(boolean result);
}
