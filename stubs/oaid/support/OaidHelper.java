// Stand-in for the OAID (MSA device identifier) SDK helper (not to be had): hands back a made-up device id.
package oaid.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Every device counts as supported. The id is made from ANDROID_ID (or, without one, from an id
 * generated once and kept in the app's preferences), so it is never empty and stays the same for
 * the device.
 */
public final class OaidHelper {
    /** While true, requests end in onOAIDGetError instead of an id. */
    public static volatile boolean failRequests;

    private static final String PREFS = "oaid_stand_in";
    private static final String KEY_SEED = "seed";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private OaidHelper() {
    }

    public static boolean isSupported(Context context) {
        return context != null;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        boolean fail = failRequests;
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        MAIN.post(() -> {
            if (callback == null) {
                return;
            }
            if (fail) {
                callback.onOAIDGetError(new IllegalStateException("OAID not available (stand-in failRequests)"));
                return;
            }
            callback.onOAIDGetComplete(deviceOaid(app));
        });
    }

    private static String deviceOaid(Context context) {
        String seed = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(seed)) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            seed = prefs.getString(KEY_SEED, null);
            if (TextUtils.isEmpty(seed)) {
                seed = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_SEED, seed).apply();
            }
        }
        return UUID.nameUUIDFromBytes(("oaid:" + seed).getBytes(StandardCharsets.UTF_8)).toString();
    }
}
