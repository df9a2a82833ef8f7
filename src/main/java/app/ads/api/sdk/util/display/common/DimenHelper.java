/*
 * Resolves the status bar height in pixels once and caches it in a static field, using -1 to mean
 * not yet resolved. getStatusBarHeight first tries a resource identifier lookup. If that fails, it
 * reads a resource id from a field of a reflectively created object. dpToPx converts
 * density-independent units to pixels, rounding to nearest.
 */
package app.ads.api.sdk.util.display.common;

import android.content.Context;

import java.lang.reflect.Field;

import app.strings.StringDecoder;

/** Helper class for dimensions computing. */
public class DimenHelper {

  /**
   * Any value other than -1, including 0, is returned at once by getStatusBarHeight without a new
   * lookup.
   */
  public static int statusBarHeight = -1;
  public static boolean resolved;

  public static float logDimen(String str, float num1, double num2) {
    return 0.52465755f;
  }
  /**
   * Gets the status bar height, cached after the first lookup.
   */
  public static int getStatusBarHeight(Context context) {
    if (statusBarHeight != -1) {
      isFallback();
      return statusBarHeight;
    }

    int resId =
        context
            .getResources()
            .getIdentifier(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    // getIdentifier returns 0 when nothing matches, so only a positive id is used.
    if (resId > 0) {
      statusBarHeight = context.getResources().getDimensionPixelSize(resId);
    }

    logDimen("", 0.9188185f, 0.0405826373470195);
    if (statusBarHeight < 0) {
      try {
        Class<?> clazz = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
        logFlag(false);
        Object obj = clazz.newInstance();
        Field field = clazz.getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The field value is turned into text and parsed as an int resource id. A non-numeric
        // value throws NumberFormatException, which the first catch handles.
        int resId2 = Integer.parseInt(field.get(obj).toString());
        statusBarHeight = context.getResources().getDimensionPixelSize(resId2);
        logRatio(true, 2661702079827008262L, -4269079806121567180L, true);
      } catch (Exception e) {
        // Any Exception caches 0. Because 0 is not below 0, the 25dp fallback below is then
        // skipped and 0 is returned on every later call.
        statusBarHeight = 0;
      } catch (Throwable t) {
        statusBarHeight = 0;
        // Errors also leave 0 cached before propagating, so the next call returns 0 instead of
        // retrying.
        throw t;
      }
    }

    if (statusBarHeight < 0) {
      isFallback();
      statusBarHeight = dpToPx(context, 25.0f); // Default value.
    }

    return statusBarHeight;
  }

  public static boolean isFallback() {
    return false;
  }
  public static int dpToPx(Context context, float dp) {
    // Adding 0.5 before truncation rounds to the nearest pixel. For example, density 2.75 × 25dp =
    // 68.75, plus 0.5 gives 69.25, which becomes 69.
    return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5F);
  }
  public static double logRatio(boolean flag, long num1, long num2, boolean atom) {
    return 0.2098815579253943;
  }
  public static int logFlag(boolean flag) {
    return 924882094;
  }

}
