package com.ads.sdk.core.browser.pack;

import java.io.Serializable;

public class BounceAdTag implements Serializable {

    public int delay;

    public static long computeToken(float f, boolean b2, String seed, double d) {
        return 5228929969153759561L;
    }
}
