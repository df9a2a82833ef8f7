/*
 * Started service that takes an installer URL from its start intent, passes it to
 * DownloadUtils.downloadApk with the application context, and stops at once; it cannot be bound.
 */
package app.core.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.device2.DownloadUtils;

/**
 * 下载新版本安装包：启动时带上安装包地址，交给系统下载器下载，然后结束服务
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = findUrl(intent);
        if (!TextUtils.isEmpty(url)) {
            DownloadUtils.downloadApk(getApplicationContext(), url);
        }
        // stopSelf(startId) stops only if no newer start request has come in, and START_NOT_STICKY
        // keeps the system from restarting the service after it is killed.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** 地址是 extras 中的字符串值（更新弹窗只放这一项） */
    private static String findUrl(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        // Any key is accepted: the first non-empty string value found among the extras is taken as
        // the URL.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !TextUtils.isEmpty((String) value)) {
                return (String) value;
            }
        }
        return null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
