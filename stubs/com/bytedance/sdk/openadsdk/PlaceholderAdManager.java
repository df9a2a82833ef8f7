// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

final class PlaceholderAdManager implements TTAdManager {
    @Override
    public TTAdNative createAdNative(Context context) {
        return new PlaceholderAdNative(context);
    }

    @Override
    public String getSDKVersion() {
        return "stand-in";
    }
}
