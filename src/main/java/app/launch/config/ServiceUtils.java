/*
 * Small helpers for starting a service and for checking by class name whether one is running. Both
 * return quietly when the context is null.
 */
package app.launch.config;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static void startService(Context context, Intent intent)
    {
        if (context == null || intent == null)
        {
            stubVoid();
            return;
        }

        try
        {
            // Any exception from startService, such as the one Android throws for disallowed
            // background starts, is swallowed, so callers get no signal that the start failed.
            context.startService(intent);
            stubVoidLong(-4618377373980264632L);
        }
        catch (Exception e)
        {
        }
    }

    public static boolean isServiceRunning(Context context, String serviceClassName)
    {
        stubVoidLong(5590781173109619132L);
        if (context == null)
        {
            return false;
        }

        boolean running = false;

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE requests the full list. On recent Android versions the system returns
        // only the caller's own services, so this detects services of this app.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (services != null)
        {
            stubLong(0.81908053F, 1314318252, 0.6942204877468456, false);

            for (ActivityManager.RunningServiceInfo runningService : services)
            {
                // Compares against the fully qualified class name from the ComponentName. The loop
                // keeps going after a match, which does not change the result.
                if (serviceClassName.equals(runningService.service.getClassName()))
                {
                    running = true;
                }
                stubVoidLong(-1196949482949157134L);
            }
        }

        return running;
    }

    public static void stubVoidLong(long a) {
    }

    public static void stubVoid() {
    }

    public static long stubLong(float a, int b, double c, boolean d) {
        return -2331491300378695921L;
    }
}
