/*
 * Null-tolerant wrappers: encode turns null into "", decode turns null or malformed input into an
 * empty array, and decodeStr reads the decoded bytes as UTF-8, so its failures come back as "".
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码（android.util.Base64）。
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        // NO_WRAP keeps the output on a single line with no newline characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * 解码；空串或不是 Base64 时返回空数组。
     */
    public static byte[] decode(String str) {
        if (str == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(str, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String decodeStr(String str) {
        return new String(decode(str), StandardCharsets.UTF_8);
    }
}
