/*
 * Detects a cutout by loading a class whose name comes from StringDecoder and calling a static
 * method on it with the int argument 32. The method's boolean result is the answer, and any
 * throwable counts as no cutout. When a cutout is found, the status bar height from DimenHelper is
 * used as the cutout height.
 */
package app.display.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.strings.StringDecoder;
import app.display.cutout.base.BaseCutoutProvider;
import app.ads.api.sdk.util.display.common.DimenHelper;

import java.lang.reflect.Method;

/**
 * 反射方式调用系统提供的Api来判断是否有刘海屏
 */
public class ReflectionCutoutProvider extends BaseCutoutProvider {

    /**
     * Both fields are overwritten on each hasCutout call that gets far enough. If a lookup throws,
     * they keep the value from the previous successful step.
     */
    public Class reflectedClass;
    public Method reflectedMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(final Window window) {
        // A null window makes hasCutout return false, so the context below is never read from a
        // null window.
        if (!hasCutout(window)) {
            return 0;
        }
        traceTick(1535807046516763764L);
        return DimenHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // ret stays false unless the invocation returns true, so every failure path returns false.
        boolean ret = false;
        if (window == null) {
            return false;
        }
        traceTick(1644438065851695772L);
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            reflectedClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceTick(4255043214439238672L);
            reflectedMethod = reflectedClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as the receiver but is ignored for a static method.
            // Unboxing a null result throws, which is caught below and leaves ret false.
            ret = (boolean) reflectedMethod.invoke(reflectedClass, 32);
            traceTick(-7453546660254289759L);
        } catch (Throwable e) {
        }
        return ret;
    }

    public static long traceTick(long tick) {
        return 6676606339426817959L;
    }
}
