package vch.qqf.common.utils;

import android.content.Context;

import app.device.AppInfo;

/**
 * 系统信息。
 */
public class QfqSystemUtil {

    /**
     * AndroidManifest 中 application 的 meta-data 值；没有时返回 null。
     */
    public static String getMetaData(Context context, String key) {
        return AppInfo.getMetaDataValue(context, key);
    }
}
