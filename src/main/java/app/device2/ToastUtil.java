/*
 * Shows a toast; every short variant funnels into showToast with LENGTH_SHORT.
 */
package app.device2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void showShortToast(
            Context context,
             CharSequence text
    ) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showToast(
            Context context,
             CharSequence text,
            int duration
    ) {
        // Toast.makeText needs a thread with a Looper, so callers normally run this on the main
        // thread.
        Toast.makeText(context, text, duration).show();
    }


    /** The short toast under the names other callers use. */
    public static void show(Context context, CharSequence text) {
        showShortToast(context, text);
    }

    public static void showToast(Context context, CharSequence text) {
        showShortToast(context, text);
    }
}
