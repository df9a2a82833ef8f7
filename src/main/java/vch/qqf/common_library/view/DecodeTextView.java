/*
 * Returns the string resource for the id from the given context, unchanged.
 */
package vch.qqf.common_library.view;

import android.content.Context;

/**
 * 读取文字资源
 */
public class DecodeTextView {

    public static String decodeString(Context context, int resId) {
        return context.getString(resId);
    }
}
