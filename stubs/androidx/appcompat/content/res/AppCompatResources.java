// Stand-in for AndroidX AppCompatResources (appcompat-resources AAR not on Maven's class path): only the members this app calls.
package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {

    private AppCompatResources() {
    }

    /** The framework loads vector and plain drawables alike on every SDK this app runs on. */
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
