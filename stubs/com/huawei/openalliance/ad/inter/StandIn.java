// Stand-in for the Huawei Ads (PPS / HiAd) SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The stand-in's switches, and the placeholder ad view it serves. */
public final class StandIn {
    /** While true, every splash load ends in onAdFailedToLoad(NO_AD). */
    public static volatile boolean failLoads;
    /** How long a placeholder splash stays before it is dismissed, in milliseconds. */
    public static volatile long splashMillis = 3000;

    /** Error code of a load that finds no ad. */
    public static final int NO_AD = 204;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void cancel(Runnable task) {
        MAIN.removeCallbacks(task);
    }

    /** A solid view labelled "Ad" with a mark labelled closeLabel that runs onClose. */
    public static FrameLayout adView(Context context, String closeLabel, Runnable onClose) {
        FrameLayout frame = new FrameLayout(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(0xFFC62828);
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setText(closeLabel);
        close.setTextColor(Color.WHITE);
        close.setPadding(16, 8, 16, 8);
        close.setOnClickListener(v -> onClose.run());
        frame.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return frame;
    }
}
