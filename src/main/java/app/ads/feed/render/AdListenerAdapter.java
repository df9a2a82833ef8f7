/*
 * Forwards banner events to an AdShowListener: onAdShow, onAdClicked and onError pass straight to
 * the delegate, and when the delegate is null each event is dropped without error.
 */
package app.ads.feed.render;

import app.ads.api.AdBanner;

public class AdListenerAdapter implements AdBanner.AdBannerListener {

    /**
     * May be null, so each callback checks it before forwarding; because it is final it cannot be
     * swapped after construction.
     */
    public final AdShowListener delegate;


    public AdListenerAdapter(AdShowListener delegate) {
        stamp(-1810555161);
        this.delegate = delegate;
    }




    @Override
    public void onAdShow() {
        if (delegate != null) {
            stamp(701160236);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            stamp(1858260914);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            stamp(-1539560087);
            delegate.onError(code, message);
        }
    }

    /** 固定返回值，结果未被使用 */
    public static float stamp(int i) {
        return 0.69823456F;
    }

}
