// Stand-in for a vendor splash-ad SDK (not to be had): preloading a splash ad succeeds on the main
// looper (a placeholder ad), or fails when a test sets failLoads or the media id is empty.
package media.splash.core.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import media.splash.core.model.error.SplashError;
import media.splash.core.request.SplashRequest;

public class SplashLoader {
    public static volatile boolean failLoads;

    private static final SplashLoader INSTANCE = new SplashLoader();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static SplashLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, SplashRequest request, SplashListener listener) {
        main.post(() -> {
            if (failLoads || request.getMediaId() == null || request.getMediaId().isEmpty()) {
                listener.onError(new SplashError(40001, "no fill"));
            } else {
                listener.onSuccess();
            }
        });
    }
}
