/*
 * Builds GET or POST calls from a base URL, a path and a JSON parameter object, and hands each
 * result to an HttpCallback. request() fills in defaults, checks the URL and stores the request
 * details in the callback before dispatching. In debug mode the call runs through OkHttp on a
 * lazily built client, and the outcome is posted to the main thread. Otherwise url, path and
 * params go to the ad SDK's splash manager. HttpCallback parses the text as JSON, checks a status
 * code, converts a model field to T, and routes any failure to onError followed by
 * onFinish(false).
 */
package app.core.sdk.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.core.sdk.entity.UserAccount;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import user.coin.AppContextHolder;
import user.coin.UserCoinViewModel;
import app.strings.StringDecoder;

import app.ads.api.init.AdManager;
import app.ads.api.AdSdk;
import app.device2.DeviceUtils2;
import util.common.ThreadUtils;
import app.device.sdk.ResultCallback;
import net.landevex.params.SignInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; it picks get() or post() in request() and is recorded in the callback
     * for the summary text.
     */
    public final boolean isGet;
    public String url;
    public String path;
    /**
     * Sent as query parameters for GET and as the JSON body for POST in debug mode; it may stay
     * null.
     */
    public JSONObject params;
    /**
     * Picks OkHttp over the ad SDK, and decides which client is built and whether that client gets
     * SignInterceptor.
     */
    public boolean debug;

    /**
     * Each instance fills its own clients on first use through getClient() and getDebugClient().
     */
    public OkHttpClient client;
    public OkHttpClient debugClient;

    public String modelKey;
    public String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createGetWithUrl(String url, String path) {
        HttpRequest instance = new HttpRequest(true);
        instance.url = url;
        instance.path = path;
        return instance;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPostWithUrl(String url, String path) {
        HttpRequest instance = new HttpRequest(false);
        instance.url = url;
        instance.path = path;
        return instance;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest enableDebug() {
        this.debug = true;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the parameter object on first use. A repeated key keeps the last value, and a
     * JSONException from put is only printed, so the chain goes on.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * An empty url becomes the base URL plus a fixed suffix, and a null path becomes empty, so the
     * text "null" never enters the address. If the combined address fails the check, the method
     * returns without calling the callback, so neither onError nor onFinish runs.
     */
    public <T> void request(HttpCallback<T> httpCallback) {
        if (DeviceUtils2.isNullOrEmpty(url)) {
            url = AppContextHolder.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isUrlValid()) {
            return;
        }
        // The callback is primed before dispatch because its key defaults and summary text depend
        // on these values.
        if (httpCallback != null) {
            httpCallback.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }
        if (isGet) {
            get(httpCallback);
        } else {
            post(httpCallback);
        }
    }

    /**
     * Only the combined string is matched against Android's web URL pattern; url and path are not
     * checked separately.
     */
    public final boolean isUrlValid() {
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    public final String appendParams(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl parse = HttpUrl.parse(url);
        if (parse == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(parse.scheme()).host(parse.host()).port(parse.port());
        for (String segment : parse.pathSegments()) {
            builder.addPathSegment(segment);
        }
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object valueObj = params.opt(key);
            if (valueObj != null) {
                builder.addQueryParameter(key, valueObj.toString());
            }
        }
        url = builder.build().toString();
        return url;
    }

    /**
     * The non-debug GET and POST go to two different splash-manager methods, requestAd and
     * requestBanner, which receive the callback.
     */
    public <T> void get(HttpCallback<T> httpCallback) {
        if (debug) {
            String request = url + path;
            request = appendParams(request, params);
            // This error is reported on the calling thread, not posted to the main thread like
            // network errors.
            if (TextUtils.isEmpty(request)) {
                if (httpCallback != null) {
                    httpCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request req = new Request.Builder()
                    .url(request)
                    .get()
                    .build();
            enqueue(req, httpCallback);
        } else {
            AdSdk.getSplashManager().requestAd(url, path, params, httpCallback);
        }
    }

    public <T> void post(HttpCallback<T> httpCallback) {
        if (debug) {
            RequestBody requestBody = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();
            enqueue(request, httpCallback);
        } else {
            AdSdk.getSplashManager().requestBanner(url, path, params, httpCallback);
        }

    }

    /**
     * OkHttp calls back on its own worker thread, and callback results are posted to the main
     * thread through ThreadUtils.
     */
    public final void enqueue(Request request, HttpCallback httpCallback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    if (httpCallback != null) {
                        httpCallback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (httpCallback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String data;
                        try {
                            // The body is read here on the worker thread because string() blocks
                            // on I/O and a body can be consumed only once. A read failure goes
                            // down the same onError(-1, ...) path as a network failure.
                            data = body == null ? null : body.string();
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtils.runOnMainThread(() -> httpCallback.onSuccess(data));
                    } else {
                        String message = response.message();
                        Response networkResponse = response.networkResponse();
                        // The error body is taken from the response, or else from the raw network
                        // response, so a non-2xx status still passes any server text as errData.
                        ResponseBody netResponseBody = response.body() != null ? response.body()
                                : networkResponse == null ? null : networkResponse.body();
                        String errorData = null;
                        try {
                            errorData = netResponseBody == null ? null : netResponseBody.string();
                        } catch (IOException ignored) {
                            // the status and message still reach the callback, without the body
                        }
                        String finalErrorData = errorData;
                        ThreadUtils.runOnMainThread(() -> httpCallback.onError(response.code(), message, finalErrorData));
                    }
                }
            }
        });
    }

    /**
     * The flag is read on every call, so calling enableDebug() after the normal client exists
     * switches to the other cached client instead of rebuilding one.
     */
    public final OkHttpClient selectClient() {
        return debug ? getDebugClient() : getClient();
    }

    public final OkHttpClient getDebugClient() {
        if (debugClient == null) {
            // Locking on the class object serializes building across all instances, even though
            // each instance keeps its own client.
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }
        return debugClient;
    }

    /**
     * Timeouts are 30 seconds each. SignInterceptor depends on debug at build time, so the client
     * from getDebugClient() has it and the one from getClient() does not.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (debug) {
            builder.addInterceptor(new SignInterceptor());
        }
        boolean blocked = DeviceUtils2.isBlockedApp(AdManager.getInstance().getContext(), AdManager.getInstance().getOaid());
        boolean agreed = AdManager.getInstance().isAgreed();
        // Unless the device is reported as blocked, the client connects directly and ignores any
        // system proxy setting.
        if (!blocked) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (agreed || blocked) {
            HttpLoggingInterceptor logger = new HttpLoggingInterceptor(s -> {
                if (!TextUtils.isEmpty(s)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logger.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logger);
        }
        return builder.build();
    }

    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * Carries the server's error text out of handleStatusCode so onSuccess(String) turns it into
     * onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Only one of clazz and type is set, depending on the constructor used, and handleModel picks
     * its conversion by whichever is non-null.
     */
    public static abstract class HttpCallback<T> implements ResultCallback {

        private Class<T> clazz; //请求成功回调时 将响应结果封装成这个 model
        private String keyName4Status;      //code的key
        private String keyName4Model;       //请求结果的key
        private Type type;
        private String message;
        private JSONObject params;
        private String requestUrl;
        private boolean isGetMethod;


        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public HttpCallback(Type type) {
            this.type = type;
        }

        /**
         * Called by request() before dispatch; an empty model or status key is replaced by a fixed
         * default name.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        /**
         * onResponse sees the raw JSON first, then the status check may throw, then the model and
         * ext fields are handled, and only after that do onSuccess(T) and onFinish(true) run. Any
         * exception stores the raw text in message and leads to onError(-1, ...). This covers a
         * null or non-JSON result, a nonzero status, a parse failure, or an exception from a
         * subclass hook. An exception from onSuccess(T) or onFinish(true) therefore runs
         * onFinish(false) too.
         */
        @Override
        public void onSuccess(String result) {
            try {
                JSONObject data = new JSONObject(result);
                onResponse(data);
                handleStatusCode(data);
                T obj = handleModel(data);
                handleExt(data);
                onSuccess(obj);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                this.message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * The numeric code is not passed on; subclasses get only the message. The summary shows
         * errData when present, else the message.
         */
        @Override
        public void onError(int err_code, String message, String errData) {
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errData) ? message : errData);
        }

        public void onSuccess(T obj) {

        }

        public void onError(String msg) {

        }

        public void onFinish(boolean isSuccess) {

        }

        public void onExtResponse(UserAccount userAccount) {

        }

        //处理 Model
        @SuppressWarnings({"unchecked"})
        private T handleModel(JSONObject data) {
            // Returns null when the key is absent, the value is null, or its text equals a fixed
            // marker. A String clazz gets the value's text, a JSONObject clazz gets the raw value,
            // and any other class or Type is parsed from the text by fromJson. For example,
            // {"id":1} with clazz String yields the text {"id":1}.
            T obj = null;
            //判断结果是否匹配
            if (data.has(getKeyName4Model())) {
                Object objectModel = data.opt(getKeyName4Model());
                if (objectModel == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(objectModel.toString())) {
                    return null;
                }

                //T 使用者传递的类型
                if (clazz != null) {
                    if (clazz != JSONObject.class) {
                        if (clazz == String.class) {
                            obj = (T) objectModel.toString();
                        } else {
                            obj = QfqStringUtil.fromJson(objectModel.toString(), clazz);
                        }
                    } else {
                        obj = (T) objectModel;
                    }
                } else {
                    obj = QfqStringUtil.fromJson(objectModel.toString(), type);
                }
            }
            return obj;
        }

        //处理状态码
        private void handleStatusCode(JSONObject data) throws QfqHttpException {
            // A fixed code field is checked first, and the configured status key only if that
            // field is absent. A code of 0, or neither field present, means success. A nonzero
            // code throws with the message field's text; the status-key branch tries two fields
            // and throws an empty message if both are missing. Any JSONException, such as a
            // non-numeric code or a missing message in the first branch, counts as success.
            String errmsg = "";
            try {
                if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        errmsg = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        return;
                    }
                } else if (data.has(getKeyName4Status())) {
                    int code = data.getInt(getKeyName4Status());
                    if (code != 0) {
                        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errmsg = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errmsg = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } catch (JSONException e) {
                return; //状态码没有匹配到,忽略
            }
            throw new QfqHttpException(errmsg);
        }

        //返回原生的 response
        public void onResponse(JSONObject json) {

        }

        /**
         * An optional object under a fixed key is parsed into UserAccount and passed to
         * UserCoinViewModel.handleExtResponse before the onExtResponse hook runs.
         */
        private void handleExt(JSONObject data) {
            JSONObject ext = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                UserCoinViewModel.getInstance().handleExtResponse(userAccount);
                onExtResponse(userAccount);
            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Builds a multi-line summary of the outcome, method, URL, params and data. message is set
         * only on the failure path of onSuccess(String), and once set it stays for later calls on
         * this callback.
         */
        private void printResponse(boolean isSuccess, String data) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isSuccess).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(params).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(data).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message).append("\n")
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The assembled text is not written anywhere
            builder.toString();
        }
        
    }
}
