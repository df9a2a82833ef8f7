/*
 * Callback through which the risk checks return an integer result code.
 */
package app.device.permission;

/**
 * 风控/设备校验结果回调
 */
public interface RiskCheckCallback {
    void onResult(int result);
}
