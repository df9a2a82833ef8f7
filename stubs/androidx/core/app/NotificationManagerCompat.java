// Stand-in for AndroidX NotificationManagerCompat (core AAR not on Maven's class path): only the members this app calls.
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {

    private final NotificationManager notificationManager;

    private NotificationManagerCompat(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    /** Whether the user lets this app post notifications. */
    public boolean areNotificationsEnabled() {
        return notificationManager == null || notificationManager.areNotificationsEnabled();
    }
}
