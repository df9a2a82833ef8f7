/*
 * Wraps a partner express-ad renderer behind the ExpressAdView interface. The constructor creates
 * the event report and builds one request. Each render call checks the container, creates a fresh
 * renderer bound to that request, and relays the renderer's callbacks to the caller's listener.
 * The loaded view is placed into the container, and destroy releases whichever renderer was
 * created last.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdParams;
import app.sdk.core.common.model.EventReport;

import partner.sdk.ad.express.model.ExpressAdError;
import partner.sdk.ad.express.model.ExpressAdRequest;
import partner.sdk.ad.express.render.ExpressAdRenderer;
import partner.sdk.ad.express.render.ExpressAdRendererListener;

import app.ads.api.ExpressAdView;
import app.strings.StringDecoder;

public class NativeAdPresenter extends BaseAdAdapter implements ExpressAdView {

    /**
     * Renderer from the latest render call. It is null until the first call and replaced on each
     * later one; destroy and the static accessor both read it.
     */
    public ExpressAdRenderer adView;
    public ExpressAdRequest adRequest2;

    public NativeAdPresenter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        this.report = EventReport.create(adParams, 1, getAdSlot());
        buildAdRequest();
    }

    /**
     * Static accessor for the current renderer; it returns null before any render has run.
     */
    public static ExpressAdRenderer getAdView(NativeAdPresenter presenter) {
        return presenter.adView;
    }

    /**
     * destroy ad
     */
    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Builds the request from the slot's ad id with a timeout of 5000, back-url info and a count
     * of one ad. The result is stored in adRequest2 and reused by every render call.
     */
    public final void buildAdRequest() {
        String countryId = getAdSlot().getAdId();
        ExpressAdRequest.Builder builder = new ExpressAdRequest.Builder(countryId);
        builder.setTimeout(5000);
        BackUrlInfo mBackUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(mBackUrlInfo);
        builder.setAdCount(1);
        adRequest2 = builder.build();
    }

    @Override
    public void renderExpress(final ViewGroup container, @NonNull final ExpressAdListener listener) {
        renderExpressWithCache(container, listener, false);
    }

    @Override
    public void renderExpressWithCache(final ViewGroup container, @NonNull final ExpressAdListener listener, boolean cache) {
        // A null or hidden container fails at once with code 2100 and no renderer is created, so
        // adView keeps whatever value it had before.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adView = new ExpressAdRenderer(getActivity(), new ExpressAdRendererListener() {
            @Override
            public void onAdViewLoaded(@NonNull View adView) {
                // Old children are removed first so the container holds only the newly loaded ad
                // view.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // adView here is the presenter's field, not a parameter, so the eCPM comes from
                // the most recently created renderer. It is turned into a string by concatenation.
                listener.onAdShow(getAdSlot().getAdId(), "" + adView.getEcpm());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onError(@NonNull ExpressAdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }
        }, adRequest2);
        // render only starts the load; every outcome arrives through the listener above.
        adView.render();
    }

}
