// Stand-in for a vendor splash-ad SDK (not to be had): the preload callback.
package media.splash.core.loader;

import media.splash.core.model.error.SplashError;

public interface SplashListener {
    void onError(SplashError cause);

    void onSuccess();
}
