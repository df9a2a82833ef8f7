/*
 * Manifest facts read by PermissionUtil.createRecord, which PermissionChecks compares a request
 * against.
 */
package app.permission.request;

import java.util.HashSet;
import java.util.Set;

/**
 * 清单里与权限申请有关的信息
 */
public final class PermissionRecord {

    // 清单中声明的权限
    public final Set<String> declaredPermissions = new HashSet<>();
    public int targetSdkVersion;
    // 是否声明了 requestLegacyExternalStorage
    public boolean legacyExternalStorage;
}
