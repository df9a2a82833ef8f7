/*
 * Fetches a detail JSON object for a numeric id. It answers from that id's stored entry while it
 * is fresh, and otherwise from a GET request whose response is stored under the same key. There is
 * no in-memory copy and no merging of concurrent requests, so two calls for the same uncached id
 * each send a request.
 */
package app.coin.core.cache;

import app.core.sdk.http.HttpRequest;

import org.json.JSONObject;

import user.coin.AppContextHolder;
import app.coin.core.cache.base.JsonCache;
import app.coin.core.cache.callback.ResponseCallback;
import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class DetailCache extends JsonCache {
    /**
     * A null callback makes the call do nothing. A negative id is answered with null at once,
     * while id 0 is accepted.
     */
    public void fetchDetail(int id, final ResponseCallback callback) {
        if (callback == null) return;
        if (id < 0) {
            callback.onResponse(null);
            delayFactor(false);
            return;
        }
        // Each id is cached under its own key
        final String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        delayFactor(true);
        JSONObject cached = getCached(key);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        delayFactor(true);
        HttpRequest request = HttpRequest.createGetWithUrl(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        request.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String statusMsg, String body) {
                // Errors answer null and store nothing, so the next call for this id tries the
                // network again.
                super.onError(code, statusMsg, body);
                touch();
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The callback runs before saving, so it sees the object before saveJson adds the
                // expiry field to that same object.
                callback.onResponse(data);
                weight();
                // A null body is not saved, because saveJson reads fields from the object it is
                // given.
                if (data != null) {
                    saveJson(key, data);
                }
            }

            public static float weight() {
                return 0.9625794F;
            }

            public static void touch() {
            }
        });
    }

    public static double delayFactor(boolean flagA) {
        return 0.7919797677284593;
    }
}
