// Stand-in for the Baidu Mobads ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** The stand-in's switches, and the placeholder ad view it serves. */
public final class StandIn {
    /** While true, every content-unit request ends in loadDataError instead of content. */
    public static volatile boolean failLoads;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable task) {
        MAIN.post(task);
    }

    /** A solid view labelled "Ad"; a click on it runs onClick. */
    static TextView adView(Context context, Runnable onClick) {
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(0xFF1565C0);
        label.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        if (onClick != null) {
            label.setOnClickListener(v -> onClick.run());
        }
        return label;
    }

    /** Runs task once, when view is first attached to a window (at once if it already is). */
    static void onceAttached(View view, Runnable task) {
        if (view.isAttachedToWindow()) {
            task.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                task.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
