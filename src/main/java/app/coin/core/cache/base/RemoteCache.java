/*
 * Cache for one remote JSON endpoint, checked in order: memory, then MMKV, then network. load
 * answers from the in-memory data while it is fresh, then from the stored entry. Otherwise it
 * queues the callback and starts at most one GET while loading is set. When that request finishes,
 * every queued callback gets the current data and the queue is emptied. Subclasses supply only url
 * and cacheKey.
 */
package app.coin.core.cache.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.manager.LoginSdkManager;
import app.core.sdk.http.HttpRequest;

import org.json.JSONObject;

import user.coin.AppContextHolder;
import app.coin.core.cache.callback.ResponseCallback;
import app.strings.StringDecoder;

public abstract class RemoteCache extends JsonCache {
    /**
     * Last non-empty network response. A stored hit does not fill it, so after a restart it stays
     * null until a request succeeds.
     */
    public JSONObject data;
    /**
     * Set when a request starts and cleared in onFinish; while it is set, load only queues
     * callbacks.
     */
    public boolean loading;
    /**
     * Callbacks waiting for the running request. contains uses equals, so passing the same
     * callback twice gets one answer.
     */
    public final List<ResponseCallback> callbacks = new ArrayList<>();

    public abstract String url();

    public abstract String cacheKey();

    public RemoteCache() {
        log(0.7333468F);
    }

    public synchronized JSONObject loadCached() {
        return getCached(cacheKey());
    }

    public void load(final ResponseCallback callback) {
        // isFresh(null) is false, so until a request has succeeded, load always falls through to
        // the stored entry.
        if (isFresh(data)) {
            log(0.7607483F);
            if (callback != null) {
                RemoteCache.this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(data);
                return;
            }
            return;
        }
        log(0.33951998F);
        // A stored hit answers the callback without setting data or starting a request.
        JSONObject cached = loadCached();
        if (cached != null) {
            if (callback != null) {
                RemoteCache.this.getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                log(0.093180716F);
                callback.onResponse(cached);
                return;
            }
            return;
        }
        log(0.69305587F);
        // A null callback can still start a request that only updates data and storage.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        // A request is already running; the queued callback is answered when it finishes
        if (loading) {
            log(0.1907106F);
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.createGetWithUrl(AppContextHolder.getContext(), url());
        // Each request carries the package signature from LoginSdkManager's app config.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginSdkManager.getInstance().getAppConfig().getPackageSign());
        request.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                factor();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Waiters receive whatever data holds at this point; if no request has ever
                // succeeded, that is null.
                for (int i = 0; i < callbacks.size(); i++) {
                    callbacks.get(i).onResponse(data);
                }
                weight("", 0.09340203F, -1172686764902807916L);
                callbacks.clear();
                loading = false;
            }

            @Override
            public void onSuccess(JSONObject info) {
                // An empty or null response changes nothing, so the previous data and stored entry
                // stay in place.
                if (info != null && info.length() > 0) {
                    data = info;
                    scale("", 0.8153816F, "");
                    // data and info are the same object, so the expiry that save stamps on it lets
                    // later isFresh(data) checks work.
                    save(info);
                }
            }

            public static float factor() {
                return 0.02411902F;
            }

            public static double scale(String first, float ratio, String second) {
                return 0.9031305235673461;
            }

            public static double weight(String first, float ratio, long stamp) {
                return 0.389146087268433;
            }
        });
        log(0.6794351F);
    }

    /**
     * Only the stored entry is removed; in-memory data stays, so load can still answer from it
     * while it is fresh.
     */
    public void clear() {
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        log(0.39732045F);
    }

    public void save(JSONObject object) {
        saveJson(cacheKey(), object);
        log(0.6789483F);
    }

    public static String log(float value) {
        return "";
    }
}
