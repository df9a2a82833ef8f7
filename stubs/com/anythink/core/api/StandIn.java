// Stand-in for the AnyThink (TopOn) ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/** The stand-in's switches, and the placeholder ad view that its ad formats serve. */
public final class StandIn {
    /** While true, every load ends in a load error (code NO_FILL) instead of an ad. */
    public static volatile boolean failLoads;
    /** eCPM carried by the placeholder ads loaded from now on. */
    public static volatile double ecpm = 1.0;
    /** Network firm id that the placeholder ads report. */
    public static volatile int networkFirmId = 0;
    /** How long a placeholder splash stays before it is dismissed, in milliseconds. */
    public static volatile long splashMillis = 3000;

    /** Error code of a load that finds no ad. */
    public static final String NO_FILL = "4001";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    /** The facts of a freshly loaded placeholder ad of the given placement. */
    public static ATAdInfo newAdInfo(String placementId) {
        return new ATAdInfo(placementId, UUID.randomUUID().toString(), ecpm, networkFirmId);
    }

    public static AdError loadError(String placementId) {
        return new AdError(NO_FILL, "no fill for placement " + placementId + " (stand-in failLoads)");
    }

    public static ATAdStatusInfo statusInfo(boolean ready) {
        return new ATAdStatusInfo(ready);
    }

    /** A solid view labelled "Ad"; a click on it runs onClick, its close mark (if onClose is set) runs onClose. */
    public static FrameLayout adView(Context context, String closeLabel, Runnable onClick, Runnable onClose) {
        FrameLayout frame = new FrameLayout(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(0xFF5D4037);
        label.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        if (onClick != null) {
            label.setOnClickListener(v -> onClick.run());
        }
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText(closeLabel);
            close.setTextColor(Color.WHITE);
            close.setPadding(16, 8, 16, 8);
            close.setOnClickListener(v -> onClose.run());
            frame.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return frame;
    }

    /** Runs task once, when view is first attached to a window (at once if it already is). */
    public static void onceAttached(View view, Runnable task) {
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

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Lays a placeholder ad over the activity's content. onClosed runs once, when its close mark is
     * clicked or when the view is taken off the window.
     */
    public static View cover(Activity activity, Runnable onClick, Runnable onClosed) {
        AtomicBoolean closed = new AtomicBoolean();
        Runnable closeOnce = () -> {
            if (closed.compareAndSet(false, true) && onClosed != null) {
                onClosed.run();
            }
        };
        View[] self = new View[1];
        View view = adView(activity, "Close", onClick, () -> {
            remove(self[0]);
            closeOnce.run();
        });
        self[0] = view;
        view.setClickable(true);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                closeOnce.run();
            }
        });
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
