package app.permission.request;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 权限申请结果回调
 */
public interface PermissionResultListener {

    /**
     * 有权限被授予时回调
     *
     * @param permissions 已授予的权限
     * @param allGranted  是否全部授予
     */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /**
     * 有权限被拒绝时回调
     *
     * @param permissions 被拒绝的权限
     * @param never       是否被永久拒绝（不再询问）
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
