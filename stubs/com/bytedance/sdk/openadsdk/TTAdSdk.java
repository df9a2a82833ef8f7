// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Entry point: init with a config, start, then get the ad manager. */
public final class TTAdSdk {
    private static final TTAdManager MANAGER = new PlaceholderAdManager();
    private static volatile TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Reports success on the main looper once init has been called. */
    public static void start(Callback callback) {
        StandIn.post(() -> {
            if (callback == null) {
                return;
            }
            if (config == null) {
                callback.fail(4000, "TTAdSdk.init was not called");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
