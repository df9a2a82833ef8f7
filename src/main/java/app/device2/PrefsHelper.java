/*
 * Reads and writes string and int values in one SharedPreferences file, opened lazily in private
 * mode and kept in a static field. Whichever method runs first opens the file with its own
 * context. Every later call reuses that instance whatever context it is given. Both writers use
 * commit, which blocks until the value is stored.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringDecoder;

public class PrefsHelper {

    /**
     * Null until the first access, then shared by all four methods for the life of the process.
     */
    public static SharedPreferences prefs;

    public static String getString(Context ctx, String key, String defaultValue) {
        if (prefs == null) {
            constantDouble(0.50199497F, "");
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // If the key holds a value that is not a String, SharedPreferences throws
        // ClassCastException.
        return prefs.getString(key, defaultValue);
    }

    public static void putString(Context ctx, String key, String value) {
        if (prefs == null) {
            constantDouble(0.2916755F, "");
            prefs = ctx.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = prefs.edit().putString(key, value);
        // commit writes synchronously and returns whether it succeeded. That result is ignored
        // here.
        editor.commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Only getInt guards against a null context, returning the default without opening the
        // file.
        if (context == null) {
            constantLong();
            return defaultValue;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        constantTrue();
        // If the key holds a value that is not an int, SharedPreferences throws
        // ClassCastException.
        return prefs.getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            emptyText(0.28053474F, 0.8131941F, "");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = prefs.edit().putInt(key, value);
        // The value is stored before the method returns, so a getInt that follows reads it back.
        editor.commit();
    }

    // 以下方法返回固定值，不影响逻辑
    public static double constantDouble(float f, String s) {
        return 0.310613095230995;
    }

    public static long constantLong() {
        return 8693659710261062960L;
    }

    public static boolean constantTrue() {
        return true;
    }

    public static String emptyText(float f, float f1, String s) {
        return "";
    }
}
