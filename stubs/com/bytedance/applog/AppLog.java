// Stand-in for ByteDance AppLog (not served by Maven Central): remembers its settings; it sends
// nothing.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public final class AppLog {

    private static final String TAG = "AppLog";

    private static volatile boolean encryptAndCompress = true;
    private static volatile InitConfig config;
    private static volatile Context context;

    private AppLog() {
    }

    /**
     * Encryption and compression are never applied here, since nothing is sent; the flag only
     * shows up in the init log line.
     */
    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static synchronized void init(Context ctx, InitConfig initConfig) {
        if (config != null) {
            return;
        }
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        config = initConfig;
        if (initConfig.logEnable) {
            Log.i(TAG, "init appId=" + initConfig.appId + " channel=" + initConfig.channel
                    + " encrypt=" + encryptAndCompress);
        }
    }
}
