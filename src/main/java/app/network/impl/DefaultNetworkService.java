/*
 * Adapts the app's HttpRequest client to the IQfqNetworkService interface. post and get each build
 * a request for the url and endpoint, attach params and send it. The callback they send with comes
 * from wrapCallback, which relays success, error, finish and extra-response events to the caller's
 * IQfqNetworkCallback.
 */
package app.network.impl;

import android.text.TextUtils;

import app.core.sdk.entity.UserAccount;
import app.core.sdk.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class DefaultNetworkService implements IQfqNetworkService {

    @Override
    public <T> void post(String url, String ep, JSONObject params, final IQfqNetworkCallback<T> callback) {
        // post and get differ only in the factory used to create the request; parameter setting
        // and callback wrapping are the same.
        final HttpRequest request = HttpRequest.createPostWithUrl(url, ep);
        request.setParams(params);
        HttpRequest.HttpCallback<T> httpCallback = wrapCallback(callback);
        request.request(httpCallback);
    }

    @Override
    public <T> void get(String url, String e, JSONObject params, final IQfqNetworkCallback<T> callback) {
        final HttpRequest request = HttpRequest.createGetWithUrl(url, e);
        request.setParams(params);
        HttpRequest.HttpCallback<T> httpCallback = wrapCallback(callback);
        request.request(httpCallback);
        defaultTag(true, 0.4873570735974163);
    }

    public static boolean shouldRetry(double retries, float delay) {
        return true;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String defaultTag(boolean flag, double factor) {
        return "";
    }

    /**
     * With no caller callback, the result is null, and the request is still sent, with a null
     * callback.
     */
    public final <T> HttpRequest.HttpCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            shouldRetry(0.11619061806484965, 0.70003784F);
            return null;
        }
        // The caller's getClazz value is passed to the HttpCallback constructor, and each event
        // override below forwards to the caller.
        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {

            @Override
            public void onSuccess(T ext) {
                callback.onSuccess(ext);
                defaultCode(1648568856780313169L, 0.35395826387564955, false, 8119903260138093713L);
            }

            @Override
            public void onError(final int status, final String message, final String extMsg) {
                // The superclass handler runs first. The caller then gets extMsg when it is
                // non-empty, otherwise message; for example, extMsg "" with message "timeout"
                // gives "timeout". The status code is not forwarded.
                super.onError(status, message, extMsg);
                defaultVersion();
                callback.onError(TextUtils.isEmpty(extMsg) ? message : extMsg);
            }

            @Override
            public void onFinish(boolean status) {
                callback.onFinish(status);
                defaultCode(3485114173022844771L, 0.5499153175373582, true, 7854450026633652369L);
            }

            @Override
            public void onExtResponse(UserAccount response) {
                // Serializes the UserAccount to JSON text and hands it on as a JSONObject. Empty
                // text skips the caller, and so does a parse failure, after its stack trace is
                // printed.
                try {
                    final String jsonStr = QfqStringUtil.toJson(response);
                    defaultVersion();
                    if (TextUtils.isEmpty(jsonStr)) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(jsonStr));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                defaultCode(1487332204968809147L, 0.5443525934165154, true, 3612437088995866237L);
            }

            public static double defaultVersion() {
                return 0.1443401462829934;
            }

            public static int defaultCode(long first, double factor, boolean flag, long second) {
                return -35693783;
            }
        };
    }
}
