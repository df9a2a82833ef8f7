// Stand-in for the Ocean Engine ad-conversion SDK (BDConvert, not to be had): keeps the click id of the ad that brought the install.
package com.bytedance.ads.convert;

import android.content.Context;

/** Conversion tracking: after init, tells the click id of the ad that brought the install, if any. */
public final class BDConvert {
    /** Click id of the ad that brought the install; null when the install came from no ad. */
    public static volatile String clickId;

    private static final BDConvert INSTANCE = new BDConvert();

    private volatile boolean initialized;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        initialized = true;
    }

    /** The install's click id, or null before init or when there is none. */
    public static String getClickId(Context context) {
        return INSTANCE.initialized ? clickId : null;
    }
}
