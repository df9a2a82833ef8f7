// Stand-in for the AnyThink (TopOn) ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** SDK entry: init with app id and key. */
public final class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static final Set<String> DENIED_DEVICE_INFO = new HashSet<>();
    private static volatile String appId;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static synchronized void initCustomMap(Map<String, Object> customMap) {
        CUSTOM_MAP.clear();
        if (customMap != null) {
            CUSTOM_MAP.putAll(customMap);
        }
    }

    public static synchronized void deniedUploadDeviceInfo(String... keys) {
        if (keys != null) {
            for (String key : keys) {
                DENIED_DEVICE_INFO.add(key);
            }
        }
    }

    /** Checks the integration of the networks; the stand-in has none to check. */
    public static void integrationChecking(Context context) {
    }
}
