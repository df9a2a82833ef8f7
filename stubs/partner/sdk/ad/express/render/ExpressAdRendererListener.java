// Stand-in for the vivo ad SDK (not to be had): serves a placeholder ad and fires its callbacks.
package partner.sdk.ad.express.render;

import android.view.View;

import partner.sdk.ad.express.model.ExpressAdError;

public interface ExpressAdRendererListener {
    void onAdViewLoaded(View adView);

    void onError(ExpressAdError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
