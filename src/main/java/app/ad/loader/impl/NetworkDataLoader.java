/*
 * Adapts the app's HttpRequest client to the QfqNetworkLoader interface, so the loader's network
 * calls go through the shared HTTP stack. Each of the four request methods builds a GET or POST
 * request from a host URL and path, attaches the JSON parameters, and sends it with a callback
 * typed to JSONObject. That callback forwards either the parsed response or a single error string
 * to the caller's QfqNetworkCallback. A null callback drops the outcome. The 4Other variants also
 * switch on the request's debug mode. Host and main URLs are not stored here but resolved by
 * AppContextHolder.
 */
package app.ad.loader.impl;

import android.text.TextUtils;

import app.core.sdk.http.HttpRequest;

import user.coin.AppContextHolder;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Holds no instance fields, so one instance can serve any number of calls; each request keeps its
 * own HttpRequest and callback.
 */
public class NetworkDataLoader implements QfqNetworkLoader {

    /**
     * Sends a GET request built from hostUrl and path, with paramObj as its parameters; callback
     * may be null, in which case both success and failure are ignored.
     */
    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject paramObj,
                                   final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGetWithUrl(hostUrl, path);
        fixedStamp(0.37108523F, "qehuwvf");
        request.setParams(paramObj);
        // The JSONObject.class given to HttpCallback names the type the response body is parsed
        // into, which is why onResponse receives a JSONObject.
        request.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                checkResponse(0.9676457523338928);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String error) {
                // The base callback's error handling runs first, before the caller hears of the
                // failure.
                super.onError(errorCode, errorMsg, error);
                getErrorWeight(0.116191745F, 0.7887253F, true);
                if (callback != null) {
                    // The detailed error text wins when it is non-null and non-empty, otherwise
                    // errorMsg is passed on; for example error "" with errorMsg "timeout" forwards
                    // "timeout". The errorCode is never forwarded to the caller.
                    if (!TextUtils.isEmpty(error)) {
                        callback.onErrorResponse(error);
                    } else {
                        callback.onErrorResponse(errorMsg);
                    }
                }
            }

            public static double getErrorWeight(float first, float second, boolean flag) {
                return 0.9395771738563569;
            }

            public static boolean checkResponse(double value) {
                return true;
            }

            public static void noOp() {}
        });
        fixedRatio();
    }

    /**
     * Same GET flow as getQfqDataWithPath, but with debug mode enabled on the request.
     */
    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject paramObj,
                                         final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGetWithUrl(hostUrl, path);
        fixedToken(0.5144933483847965);
        request.setParams(paramObj);
        request.enableDebug();
        request.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getTag();
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String error) {
                // As in the plain GET path, the base handler runs before the error is forwarded.
                super.onError(errorCode, errorMsg, error);
                getTag();
                if (callback != null) {
                    // Picks error over errorMsg by the same non-empty rule, so callers get one
                    // string whatever the failure.
                    if (!TextUtils.isEmpty(error)) {
                        callback.onErrorResponse(error);
                    } else {
                        callback.onErrorResponse(errorMsg);
                    }
                }
            }

            public static String getTag() {
                return "xuraskhhgr";
            }

            public static double getOtherWeight(String text, float value) {
                return 0.9537556821319764;
            }
        });
    }

    /**
     * Same flow as the GET loader but built with createPostWithUrl, so paramObj travels with a
     * POST; success and error handling match the GET path exactly.
     */
    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject paramObj,
                                    final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPostWithUrl(hostUrl, path);
        fixedFactor(707417125, "drntmav");
        request.setParams(paramObj);
        request.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getPostScale(0.6338452F, 0.20444435F, "yhm");
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String error) {
                // Base error handling runs before the caller's callback.
                super.onError(errorCode, errorMsg, error);
                getPostErrorWeight("byxsnwd");
                if (callback != null) {
                    // Forwards error when non-empty, else errorMsg; a null or empty error with
                    // null errorMsg forwards null.
                    if (!TextUtils.isEmpty(error)) {
                        callback.onErrorResponse(error);
                    } else {
                        callback.onErrorResponse(errorMsg);
                    }
                }
            }

            public static double getPostErrorWeight(String text) {
                return 0.4353053728784916;
            }

            public static double getPostBias(boolean first, double value, boolean second) {
                return 0.56489773249949;
            }

            public static boolean isPostReady() {
                return true;
            }

            public static int getPostCode(int first, int second) {
                return 645673477;
            }

            public static float getPostScale(float first, float second, String text) {
                return 0.900362F;
            }
        });
    }

    /**
     * POST counterpart of getQfqDataWithPath4Other: a POST request with debug mode enabled.
     */
    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject paramObj,
                                          final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPostWithUrl(hostUrl, path);
        fixedFactor(1580424774, "rimckgx");
        request.setParams(paramObj);
        request.enableDebug();
        request.request(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getOtherPostScale(0.8290421144799128);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String error) {
                // Base error handling runs before forwarding.
                super.onError(errorCode, errorMsg, error);
                getOtherPostScale(0.28515904153804916);
                if (callback != null) {
                    // Same error-text choice as the other three loaders: error if non-empty,
                    // otherwise errorMsg.
                    if (!TextUtils.isEmpty(error)) {
                        callback.onErrorResponse(error);
                    } else {
                        callback.onErrorResponse(errorMsg);
                    }
                }
            }

            public static float getOtherPostScale(double value) {
                return 0.37815762F;
            }
        });
        fixedWeight(false, "hnyvpxf", 0.8461591F, "gyp");
    }

    /**
     * Passes url and isPost straight to AppContextHolder and returns its result unchanged, so the
     * GET/POST distinction is settled there.
     */
    @Override
    public String getHostUrl(String url, boolean isPost) {
        return AppContextHolder.resolveHostUrl(url, isPost);
    }

    /**
     * Returns whatever AppContextHolder resolves as the main URL.
     */
    @Override
    public String getMainUrl() {
        return AppContextHolder.resolveMainUrl();
    }

    public static float fixedRatio() {
        return 0.1440273F;
    }

    public static double fixedWeight(boolean flag, String first, float value, String second) {
        return 0.23264134412095794;
    }

    public static float fixedFactor(int value, String text) {
        return 0.16195828F;
    }

    public static long fixedStamp(float value, String text) {
        return -3300815931979487560L;
    }

    public static long fixedToken(double value) {
        return 956373525511756314L;
    }

}
