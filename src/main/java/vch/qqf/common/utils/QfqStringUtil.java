/*
 * Wraps String.format so that a bad pattern falls back to the raw text, and hands JSON conversion
 * and emptiness checks to GsonHelper and TextUtils.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;

import app.device2.GsonHelper;

/**
 * 字符串工具：格式化与 JSON 转换。JSON 转换交给 app.device2.GsonHelper。
 */
public class QfqStringUtil {

    /**
     * String.format；格式串为空时返回 ""，格式与参数不符时原样返回格式串。
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        // IllegalFormatException covers specifiers that don't match their arguments, e.g.
        // format("%d", "a") returns "%d" instead of throwing; other exception types still
        // propagate.
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    public static String toJson(Object src) {
        return GsonHelper.toJson(src);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GsonHelper.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return GsonHelper.fromJsonType(json, type);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
