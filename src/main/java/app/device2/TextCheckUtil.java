/*
 * Checks whether text is usable: isAcceptable is true only for a non-empty string together with a
 * true visibility flag, and the handle methods pass their arguments through it.
 */
package app.device2;

import android.text.TextUtils;

public class TextCheckUtil {

    public static boolean isAcceptable(boolean isVisible,
                                        String message) {
        return !TextUtils.isEmpty(message) && isVisible;
    }

    public static void handleText(
            String message,
             String tag
    ) {
        handleIfNonEmpty(false,  message, tag);
    }

    public static void handleIfNonEmpty(boolean isVisible, String message, String tag) {
        if (!isAcceptable(isVisible,  tag)) return;
    }


}
