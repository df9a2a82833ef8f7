/*
 * Performs HTTP requests for a web page and returns the outcome as a map. request validates the
 * arguments, builds an OkHttp request on a shared, lazily created client and enqueues it.
 * Validation failures, transport failures and responses all end in reply, which posts the result
 * map to the page's callback on the main thread. Every result carries a code: the HTTP status, or
 * -1 with an error text built by fail.
 */
package app.bridge;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.device2.GsonHelper;

/**
 * 页面的网络请求由原生代发（不受页面跨域限制）。
 * <p>
 * 页面调用 {@code request}，参数：{@code {"url", "method": "GET"|"POST", "headers": {...}, "data": 字符串或对象}}；
 * 结果：{@code {"code": HTTP 状态码, "data": 响应文本, "headers": {...}}}，失败时 code 为 -1、带 "error"。
 */
public class HttpBridge implements NetworkBridge {

    /**
     * Applied to every non-GET body, whatever the data was.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static OkHttpClient client;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created on first use under the class lock and then shared by all instances, with 15-second
     * connect and read timeouts.
     */
    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    public void request(Map args, JsCallback callback) {
        Object url = args == null ? null : args.get("url");
        // A null args map, or a url that is missing, non-string or empty, gets a -1 reply without
        // any network call.
        if (!(url instanceof String) || TextUtils.isEmpty((String) url)) {
            reply(callback, fail("url is empty"));
            return;
        }
        // Method names are upper-cased, e.g. "post" becomes "POST"; a missing or non-string method
        // means GET.
        String method = args.get("method") instanceof String ? ((String) args.get("method")).toUpperCase() : "GET";
        Request.Builder builder;
        try {
            // OkHttp rejects malformed or non-http(s) URLs with IllegalArgumentException, which
            // becomes a -1 reply.
            builder = new Request.Builder().url((String) url);
        } catch (IllegalArgumentException e) {
            reply(callback, fail(e.getMessage()));
            return;
        }
        if (args.get("headers") instanceof Map) {
            for (Object entry : ((Map) args.get("headers")).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                // Entries with a null key or value are skipped; the others are sent as their
                // string forms.
                if (e.getKey() != null && e.getValue() != null) {
                    builder.header(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                }
            }
        }
        if ("GET".equals(method)) {
            builder.get();
        } else {
            Object data = args.get("data");
            // Null data sends an empty body, a string is sent as is, and any other object is
            // serialized to JSON by GsonHelper.
            String body = data == null ? "" : data instanceof String ? (String) data : GsonHelper.toJson(data);
            builder.method(method, RequestBody.create(body, JSON));
        }
        // Both OkHttp callbacks run off the main thread, which is why results go through reply.
        getClient().newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                reply(callback, fail(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Map<String, Object> result = new HashMap<>();
                // Any status counts as a response, e.g. a 404 replies with code 404 and its body;
                // only transport or read errors give -1.
                result.put("code", response.code());
                try {
                    // The body is read fully as text; if the read fails, the response is closed
                    // and the reply is -1.
                    result.put("data", response.body() == null ? "" : response.body().string());
                } catch (IOException e) {
                    response.close();
                    reply(callback, fail(e.getMessage()));
                    return;
                }
                Map<String, String> headers = new HashMap<>();
                Headers h = response.headers();
                for (String name : h.names()) {
                    // Headers.get returns the last value, so a header sent several times keeps
                    // only one value.
                    headers.put(name, h.get(name));
                }
                result.put("headers", headers);
                // Closed only after the body and headers have been copied out.
                response.close();
                reply(callback, result);
            }
        });
    }

    private static Map<String, Object> fail(String error) {
        Map<String, Object> result = new HashMap<>();
        result.put("code", -1);
        // A null exception message becomes an empty error string.
        result.put("error", error == null ? "" : error);
        return result;
    }

    /** 结果在主线程交回页面 */
    private void reply(JsCallback callback, Map<String, Object> result) {
        if (callback != null) {
            // The page callback always runs on the main thread; with a null callback the result is
            // dropped.
            mainHandler.post(() -> callback.call(result));
        }
    }
}
