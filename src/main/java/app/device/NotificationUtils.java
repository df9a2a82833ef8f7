/*
 * Reports whether the user allows notifications for this app through NotificationManagerCompat,
 * which hides the API-level differences; a null context counts as disabled.
 */
package app.device;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * 模块名称: 通知权限判断类<br>
 */
public class NotificationUtils {

    public static void noop() {
    }

    /**
     * 判断通知权限是否开启
     *
     * @param context 上下文
     * @return true - 开启，false - 未开启
     */
    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        noop();
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }
}
