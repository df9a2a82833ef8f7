/*
 * Gates a one-time SdkLauncher launch on a remotely fetched status. initSdk asks the risk checker
 * for a config, and on a status of 1 it sets the enabled flag and launches. start lets later
 * callers launch once that flag is set. Both paths share the two static flags, so whichever runs
 * first launches and the other skips.
 */
package app.launch.config;

import android.app.Activity;
import android.content.Context;

import external.sdk.core.launcher.entry.SdkLauncher;

import app.ads.api.AdSdk;

public class InitManager {
    public static boolean enabled = false;
    public static boolean started = false;

    public static void initSdk(Activity activity)
    {
        AdSdk.getRiskChecker().requestConfig(activity, "YOUR_CONFIG_ID", status -> {
            // Any status other than 1 turns the flag off for later start calls, but it does not
            // undo a launch already made.
            enabled = status == 1;
            stubLong2();
            if (enabled && !started)
            {
                started = true;
                SdkLauncher.launch(activity);
            }
            stubLong(1039700106, -6910963997573539003L, false, "jubgw");
        });
    }

    public static boolean start(Context context)
    {
        // Returns false until the initSdk callback has reported status 1.
        if (enabled)
        {
            stubLong2();
            if (!started)
            {
                started = true;
                SdkLauncher.launch(context);
            }
            return true;
        }
        else
        {
            stubLong(1170471880, 3200370163723852927L, false, "min");
            return false;
        }
    }

    public static long stubLong(int a, long b, boolean c, String d) {
        return -5379570769505035893L;
    }

    public static long stubLong2() {
        return 4086362998922719293L;
    }
}
