// Stand-in for the GroMore/Pangle ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * Base of a custom reward-video adapter: mediation calls load/showAd, the adapter reports back with
 * the call* methods. The stand-in's mediation writes those reports to the log (tag "GroMore") and
 * hands them to the ad it made of the adapter (see com.bytedance.sdk.openadsdk.CustomAdnConfig).
 */
public abstract class MediationCustomRewardVideoLoader {
    private static final String TAG = "GroMore";

    /** Where mediation takes the adapter's reports. */
    public interface Reports {
        void loaded(double price);

        void failed(int code, String message);

        void shown();

        void clicked();

        void completed();

        void rewarded(MediationRewardItem item);

        void closed();
    }

    private Reports reports;

    /** Set by mediation before it calls load. */
    public final void setReports(Reports reports) {
        this.reports = reports;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
        Log.d(TAG, getClass().getName() + ": destroyed");
    }

    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        Log.d(TAG, getClass().getName() + ": bid result win=" + isWin + " winnerPrice=" + winnerPrice
                + " loseReason=" + loseReason);
    }

    public final void callLoadSuccess(double price) {
        Log.d(TAG, getClass().getName() + ": load success, price=" + price);
        if (reports != null) {
            reports.loaded(price);
        }
    }

    public final void callLoadFail(int code, String message) {
        Log.d(TAG, getClass().getName() + ": load fail " + code + " " + message);
        if (reports != null) {
            reports.failed(code, message);
        }
    }

    public final void callRewardVideoAdShow() {
        Log.d(TAG, getClass().getName() + ": shown");
        if (reports != null) {
            reports.shown();
        }
    }

    public final void callRewardVideoAdClick() {
        Log.d(TAG, getClass().getName() + ": clicked");
        if (reports != null) {
            reports.clicked();
        }
    }

    public final void callRewardVideoComplete() {
        Log.d(TAG, getClass().getName() + ": video complete");
        if (reports != null) {
            reports.completed();
        }
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        Log.d(TAG, getClass().getName() + ": reward verify=" + (item != null && item.rewardVerify())
                + " amount=" + (item != null ? item.getAmount() : 0f));
        if (reports != null) {
            reports.rewarded(item);
        }
    }

    public final void callRewardVideoAdClosed() {
        Log.d(TAG, getClass().getName() + ": closed");
        if (reports != null) {
            reports.closed();
        }
    }
}
