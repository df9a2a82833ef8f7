// Stand-in for the Huawei Ads (PPS / HiAd) SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** Splash settings; a slot with ad ids is always available (loads may still fail, see StandIn). */
public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdIds() != null && !param.getAdIds().isEmpty();
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }
}
