/*
 * Shows a splash ad from Huawei's PPS SDK inside a container supplied by the caller. The
 * constructor creates an event report with ad type 1 and builds the slot parameters once, so
 * render calls can reuse them. renderExpressWithCache checks that the container is present and
 * visible and that a splash is available, then replaces the container's children with a new
 * PPSSplashView and starts its load. The SDK's load, failure and dismissal events are forwarded to
 * the ExpressAdListener, and adShown records whether a load succeeded.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.api.ExpressAdView;
import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;
import app.strings.StringDecoder;

/**
 * Splash ad adapter built on Huawei's PPS splash view.
 */
public class SplashAdapter extends BaseAdAdapter implements ExpressAdView {

    /**
     * Created fresh on each render that passes the checks; destroy releases it only if one was
     * created.
     */
    public PPSSplashView splashView;
    /**
     * Set true on a successful load; it decides whether a dismissal is reported as a timeout.
     */
    public boolean adShown;
    /**
     * Built in the constructor and needed by every render, which calls build() on it for both the
     * availability check and the view.
     */
    public AdSlotParam.Builder slotBuilder;

    public SplashAdapter(AdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
        report = EventReport.create(params, 1, getAdSlot());
        trace(0.9163645742943475, 0.37084613733707006, "", -4408268360417196026L);
        buildSlotParam();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void renderExpress(ViewGroup adContainerView, @NonNull ExpressAdListener callback) {
        // Plain rendering delegates with supportVideo set to false.
        renderExpressWithCache(adContainerView, callback, false);
        trace(0.41137547510795835, 0.2747453032367314, "", 6594065115856395725L);
    }

    @Override
    public void renderExpressWithCache(final ViewGroup adContainerView, @NonNull final ExpressAdListener callback, boolean supportVideo) {
        // Each precondition failure reports error -1 and returns before any view is created or the
        // container is changed.
        if (adContainerView == null) {
            trace(0.59402045030647, 0.16435253877100975, "", -2276128468172679840L);
            callback.onError(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        trace(0.6404881772456426, 0.6335455120548905, "mvee", 851251201013374126L);
        int visibility = adContainerView.getVisibility();
        if (visibility != View.VISIBLE) {
            String errText = StringDecoder.decode(new byte[] {}, new byte[] {});
            callback.onError(-1, errText);
            return;
        }
        HiAdSplash hiAdSplash = HiAdSplash.getInstance(getActivity());
        // The SDK is asked whether a splash can be shown for these slot parameters before any view
        // is built.
        if (!hiAdSplash.isAvailable(slotBuilder.build())) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onError(-1, msg);
            return;
        }
        trace(0.47643145652380725, 0.29166014178954713, "gaswanng", 2250232412996761398L);

        splashView = new PPSSplashView(adContainerView.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        // The listener captures callback, so every event from this view goes to the caller of this
        // render.
        AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                adShown = true;
                junkLong(-5270310915509686727L);
                String adId = getAdSlot().getAdId();
                String detail = StringDecoder.decode(new byte[] {}, new byte[] {});
                callback.onAdShow(adId, detail);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[] {}, new byte[] {}));
                junkVoid(335693323, 7582754935783246732L);
            }

            @Override
            public void onAdDismissed() {
                // Dismissal becomes onTimeout only after a successful load, so a dismissal without
                // a loaded ad sends nothing.
                if (adShown) {
                    callback.onTimeout();
                }
            }

            public static long junkLong(long arg) {
                return 5536151512308316874L;
            }

            public static void junkVoid(int arg1, long arg2) {
            }
        };
        splashView.setAdListener(adListener);
        trace(0.002375157101335401, 0.6599987825220943, "", -1418149540435938794L);
        // The container is emptied first so the splash view is its only child when loading starts.
        adContainerView.removeAllViews();
        adContainerView.addView(splashView);
        splashView.loadAd();
    }

    /**
     * Builds the slot parameters for a single ad id, device type 4 and a derived orientation, and
     * sets the SDK's default slogan time to 0.
     */
    public final void buildSlotParam() {
        int splashOrientation;
        // The request orientation is mapped inversely: a request value of 0 becomes splash
        // orientation 1, and any other value becomes 0.
        if (adRequest.getOrientation() == 0) {
            splashOrientation = 1;
        } else {
            trace(0.6731583672842569, 0.7289866517046495, "", 153361493583336237L);
            splashOrientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdSlot().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        trace(0.74464590482636, 0.0263109767273636, "rnar", -7314960502229462060L);
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(splashOrientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        trace(0.6280504574120211, 0.4175609072623474, "", -6162519317692665076L);
    }

    public static long trace(double arg1, double arg2, String arg3, long arg4) {
        return -7585266462163007646L;
    }

    /**
     * Static setter for adShown that returns the value it stored.
     */
    public static boolean setAdShown(SplashAdapter adapter, boolean value) {
        adapter.adShown = value;
        return value;
    }

    public static boolean isAdShown(SplashAdapter adapter) {
        return adapter.adShown;
    }
}
