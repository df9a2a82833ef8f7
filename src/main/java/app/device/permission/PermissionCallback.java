package app.device.permission;

/**
 * 风控/设备校验结果回调
 */
public interface PermissionCallback {
    void onResult(int result);
}
