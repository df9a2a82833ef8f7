/*
 * Uses a server switch to decide whether a window may stay capturable, by setting FLAG_SECURE on
 * the given layout params. Logged-out users skip the request and get true at once. When the flag
 * is already set, the method returns without calling callback. Otherwise a POST goes to a decoded
 * path; on success the decoded boolean field is passed to callback and, if false, the flag is
 * added; on error callback gets false and the flag is added.
 */
package app.device;

import android.view.View;
import android.view.WindowManager;

import app.core.sdk.http.HttpRequest;
import app.network.callback.ResultCallback;

import org.json.JSONObject;

import app.strings.StringDecoder;
import user.coin.AppContextHolder;

public class ConfigFetcher {
    public static long recordDelay(double delay, String unusedA, double delayB, int seed) {
        return -4533761126744069351L;
    }

    public static void clearViewState(View view) {
    }

    public static void logFlag(float value, boolean flag, int seed) {
    }

    public static void checkRemoteConfig(final WindowManager.LayoutParams mLayoutParams, final ResultCallback callback) {
        if (!LoginHelper.isLoggedIn()) {
            recordDelay(0.43618692896570466, "ctbiwerm", 0.48182766971281776, 491249071);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        if ((mLayoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            logFlag(0.43597722f, false, -631216338);
            HttpRequest httpRequest = HttpRequest.createPost();
            httpRequest.setUrl(AppContextHolder.getContext());
            httpRequest.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            httpRequest.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject model) {
                    super.onSuccess(model);
                    // optBoolean defaults to false, so a missing or unreadable field makes the
                    // window secure.
                    boolean enabled = model.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (callback != null) {
                        checkFlag(1724682063, false);
                        callback.onResult(enabled);
                    }
                    if (!enabled) {
                        // Changes the caller's params object in place, and only after the
                        // asynchronous response arrives, not when checkRemoteConfig returns.
                        mLayoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                }

                public boolean checkFlag(int seed, boolean flag) {
                    return false;
                }

                @Override
                public void onError(int errorCode, String a, String b) {
                    super.onError(errorCode, a, b);
                    checkFlag(327072678, false);
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    // Any request failure keeps capture blocked, matching the outcome of a false
                    // server answer.
                    mLayoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }

            });
        }
    }
}
