// Stand-in for AndroidX ViewCompat (core AAR not on Maven's class path): only the members this app calls.
package androidx.core.view;

import android.view.View;

public class ViewCompat {

    protected ViewCompat() {
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
