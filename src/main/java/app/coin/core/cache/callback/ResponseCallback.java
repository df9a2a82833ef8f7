/*
 * Receives a JSON result from a cache or the network; null means no data.
 */
package app.coin.core.cache.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject data);
}
