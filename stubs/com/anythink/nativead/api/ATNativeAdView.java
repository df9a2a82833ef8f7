// Stand-in for the AnyThink (TopOn) ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame a native ad is drawn into. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
