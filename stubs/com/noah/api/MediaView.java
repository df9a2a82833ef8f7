// Stand-in for the Noah ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Where a video ad plays. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
