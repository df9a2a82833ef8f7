/*
 * Hooks into three stages of a request. By default it launches PermissionFragment, passes grants
 * straight to the listener, and ignores the end of the flow. PermissionFragment calls
 * dispatchRequest only when at least one permission was granted, and calls dispatchSettings after
 * every result. An implementation can override either one to intercept the outcome.
 */
package app.permission.request;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限申请各环节的处理，默认实现：向系统申请、把授予结果交给回调
 */
public interface PermissionDispatcher {

    // 发起权限申请
    default void dispatch(@Nullable Activity activity, @NonNull List<String> permissions, @NonNull PermissionResultListener listener) {
        // Passes a new ArrayList, so the caller's later edits to its own list do not reach the
        // fragment.
        PermissionFragment.launch(activity, new ArrayList<>(permissions), this, listener);
    }

    // 有权限被授予
    default void dispatchRequest(@Nullable Activity activity, @NonNull List<String> allPermissions, @NonNull List<String> grantedPermissions,
                                 boolean allGranted, @NonNull PermissionResultListener listener) {
        listener.onGranted(grantedPermissions, allGranted);
    }

    // 申请流程结束（skipRequest 为 true 表示已全部授予、未向系统申请），默认不处理
    default void dispatchSettings(@Nullable Activity activity, @NonNull List<String> allPermissions, boolean skipRequest,
                                  @NonNull PermissionResultListener listener) {
    }
}
