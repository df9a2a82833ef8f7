package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.device2.PrefsHelper;

/**
 * SharedPreferences 读写。与 app.device2.PrefsHelper 共用同一个文件：字符串读写直接交给它，
 * 布尔值与删除用它打开的 SharedPreferences。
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
        prefs(context).edit().putBoolean(key, value).commit();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).commit();
    }

    // PrefsHelper 在第一次读写时打开文件；这里用一次读取（键 null 不会存在）让它打开
    private static SharedPreferences prefs(Context context) {
        if (PrefsHelper.prefs == null) {
            PrefsHelper.getInt(context, null, 0);
        }
        return PrefsHelper.prefs;
    }
}
