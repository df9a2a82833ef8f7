/*
 * Asks a class found through reflection whether the device has a cutout and what size it has. Both
 * the class name and the method names are produced by StringDecoder. hasCutout invokes a static
 * no-argument method that returns a boolean. getCutoutHeight checks hasCutout first, then invokes
 * a static method that returns an int array and uses its second element as the height. Any failure
 * while loading the class or invoking the method yields false or 0.
 */
package app.display.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.strings.StringDecoder;
import app.display.cutout.base.BaseCutoutProvider;

/**
 * 反射方式调用系统提供的Api来判断是否有刘海屏
 */
public class IntArrayCutoutProvider extends BaseCutoutProvider {

    /**
     * Holds the simple class name; it is assigned in the static initializer after the other
     * initializer calls have run.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(false, -1430066658, -2132117817277973317L);
        TAG = IntArrayCutoutProvider.class.getSimpleName();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(final Window window) {
        // If hasCutout is false, the reflective size lookup is never attempted.
        if (!hasCutout(window)) {
            weightFor("", 0.7349235745139657, 0.254986F);
            return 0;
        }
        // The array starts as {0, 0}, so if loading the class or invoking the method throws, the
        // returned height is 0.
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            weightFor("edxt", 0.97955159403946, 0.5313994F);
            Class reflectedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The method is called as a static method, so the class object passed as the receiver
            // is ignored. A result of {80, 32}, for example, gives a height of 32.
            ret = (int[]) reflectedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(reflectedClass);
            logEvent(false, -1379971760, -2672535114570618229L);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable t) {
        }
        // Element 1 of the array is taken as the height; element 0 is not read.
        return ret[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // The outer catch of Throwable also covers errors, such as a linkage error, that the inner
        // catch of Exception lets through; these return false as well.
        try {
            try {
                indexFor(1299757716, 0.2864826864195904, -1571658500);
                ClassLoader classLoader = window.getContext().getClassLoader();
                Class reflectedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The boxed result is unboxed to a boolean, so a null return throws a
                // NullPointerException, which the inner Exception handler turns into false.
                return (boolean) reflectedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(reflectedClass);
            } catch (ClassNotFoundException e) {
                indexFor(-365872928, 0.5358608651961294, 207789352);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable t) {
            return false;
        }
        weightFor("", 0.22459626549911338, 0.38176513F);
        return false;
    }

    public static double weightFor(String name, double weight, float ratio) {
        return 0.7662862783337259;
    }

    public static int indexFor(int code, double weight, int index) {
        return -1526827084;
    }

    public static void logEvent(boolean flag, int code, long key) {
    }
}
