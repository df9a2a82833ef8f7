// Stand-in for an outside SDK's launcher entry (not to be had). InitManager starts it once the risk
// check reports status 1; the SDK's own pages cannot be had, so the stand-in only logs the launch.
package external.sdk.core.launcher.entry;

import android.content.Context;
import android.util.Log;

/** The outside SDK's entry point. */
public final class SdkLauncher {
    private SdkLauncher() {
    }

    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Log.i("SdkLauncher", "launched from " + context.getClass().getName());
    }
}
