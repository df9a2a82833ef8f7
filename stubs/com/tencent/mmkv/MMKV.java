// Stand-in for MMKV (not served by Maven Central): keeps values in the Android SharedPreferences
// of the application, so they survive like MMKV's files do.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Keeps each instance's values in a SharedPreferences file named by its ID instead of MMKV's
 * memory-mapped files, so stored values keep SharedPreferences' types and every write goes through
 * commit.
 */
public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";

    private static volatile Context initContext;
    private static volatile MMKV defaultInstance;

    private final String mmapId;

    private MMKV(String mmapId) {
        this.mmapId = mmapId;
    }

    /** Remembers the application and returns the folder MMKV would keep its files in. */
    public static String initialize(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        initContext = app;
        return new File(app.getFilesDir(), "mmkv").getAbsolutePath();
    }

    /**
     * Works before initialize, unlike MMKV, which throws IllegalStateException there; here a
     * failure comes only at the first read or write, and only when no application is running.
     */
    public static MMKV defaultMMKV() {
        MMKV instance = defaultInstance;
        if (instance == null) {
            synchronized (MMKV.class) {
                if (defaultInstance == null) {
                    defaultInstance = new MMKV(DEFAULT_ID);
                }
                instance = defaultInstance;
            }
        }
        return instance;
    }

    /** An instance of its own, kept apart from the default one. */
    public static MMKV mmkvWithID(String mmapId) {
        return new MMKV(mmapId);
    }

    // The running application is preferred, so values always land in the current app's
    // preferences; the context given to initialize() is used when no application is running.
    private SharedPreferences prefs() {
        Context context = currentApplication();
        if (context == null) {
            context = initContext;
        }
        if (context == null) {
            throw new IllegalStateException("MMKV is not initialized and no application is running");
        }
        return context.getSharedPreferences(mmapId, Context.MODE_PRIVATE);
    }

    private static Context currentApplication() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method method = activityThread.getMethod("currentApplication");
            return (Context) method.invoke(null);
        } catch (Throwable t) {
            return null;
        }
    }

    private Object raw(String key) {
        Map<String, ?> all = prefs().getAll();
        return all.get(key);
    }

    // MMKV writes synchronously, so every write is committed before returning.

    public boolean encode(String key, boolean value) {
        return prefs().edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs().edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs().edit().putLong(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return prefs().edit().putFloat(key, value).commit();
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            return prefs().edit().remove(key).commit();
        }
        return prefs().edit().putString(key, value).commit();
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = raw(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = raw(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = raw(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public float decodeFloat(String key, float defaultValue) {
        Object value = raw(key);
        return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = raw(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean contains(String key) {
        return prefs().contains(key);
    }

    public void removeValueForKey(String key) {
        prefs().edit().remove(key).commit();
    }

    // SharedPreferences-style accessors that MMKV also offers; writes take effect at once.

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }
}
