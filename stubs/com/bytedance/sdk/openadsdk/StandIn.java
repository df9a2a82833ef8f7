// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk;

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

import java.util.concurrent.atomic.AtomicBoolean;

/** The stand-in's switches, and the placeholder ad view it serves. */
public final class StandIn {
    /** While true, every load ends in onError(NO_AD, ...) instead of an ad. */
    public static volatile boolean failLoads;
    /** eCPM (in cents) carried by the placeholder ads loaded from now on. */
    public static volatile String ecpm = "100";
    /** Code ids (ad slots) that have no fill: their loads end in onError(NO_AD, ...). */
    public static final java.util.Set<String> noFillCodeIds = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
    /** eCPM (in cents) per code id, for the ads loaded from now on; other code ids carry ecpm. */
    public static final java.util.Map<String, String> ecpmByCodeId = java.util.Collections.synchronizedMap(new java.util.HashMap<>());
    /** Name of the network that the placeholder ads report in their eCPM info. */
    public static volatile String sdkName = "pangle";

    /** Error code of a load that finds no ad. */
    public static final int NO_AD = 20001;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable task) {
        MAIN.post(task);
    }

    /** A solid view labelled "Ad"; a click on it runs onClick, its close mark (if onClose is set) runs onClose. */
    static FrameLayout adView(Context context, Runnable onClick, Runnable onClose) {
        FrameLayout frame = new FrameLayout(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(0xFF546E7A);
        label.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        if (onClick != null) {
            label.setOnClickListener(v -> onClick.run());
        }
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("Close");
            close.setTextColor(Color.WHITE);
            close.setPadding(16, 8, 16, 8);
            close.setOnClickListener(v -> onClose.run());
            frame.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return frame;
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

    static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Lays a placeholder ad over the activity's content. onClosed runs once, when its close mark is
     * clicked or when the view is taken off the window.
     */
    static View cover(Activity activity, Runnable onClick, Runnable onClosed) {
        AtomicBoolean closed = new AtomicBoolean();
        Runnable closeOnce = () -> {
            if (closed.compareAndSet(false, true) && onClosed != null) {
                onClosed.run();
            }
        };
        View[] self = new View[1];
        View view = adView(activity, onClick, () -> {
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
