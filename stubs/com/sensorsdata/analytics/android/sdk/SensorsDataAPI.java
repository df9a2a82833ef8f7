// Stand-in for the Sensors Analytics SDK (not served by Maven Central): events are kept in memory
// instead of being sent, identities are kept in the app's SharedPreferences, and registered
// SAEventListeners hear about events and identity changes as with the SDK.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    private static final String TAG = "SA.SensorsDataAPI";
    /**
     * getSDKVersion gives this fixed string, unlike the SDK, which gives the version of the
     * library in use.
     */
    private static final String VERSION = "0.0.0-standin";
    private static final String PREFS = "com.sensorsdata.analytics.android.sdk.SensorsDataAPI";
    private static final String KEY_ANONYMOUS_ID = "anonymous_id";
    private static final String KEY_APP_INSTALLED = "app_install_tracked";

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<JSONObject> events = Collections.synchronizedList(new ArrayList<>());
    /**
     * Super properties live only in memory here and every start wipes them, unlike the SDK, which
     * keeps registered super properties on the device across launches.
     */
    private final JSONObject superProperties = new JSONObject();

    private Context context;
    private SAConfigOptions options;
    private String anonymousId;
    private boolean fragmentViewScreenTracked;

    private SensorsDataAPI() {
    }

    /** Starts the SDK for this process: state kept in memory starts afresh. */
    public static SensorsDataAPI startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            INSTANCE.options = options;
            INSTANCE.anonymousId = null;
            INSTANCE.fragmentViewScreenTracked = false;
            INSTANCE.listeners.clear();
            INSTANCE.events.clear();
            synchronized (INSTANCE.superProperties) {
                Iterator<String> keys = INSTANCE.superProperties.keys();
                while (keys.hasNext()) {
                    keys.next();
                    keys.remove();
                }
            }
        }
        return INSTANCE;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getSDKVersion() {
        return VERSION;
    }

    private SharedPreferences prefs() {
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Gives the anonymous id only, while the SDK gives the login id instead when one is set.
     */
    public synchronized String getDistinctId() {
        if (anonymousId == null) {
            SharedPreferences prefs = prefs();
            anonymousId = prefs == null ? null : prefs.getString(KEY_ANONYMOUS_ID, null);
            if (anonymousId == null) {
                // A fresh anonymous id here is a random UUID; the SDK by default prefers the
                // device's Android ID.
                anonymousId = UUID.randomUUID().toString();
                if (prefs != null) {
                    prefs.edit().putString(KEY_ANONYMOUS_ID, anonymousId).apply();
                }
            }
        }
        return anonymousId;
    }

    /** Replaces the anonymous id and tells the listeners. */
    public void identify(String distinctId) {
        if (distinctId == null || distinctId.isEmpty()) {
            return;
        }
        synchronized (this) {
            anonymousId = distinctId;
            SharedPreferences prefs = prefs();
            if (prefs != null) {
                prefs.edit().putString(KEY_ANONYMOUS_ID, distinctId).apply();
            }
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        synchronized (superProperties) {
            mergeInto(superProperties, properties);
        }
    }

    /** Records a profile_set_once record: the server keeps each property only the first time. */
    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        JSONObject record = new JSONObject();
        try {
            record.put("type", "profile_set_once");
            record.put("time", System.currentTimeMillis());
            record.put("distinct_id", getDistinctId());
            record.put("properties", new JSONObject(properties.toString()));
        } catch (JSONException e) {
            SALog.printStackTrace(e);
            return;
        }
        events.add(record);
    }

    /** Records $AppInstall once per installation. */
    public void trackAppInstall(JSONObject properties) {
        SharedPreferences prefs = prefs();
        if (prefs != null && prefs.getBoolean(KEY_APP_INSTALLED, false)) {
            return;
        }
        track("$AppInstall", properties);
        if (prefs != null) {
            prefs.edit().putBoolean(KEY_APP_INSTALLED, true).apply();
        }
    }

    /** Turns on page-view tracking for fragments. */
    public void trackFragmentAppViewScreen() {
        // Only sets a flag that nothing here reads, so no fragment page views are recorded; the
        // SDK tracks $AppViewScreen for fragments after this call.
        fragmentViewScreenTracked = true;
    }

    /** Builds the event as the SDK would send it, keeps it in memory and tells the listeners. */
    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            JSONObject all = new JSONObject();
            mergeInto(all, getPresetProperties());
            synchronized (superProperties) {
                mergeInto(all, superProperties);
            }
            if (properties != null) {
                mergeInto(all, properties);
            }
            event.put("type", "track");
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            event.put("distinct_id", getDistinctId());
            event.put("properties", all);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
            return;
        }
        events.add(event);
        if (options != null && options.logEnabled) {
            Log.i(TAG, "track: " + event);
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    /** Stand-in only: the event and profile records kept so far, oldest first. */
    public List<JSONObject> getRecordedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** Device and app properties attached to every event; empty until the SDK is started. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        Context ctx = context;
        if (ctx == null) {
            return preset;
        }
        try {
            preset.put("$lib", "Android");
            preset.put("$lib_version", VERSION);
            preset.put("$os", "Android");
            preset.put("$os_version", DeviceUtils.getOS());
            preset.put("$manufacturer", DeviceUtils.getManufacturer());
            preset.put("$brand", DeviceUtils.getBrand());
            preset.put("$model", DeviceUtils.getModel());
            preset.put("$app_id", ctx.getPackageName());
            preset.put("$app_name", AppInfoUtils.getAppName(ctx));
            preset.put("$app_version", AppInfoUtils.getAppVersionName(ctx));
            int[] size = DeviceUtils.getDeviceSize(ctx);
            preset.put("$screen_width", size[0]);
            preset.put("$screen_height", size[1]);
            String network = NetworkUtils.networkType(ctx);
            preset.put("$wifi", "WIFI".equals(network));
            preset.put("$network_type", network);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                preset.put("$timezone_offset", zoneOffset);
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return preset;
    }

    private static void mergeInto(JSONObject target, JSONObject source) {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, source.opt(key));
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
    }
}
