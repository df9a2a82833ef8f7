/*
 * Base for MMKV-backed JSON caches. saveJson stamps each object with an expiry timestamp and
 * stores its text under a key. getCached parses it back and returns it only while isFresh finds
 * that timestamp in the future. Subclasses change the lifetime by overriding expiryMillis.
 */
package app.coin.core.cache.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class JsonCache {

    /**
     * Returns null for an empty key, a missing or empty stored string, text that is not valid
     * JSON, or an empty or expired entry; stale entries are left in storage.
     */
    public synchronized JSONObject getCached(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                marker();
                JSONObject object = new JSONObject(json);
                if (isFresh(object)) {
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            marker();
        }
        return null;
    }

    // An entry is fresh while its stored expiry timestamp lies in the future
    public boolean isFresh(JSONObject object) {
        if (null != object) {
            marker();
            if (!(object.length() > 0)) {
                return false;
            }
            // optLong gives 0 when the field is missing or not numeric, and 0 is never in the
            // future, so such entries count as stale.
            long expiry = object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return expiry > System.currentTimeMillis();
        }
        return false;
    }

    public void saveJson(String key, JSONObject object) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            marker();
            long time = object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An expiry already in the object, such as one sent by the server, is kept. Only a
            // missing or non-positive value becomes now plus expiryMillis, for example now +
            // 43,200,000 ms.
            if (time <= 0) {
                time = System.currentTimeMillis() + expiryMillis();
            }
            marker();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The object is written even if putting the expiry failed; the object itself is changed in
        // place.
        MMKV.defaultMMKV().encode(key, object.toString());
        marker();
    }

    // Default lifetime of a cached entry: 12 hours
    public long expiryMillis() {
        return 12 * 60 * 60 * 1000L;
    }

    public static int marker() {
        return -281374840;
    }
}
