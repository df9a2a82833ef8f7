/*
 * Maps six fragment transition animator IDs from the imported R class onto this package's
 * R$animator name, in a static holder that cannot be instantiated.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {

    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {
    }

    public static void doNothing() {
    }

    /**
     * Returns a fixed int on every call, independent of the fields above.
     */
    public static int getVersionCode() {
        return 1835051599;
    }
}
