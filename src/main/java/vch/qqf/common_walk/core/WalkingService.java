/*
 * Runs a service that keeps today's step count in a notification. onCreate creates a
 * low-importance channel on Android O and later, and builds the first notification from the saved
 * step count. If activity recognition is granted, it makes the service a foreground service
 * (health type on Android 14 and later) and registers the step sensor. Without the permission it
 * only posts the notification. It subscribes to StepCounter, and each onStepCountChanged reposts
 * the notification under the same id so it updates in place. onDestroy unsubscribes and removes
 * the notification.
 */
package vch.qqf.common_walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.permission.request.PermissionRequest;
import step.sensor.SensorStepListener;
import step.sensor.StepCountListener;
import step.sensor.StepCounter;

/**
 * 常驻通知栏的计步服务：注册计步传感器，通知栏显示今天的步数，步数变化时更新
 */
public class WalkingService extends Service implements StepCountListener {

    public static final String CHANNEL_ID = "walking_step";
    /**
     * One id is used by startForeground, notify and cancel, so they all address the same
     * notification.
     */
    public static final int NOTIFICATION_ID = 0x5710;

    public NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance keeps the notification silent. This matters because it is reposted on
            // every step change.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(false);
            notificationManager.createNotificationChannel(channel);
        }
        // The saved count is used so the first notification already shows a number before any
        // sensor event arrives.
        Notification notification = buildNotification(StepCounter.getInstance().getSavedStepCount());
        // 有运动权限时以前台服务（health 类型）常驻，否则只发一条常驻通知
        boolean canCount = PermissionRequest.hasPermissionsFor(this, Manifest.permission.ACTIVITY_RECOGNITION);
        // Android 14 (UPSIDE_DOWN_CAKE) takes the foreground service type as the third argument.
        // Older releases use the two-argument call below.
        if (canCount && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH);
        } else if (canCount) {
            startForeground(NOTIFICATION_ID, notification);
        } else {
            notificationManager.notify(NOTIFICATION_ID, notification);
        }
        if (canCount) {
            // The application context is passed, so the sensor listener does not hold on to the
            // service.
            SensorStepListener.getInstance().register(getApplicationContext());
        }
        // The service subscribes even without the permission, so counts changed in other ways
        // (sync or virtual steps) still refresh the notification.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Posting under the same id replaces the existing notification instead of adding a new
        // one.
        notificationManager.notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    public final Notification buildNotification(int stepCount) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        // Ongoing keeps the notification from being swiped away. Only-alert-once stops each update
        // from alerting again.
        builder.setSmallIcon(getApplicationInfo().icon)
                .setContentTitle("今日步数：" + stepCount + "步")
                .setContentText("坚持走路，保持健康")
                .setOngoing(true)
                .setShowWhen(false)
                .setOnlyAlertOnce(true);
        // 点击通知打开应用，MainActivity 据 LAUNCH_APP 统计从通知进入
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntent != null) {
            launchIntent.putExtra("LAUNCH_APP", true);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
            // extras. FLAG_IMMUTABLE gives the mutability flag that Android 12 and later require.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launchIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        // STOP_FOREGROUND_REMOVE exists from Android N. Older releases use the boolean form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(STOP_FOREGROUND_REMOVE);
        } else {
            stopForeground(true);
        }
        // cancel also removes the notification posted by notify when the service was never in the
        // foreground.
        notificationManager.cancel(NOTIFICATION_ID);
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service is only started.
        return null;
    }
}
