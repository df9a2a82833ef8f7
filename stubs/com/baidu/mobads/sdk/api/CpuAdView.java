// Stand-in for the Baidu Mobads ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Map;
import java.util.UUID;

/**
 * Content unit (news feed with ads). requestData fills it on the main looper with the placeholder
 * (or reports loadDataError while StandIn.failLoads is set); the placeholder reports onAdImpression
 * when it gets on a window and onAdClick when it is clicked.
 */
public class CpuAdView extends RelativeLayout {
    private final String appSid;
    private final int channelId;
    private final CPUWebAdRequestParam requestParam;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.requestParam = requestParam;
        this.listener = listener;
    }

    public void requestData() {
        boolean fail = StandIn.failLoads;
        StandIn.post(() -> {
            if (fail) {
                if (listener != null) {
                    listener.loadDataError("no content for channel " + channelId + " (stand-in failLoads)");
                }
                return;
            }
            removeAllViews();
            String adId = UUID.randomUUID().toString();
            View ad = StandIn.adView(getContext(), () -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            addView(ad, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            StandIn.onceAttached(ad, () -> {
                if (listener != null) {
                    listener.onAdImpression(adId);
                }
            });
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionId);

        void onContentClick();

        void onContentImpression(String impressionId);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
