/*
 * Decides whether a replacement tab applies to the running app: a null tab never does, an empty
 * version always does, and otherwise the version must equal versionName exactly.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 按应用版本替换的 Tab：version 为空时对所有版本生效
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        if (TextUtils.isEmpty(version)) {
            return true;
        }
        try {
            // Any lookup failure counts as not applicable.
            return version.equals(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Exception e) {
            return false;
        }
    }
}
