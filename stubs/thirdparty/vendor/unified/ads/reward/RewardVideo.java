// Stand-in for the vivo ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package thirdparty.vendor.unified.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.vivo.mobilead.StandIn;

import thirdparty.vendor.unified.ads.request.RewardError;
import thirdparty.vendor.unified.ads.request.RewardRequest;

/**
 * Rewarded video. load reports onAdReady (or onError) on the main looper; show covers the activity
 * with the placeholder and reports shown and reward verified; a click on it reports clicked;
 * closing it reports closed.
 */
public class RewardVideo {
    private final Context context;
    private final RewardRequest request;
    private final RewardVideoListener listener;
    private boolean ready;
    private int ecpm;

    public RewardVideo(Context context, RewardRequest request, RewardVideoListener listener) {
        this.context = context;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        boolean fail = StandIn.failLoads;
        int price = StandIn.ecpm;
        StandIn.post(() -> {
            if (fail) {
                listener.onError(new RewardError(StandIn.NO_AD,
                        "no ad for position " + request.getPositionId() + " (stand-in failLoads)"));
                return;
            }
            ecpm = price;
            ready = true;
            listener.onAdReady();
        });
    }

    /** The eCPM of the loaded ad. */
    public int getEcpm() {
        return ecpm;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        StandIn.cover(activity, listener::onAdClick, listener::onAdClose);
        listener.onAdShow();
        listener.onRewardVerify();
    }
}
