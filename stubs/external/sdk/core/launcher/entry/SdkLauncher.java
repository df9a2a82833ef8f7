// Stand-in for the external launcher SDK (external.sdk.core.launcher.entry; not served by any
// registry): launch(Context) starts the SDK's own flow. The stand-in has no screens of its own; it
// counts the launches in launchCount so a test can see that one happened.
package external.sdk.core.launcher.entry;

import android.content.Context;

public class SdkLauncher {

    /** Launches so far. */
    public static volatile int launchCount;

    public static void launch(Context context) {
        if (context != null) {
            launchCount++;
        }
    }
}
