package app.permission.request;

/**
 * 从设置页返回后的回调
 */
public interface PermissionPageCallback {

    // 权限已全部授予
    void onGranted();

    // 仍有权限未授予
    default void onDenied() {
    }
}
