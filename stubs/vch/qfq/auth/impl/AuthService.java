// Stand-in for the qfq auth SDK's Alipay ("zfb") authorisation, vch.qfq.auth.impl, a wrapper over
// the Alipay OpenAuth SDK (neither is served by a registry): plays an installed Alipay whose user
// approves. The answer comes on the main looper, as when Alipay hands control back to the app: an
// auth code made from the request (app id, auth type and a sequence number), which the app's
// server stand-in accepts. Set simulateUserCancel to make the user cancel instead.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicInteger;

public class AuthService {

    /** The user cancels in Alipay. */
    public static final int CODE_CANCEL = 6001;
    /** The request cannot be served (no app id, or the activity is gone). */
    public static final int CODE_FAILED = 4000;

    /** Test switch: when true the user cancels the authorisation. */
    public static volatile boolean simulateUserCancel;

    private static final AtomicInteger CODE_SEQUENCE = new AtomicInteger();
    private static final AuthService INSTANCE = new AuthService();

    /** What Alipay hands back. */
    public interface ZfbAuthCallback {

        /** The user approved; authCode is exchanged by the app's server for the Alipay account. */
        void onSuccess(String authCode);

        void onCancel();

        void onFailure(int code, String message);
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the Alipay authorisation for appId. authType is the kind of authorisation asked for
     * and is carried into the code.
     */
    public void startZfbAuth(Activity activity, String appId, int authType, ZfbAuthCallback callback) {
        if (callback == null) {
            return;
        }
        final boolean cancel = simulateUserCancel;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity == null || activity.isFinishing() || TextUtils.isEmpty(appId)) {
                callback.onFailure(CODE_FAILED, "authorisation failed");
            } else if (cancel) {
                callback.onCancel();
            } else {
                callback.onSuccess("zfbauth-" + Integer.toHexString(appId.hashCode()) + "-" + authType
                        + "-" + CODE_SEQUENCE.incrementAndGet());
            }
        });
    }
}
