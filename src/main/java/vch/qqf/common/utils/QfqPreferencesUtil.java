/*
 * Strings go through PrefsHelper, while booleans and remove use the private qfq_flags file. remove
 * therefore only touches that file and cannot delete a string written by putString.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.device2.PrefsHelper;

/**
 * SharedPreferences 读写。字符串读写直接交给 app.device2.PrefsHelper；布尔值单独存一个文件，
 * 这样 PrefsHelper 里同名键的整数、字符串（加密键解出为空时彼此同名）不会覆盖开关。
 * 同一个键先后存过不同类型时，读取返回默认值。
 */
public class QfqPreferencesUtil {

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        try {
            return PrefsHelper.getString(context, key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public static void putString(Context context, String key, String value) {
        PrefsHelper.putString(context, key, value);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        try {
            return prefs(context).getBoolean(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // commit writes synchronously on the calling thread, so the value is on disk when this
        // returns; its boolean result is not checked.
        prefs(context).edit().putBoolean(key, value).commit();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).commit();
    }

    private static SharedPreferences prefs(Context context) {
        // Uses the application context, so passing an Activity does not tie the preferences to it,
        // and every caller shares one file.
        return context.getApplicationContext().getSharedPreferences("qfq_flags", Context.MODE_PRIVATE);
    }
}
