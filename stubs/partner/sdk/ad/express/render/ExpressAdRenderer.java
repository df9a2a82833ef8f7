// Stand-in for the vivo ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package partner.sdk.ad.express.render;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.StandIn;

import partner.sdk.ad.express.model.ExpressAdError;
import partner.sdk.ad.express.model.ExpressAdRequest;

/**
 * Splash ad. render hands the placeholder view to onAdViewLoaded on the main looper (or reports
 * onError); the view reports onAdShow when it gets on a window, onAdClick when clicked, onAdSkip
 * when its "Skip" mark is clicked and onAdTimeOver when StandIn.splashMillis has passed.
 */
public class ExpressAdRenderer {
    private final Activity activity;
    private final ExpressAdRendererListener listener;
    private final ExpressAdRequest request;
    private final Runnable timeOver = () -> end(false);
    private View adView;
    private int ecpm;
    private boolean ended;

    public ExpressAdRenderer(Activity activity, ExpressAdRendererListener listener, ExpressAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void render() {
        boolean fail = StandIn.failLoads;
        int price = StandIn.ecpm;
        StandIn.post(() -> {
            if (fail) {
                listener.onError(new ExpressAdError(StandIn.NO_AD,
                        "no ad for position " + request.getPositionId() + " (stand-in failLoads)"));
                return;
            }
            ecpm = price;
            ended = false;
            adView = StandIn.adView(activity, "Skip", listener::onAdClick, () -> end(true));
            View view = adView;
            StandIn.onceAttached(view, () -> {
                if (view == adView && !ended) {
                    listener.onAdShow();
                    StandIn.postDelayed(timeOver, StandIn.splashMillis);
                }
            });
            listener.onAdViewLoaded(view);
        });
    }

    /** The eCPM of the loaded ad. */
    public int getEcpm() {
        return ecpm;
    }

    public void destroy() {
        ended = true;
        StandIn.cancel(timeOver);
        StandIn.remove(adView);
        adView = null;
    }

    private void end(boolean skipped) {
        if (ended) {
            return;
        }
        ended = true;
        StandIn.cancel(timeOver);
        StandIn.remove(adView);
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }
}
